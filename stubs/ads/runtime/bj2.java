// Stand-in for the ad SDK's provider interface, as its generated graphs call it: d() gives the
// value.
package ads.runtime;

public interface bj2 {
    Object d();
}
