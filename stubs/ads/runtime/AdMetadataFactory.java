// Stand-in for the ad SDK's AdMetadataFactory, as its graphs call it.
package ads.runtime;

public class AdMetadataFactory implements ValueSource {
    public AdMetadataFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
