// Stand-in for the ad SDK's ViewSignalFactory, as its graphs call it.
package ads.runtime;

public class ViewSignalFactory {
    public ViewSignalFactory(Object... args) {
    }
}
