// Stand-in for the ad SDK's JobSource, as its graphs call it.
package ads.runtime;

public class JobSource {
    public JobSource(Object... args) {
    }
}
