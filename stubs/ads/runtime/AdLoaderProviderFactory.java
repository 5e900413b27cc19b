// Stand-in for the ad SDK's AdLoaderProviderFactory, as its graphs call it.
package ads.runtime;

public class AdLoaderProviderFactory {
    public AdLoaderProviderFactory(Object... args) {
    }
}
