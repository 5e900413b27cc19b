// Stand-in for a value type of the ad SDK, which ApplicationComponent.l() returns.
package ads.runtime;

public class jv0 {
}
