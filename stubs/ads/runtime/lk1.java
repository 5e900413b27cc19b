// Stand-in for a value type of the ad SDK, which ApplicationComponent.u() returns.
package ads.runtime;

public class lk1 {
}
