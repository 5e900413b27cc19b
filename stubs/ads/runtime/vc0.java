// Stand-in for the ad SDK's ng0 that a graph builds anew on each call.
package ads.runtime;

public class vc0 implements ng0 {
    public vc0(Object... args) {
    }
}
