// Stand-in for the consumer type AppUtils.emitRanges takes; TimedEntriesSink is the kind it feeds.
package common;

public interface Sink {
}
