// Stand-in for the ad SDK's caching provider: b() wraps a factory so its value is computed once,
// as Memoizer does.
package ads.runtime;

public final class ui2 {

    public static bj2 b(bj2 source) {
        return Memoizer.memoize(source::d)::get;
    }
}
