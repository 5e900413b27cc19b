// Stand-in for the media library's seek range, as Seeker.createInitialRange returns it.
package common;

public interface SeekRange {
}
