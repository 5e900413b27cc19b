// Stand-in for the ad SDK's StoreSignalReader, as its graphs call it.
package ads.runtime;

public class StoreSignalReader {
    public StoreSignalReader(Object... args) {
    }
}
