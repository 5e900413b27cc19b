// Stand-in for the ad SDK's value source, as its graphs call it.
package ads.runtime;

public interface ValueSource {
    Object get();
}
