// Stand-in for the ad SDK's type of the object that nc0.c() and nc0.d() builds.
package ads.runtime;

public interface qp0 {
}
