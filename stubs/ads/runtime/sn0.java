// Stand-in for the ad SDK's type of the object that AdComponent.c() builds.
package ads.runtime;

public interface sn0 {
}
