// Stand-in for the ad SDK's source type that AppOpenAdComponent's fields hold.
package ads.runtime;

public interface Source extends ValueSource {
}
