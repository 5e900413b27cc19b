// Stand-in for the ad SDK's StageRunnerFactory, as its graphs call it.
package ads.runtime;

public class StageRunnerFactory implements ValueSource {
    public StageRunnerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new AdRequester();
    }
}
