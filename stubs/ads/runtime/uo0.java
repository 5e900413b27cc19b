// Stand-in for the ad SDK's graph type that AdRenderComponent extends, with the methods it overrides.
package ads.runtime;

public abstract class uo0 {
    public abstract si0 a();

    public abstract ik0 b();

    public abstract qp0 c(wz spec, j5_2 j5, v4.e_2 options);

    public abstract qp0 d(wz spec, j5_2 j5, yq0 options);
}
