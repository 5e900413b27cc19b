// Stand-in for the ad SDK's JobHolder, as its graphs call it.
package ads.runtime;

public class JobHolder {
    public JobHolder(Object... args) {
    }
}
