// Stand-in for the ad SDK's FileStoreHolder, as its graphs call it.
package ads.runtime;

public class FileStoreHolder {
    public FileStoreHolder(Object... args) {
    }
}
