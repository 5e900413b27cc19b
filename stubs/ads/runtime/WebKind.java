// Stand-in for the ad SDK's WebKind, as its graphs call it.
package ads.runtime;

public class WebKind {
    public WebKind(Object... args) {
    }
}
