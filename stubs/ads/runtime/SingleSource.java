// Stand-in for the ad SDK's single source, as AppOpenAdComponent calls it.
package ads.runtime;

public final class SingleSource {
    private SingleSource() {
    }

    public static Source wrap(Object value) {
        return () -> value;
    }
}
