// Stand-in for a value type of the ad SDK, which AppComponent2.n() returns.
package y4;

public class j1_2 {
}
