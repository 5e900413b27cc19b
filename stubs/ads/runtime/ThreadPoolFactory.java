// Stand-in for the ad SDK's ThreadPoolFactory, as its graphs call it.
package ads.runtime;

public class ThreadPoolFactory implements ValueSource {
    public ThreadPoolFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
