// Stand-in for the media library's fixed seek range, as AppUtils builds it from two bounds.
package common;

public final class FixedSeekRange implements SeekRange {
    public final long lower;
    public final long upper;

    public FixedSeekRange(long lower, long upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
