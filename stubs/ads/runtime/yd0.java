// Stand-in for one of the ad SDK's objects that its generated graphs build or take and pass on.
package ads.runtime;

public class yd0 {
    public yd0(Object... args) {
    }
}
