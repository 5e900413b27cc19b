// Stand-in for the coroutines library's buffered shared stream, as AppUtils.createPlaceholder
// builds it: replayed values, extra buffer slots and an overflow policy.
package app.support;

public final class BufferedSharedStream extends SharedStream {
    public final int replay;
    public final int extraCapacity;
    public final Object overflow;

    public BufferedSharedStream(int replay, int extraCapacity, Object overflow) {
        this.replay = replay;
        this.extraCapacity = extraCapacity;
        this.overflow = overflow;
    }
}
