// Stand-in for a value type of the ad SDK, which AppComponent2.l() returns.
package ads.runtime;

public class jv0 {
}
