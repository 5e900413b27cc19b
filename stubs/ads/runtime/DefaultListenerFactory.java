// Stand-in for the ad SDK's DefaultListenerFactory, as its graphs call it.
package ads.runtime;

public class DefaultListenerFactory {
    public DefaultListenerFactory(Object... args) {
    }
}
