// Stand-in for the ad SDK's LinkSignalFactory, as its graphs call it.
package ads.runtime;

public class LinkSignalFactory {
    public LinkSignalFactory(Object... args) {
    }
}
