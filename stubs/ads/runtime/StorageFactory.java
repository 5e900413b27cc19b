// Stand-in for the ad SDK's StorageFactory, as its graphs call it.
package ads.runtime;

public class StorageFactory {
    public StorageFactory(Object... args) {
    }
}
