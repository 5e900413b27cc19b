// Stand-in for a value type of the ad SDK, which AppComponent2.t() returns.
package ads.runtime;

public class hi1 {
}
