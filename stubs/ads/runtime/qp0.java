// Stand-in for the ad SDK's type of the object that AdRenderComponent.c() and AdRenderComponent.d() builds.
package ads.runtime;

public interface qp0 {
}
