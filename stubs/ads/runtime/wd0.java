// Stand-in for one of the ad SDK's objects that its generated graphs build or take and pass on.
package ads.runtime;

public class wd0 {
    public wd0(Object... args) {
    }
}
