// Stand-in for the ad SDK's LinkRouterFactory, as its graphs call it.
package ads.runtime;

public class LinkRouterFactory {
    public LinkRouterFactory(Object... args) {
    }
}
