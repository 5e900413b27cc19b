// Stand-in for the ad SDK's web view graph, as AdServiceGraph builds it.
package ads.runtime;

public class WebViewGraph extends WebViewComponent {
    public WebViewGraph(Object... args) {
    }
}
