// Stand-in for the ad SDK's StorageHolder, as its graphs call it.
package ads.runtime;

public class StorageHolder {
    public StorageHolder(Object... args) {
    }
}
