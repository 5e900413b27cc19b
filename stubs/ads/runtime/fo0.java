// Stand-in for the ad SDK's graph type that AdComponent extends, with the methods it overrides.
package ads.runtime;

public abstract class fo0 {
    public abstract si0 a();

    public abstract ik0 b();

    public abstract sn0 c(wz metadata, vn0 surface);
}
