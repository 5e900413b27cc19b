// Stand-in for the ad SDK's cached source: asks its delegate once and keeps the value, as
// Memoizer does.
package ads.runtime;

public final class CachedSource {

    public static Source wrap(ValueSource delegate) {
        return Memoizer.memoize(delegate)::get;
    }
}
