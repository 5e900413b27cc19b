// Stand-in for the ad SDK's second caching provider, which graphs use like ui2.b.
package ads.runtime;

public final class dj2 {
    public static bj2 a(bj2 source) {
        return ui2.b(source);
    }
}
