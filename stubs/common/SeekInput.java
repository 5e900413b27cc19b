// Stand-in for the media library's seekable input, as Seeker.estimateSize takes it.
package common;

public interface SeekInput {
}
