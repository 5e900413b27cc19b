// Stand-in for the ad SDK's caching provider: b() wraps a factory so its value is computed once.
package ads.runtime;

public final class ui2 implements bj2 {
    private bj2 source;
    private Object value;

    private ui2(bj2 source) {
        this.source = source;
    }

    public static bj2 b(bj2 source) {
        return new ui2(source);
    }

    @Override
    public synchronized Object d() {
        if (source != null) {
            value = source.d();
            source = null;
        }
        return value;
    }
}
