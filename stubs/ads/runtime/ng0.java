// Stand-in for the ad SDK's type of the object that AdsComponent.a() builds.
package ads.runtime;

public interface ng0 {
}
