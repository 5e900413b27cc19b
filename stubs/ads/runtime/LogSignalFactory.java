// Stand-in for the ad SDK's LogSignalFactory, as its graphs call it.
package ads.runtime;

public class LogSignalFactory {
    public LogSignalFactory(Object... args) {
    }
}
