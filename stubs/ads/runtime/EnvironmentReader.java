// Stand-in for the ad SDK's EnvironmentReader, as its graphs call it.
package ads.runtime;

public class EnvironmentReader {
    public EnvironmentReader(Object... args) {
    }
}
