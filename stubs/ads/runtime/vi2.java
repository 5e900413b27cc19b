// Stand-in for the ad SDK's factory interface, the provider kind its graphs build and wrap.
package ads.runtime;

public interface vi2 extends bj2 {
}
