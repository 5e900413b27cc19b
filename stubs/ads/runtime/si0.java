// Stand-in for a value type of the ad SDK, which AdComponent.a(), AdsComponent.b()
// and AdRenderComponent.a() return.
package ads.runtime;

public class si0 {
}
