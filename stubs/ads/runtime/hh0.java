// Stand-in for the ad SDK's graph type that AdsComponent extends, with the methods it overrides.
package ads.runtime;

public abstract class hh0 {
    public abstract ng0 a(wz spec, sg0 callbacks);

    public abstract si0 b();

    public abstract ik0 c();
}
