// Stand-in for a value type of the ad SDK, which ApplicationComponent.n() returns.
package y4;

public class j1_2 {
}
