// Stand-in for a value type of the ad SDK, which AppComponent2.m() returns.
package ads.runtime;

public class bx0 {
}
