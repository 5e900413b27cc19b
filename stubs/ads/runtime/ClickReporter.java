// Stand-in for the ad SDK's ClickReporter, as its graphs call it.
package ads.runtime;

public class ClickReporter {
    public ClickReporter(Object... args) {
    }
}
