// Stand-in for the ad SDK's ContextSignalReader, as its graphs call it.
package ads.runtime;

public class ContextSignalReader {
    public ContextSignalReader(Object... args) {
    }
}
