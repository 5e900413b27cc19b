// Stand-in for a value type of the ad SDK, which ApplicationComponent.m() returns.
package ads.runtime;

public class bx0 {
}
