// Stand-in for the ad SDK's AdLoaderHolder, as its graphs call it.
package ads.runtime;

public class AdLoaderHolder {
    public AdLoaderHolder(Object... args) {
    }
}
