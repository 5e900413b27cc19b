// Stand-in for the ad SDK's LinkHolderFactory, as its graphs call it.
package ads.runtime;

public class LinkHolderFactory {
    public LinkHolderFactory(Object... args) {
    }
}
