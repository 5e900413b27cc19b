// Stand-in for the ad SDK's request component, as AppOpenAdComponent builds it.
package ads.runtime;

public class AdRequestComponent extends AdRequestComponentBase {
    public AdRequestComponent(Object... args) {
    }
}
