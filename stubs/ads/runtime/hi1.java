// Stand-in for a value type of the ad SDK, which ApplicationComponent.t() returns.
package ads.runtime;

public class hi1 {
}
