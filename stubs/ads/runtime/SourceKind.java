// Stand-in for the ad SDK's keys of its provider maps.
package ads.runtime;

public enum SourceKind {
    SIGNALS,
    RENDERER
}
