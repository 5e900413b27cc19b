// Stand-in for the ad SDK's request component type that AdComponent2.createRequestComponent returns.
package ads.runtime;

public class AdRequestComponentBase {
}
