// Stand-in for the media library's seeker interface, as AppUtils implements it.
package common;

public interface Seeker {
    long estimateSize(SeekInput input);

    SeekRange createInitialRange();

    void onSeekTo(long position);
}
