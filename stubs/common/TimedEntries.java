// Stand-in for the media library's entries with a start time and a duration, as
// AppUtils.emitRanges builds them.
package common;

import java.util.List;

public final class TimedEntries {
    public final List entries;
    public final long startTime;
    public final long duration;

    public TimedEntries(List entries, long startTime, long duration) {
        this.entries = entries;
        this.startTime = startTime;
        this.duration = duration;
    }
}
