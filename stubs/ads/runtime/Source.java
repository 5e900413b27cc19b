// Stand-in for the ad SDK's source type that AdComponent2's fields hold.
package ads.runtime;

public interface Source extends ValueSource {
}
