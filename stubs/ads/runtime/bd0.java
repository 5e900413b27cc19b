// Stand-in for the ad SDK's sn0 that a graph builds anew on each call.
package ads.runtime;

public class bd0 implements sn0 {
    public bd0(Object... args) {
    }
}
