// Stand-in for one of the ad SDK's objects that its generated graphs build or take and pass on.
package ads.runtime;

public class am1 {
    public am1(Object... args) {
    }
}
