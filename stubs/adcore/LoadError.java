// Stand-in for the ad SDK's load error, handed to a LoadCallback when an ad fails to load.
package adcore;

public final class LoadError {
}
