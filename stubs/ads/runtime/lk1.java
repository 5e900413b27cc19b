// Stand-in for a value type of the ad SDK, which AppComponent2.u() returns.
package ads.runtime;

public class lk1 {
}
