// Stand-in for the ad SDK's WebViewHelper, as its graphs call it.
package ads.runtime;

public class WebViewHelper {
    public WebViewHelper(Object... args) {
    }
}
