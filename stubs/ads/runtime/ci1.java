// Stand-in for a value type of the ad SDK, which AppComponent2.s() returns.
package ads.runtime;

public class ci1 {
}
