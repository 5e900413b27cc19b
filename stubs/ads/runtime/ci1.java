// Stand-in for a value type of the ad SDK, which ApplicationComponent.s() returns.
package ads.runtime;

public class ci1 {
}
