// Stand-in for the media library's timed event source, as AppUtils.emitRanges reads it.
package common;

import java.util.List;

public interface TimedEventSource {
    int getEventCount();

    long getEventTime(int index);

    List getEntriesAt(long time);
}
