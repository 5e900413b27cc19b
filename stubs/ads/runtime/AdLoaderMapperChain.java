// Stand-in for the ad SDK's AdLoaderMapperChain, as its graphs call it.
package ads.runtime;

public class AdLoaderMapperChain {
    public AdLoaderMapperChain(Object... args) {
    }
}
