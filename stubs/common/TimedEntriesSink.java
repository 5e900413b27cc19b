// Stand-in for the consumer of timed entries, as AppUtils.emitRanges feeds it.
package common;

public interface TimedEntriesSink extends Sink {
    void accept(TimedEntries entries);
}
