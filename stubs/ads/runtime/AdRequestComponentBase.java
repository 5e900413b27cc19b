// Stand-in for the ad SDK's request component type that AppOpenAdComponent.createRequestComponent returns.
package ads.runtime;

public class AdRequestComponentBase {
}
