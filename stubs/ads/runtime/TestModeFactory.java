// Stand-in for the ad SDK's TestModeFactory, as its graphs call it.
package ads.runtime;

public class TestModeFactory implements ValueSource {
    public TestModeFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
