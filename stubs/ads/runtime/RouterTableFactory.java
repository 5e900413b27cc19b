// Stand-in for the ad SDK's RouterTableFactory, as its graphs call it.
package ads.runtime;

public class RouterTableFactory {
    public RouterTableFactory(Object... args) {
    }
}
