// Stand-in for the ad SDK's InterceptorFactory, as its graphs call it.
package ads.runtime;

public class InterceptorFactory {
    public InterceptorFactory(Object... args) {
    }
}
