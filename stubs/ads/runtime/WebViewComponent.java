// Stand-in for the ad SDK's web view component type that AdServiceGraph.createWebView returns.
package ads.runtime;

public class WebViewComponent {
}
