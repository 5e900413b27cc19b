// Stand-in for the ad SDK's ad component type that AppOpenAdComponent implements.
package ads.runtime;

public abstract class AdComponentBase {
    public abstract AdSettings adSettings();

    public abstract AdRequestComponentBase createRequestComponent(AdRequestContext requestContext, AdRequestOptions options,
                                                                  AdRequestListener listener);

    public abstract BridgeSettings bridgeSettings();

    public abstract AdPresenter presenter();

    public abstract AdResponseHandler responseHandler();

    public abstract AdLoadTracker loadTracker();
}
