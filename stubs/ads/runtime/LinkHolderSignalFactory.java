// Stand-in for the ad SDK's LinkHolderSignalFactory, as its graphs call it.
package ads.runtime;

public class LinkHolderSignalFactory {
    public LinkHolderSignalFactory(Object... args) {
    }
}
