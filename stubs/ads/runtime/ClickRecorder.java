// Stand-in for the ad SDK's ClickRecorder, as its graphs call it.
package ads.runtime;

public class ClickRecorder {
    public ClickRecorder(Object... args) {
    }
}
