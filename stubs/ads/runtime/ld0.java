// Stand-in for the ad SDK's qp0 that a graph builds anew on each call.
package ads.runtime;

public class ld0 implements qp0 {
    public ld0(Object... args) {
    }
}
