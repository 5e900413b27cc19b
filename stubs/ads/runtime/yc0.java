// Stand-in for the ad SDK's qp0 that a graph builds anew on each call.
package ads.runtime;

public class yc0 implements qp0 {
    public yc0(Object... args) {
    }
}
