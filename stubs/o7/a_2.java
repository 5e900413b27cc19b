// Stand-in for a value type of the ad SDK, which AppComponent.b() returns.
package o7;

public class a_2 {
}
