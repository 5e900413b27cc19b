// Stand-in for a value type of the ad SDK, which AdComponent.b(), AdsComponent.c()
// and AdRenderComponent.b() return.
package ads.runtime;

public class ik0 {
}
