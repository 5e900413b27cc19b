// Stand-in for the ad SDK's service component type that AdServiceGraph implements.
package ads.runtime;

public abstract class AdServiceComponent {
    public abstract AdSettings getSettings();

    public abstract AdRequester getAdRequester();

    public abstract WebViewComponent createWebView(WebKind webKind, RendererSession rendererSession);

    public abstract AdClock getClock();

    public abstract AdLoader getAdLoader();

    public abstract SessionData getSessionStore();
}
