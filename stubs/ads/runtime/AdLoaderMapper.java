// Stand-in for the ad SDK's AdLoaderMapper, as its graphs call it.
package ads.runtime;

public class AdLoaderMapper {
    public AdLoaderMapper(Object... args) {
    }
}
