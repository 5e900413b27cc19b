// Stand-in for the ad SDK's TimedSignalFactory, as its graphs call it.
package ads.runtime;

public class TimedSignalFactory {
    public TimedSignalFactory(Object... args) {
    }
}
