// Stand-in for a value type of the ad SDK, which AppComponent.a() returns.
package ads.runtime;

public class kk1 {
}
