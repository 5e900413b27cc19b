// Stand-in for the ad SDK's enum of provider kinds that keys the graphs' provider maps.
package ads.runtime;

public enum yj1 {
    SIGNALS,
    RENDERER
}
