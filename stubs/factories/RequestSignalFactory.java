// Stand-in for the ad SDK's RequestSignalFactory, as its graphs call it.
package factories;

public class RequestSignalFactory {
    public RequestSignalFactory(Object... args) {
    }
}
