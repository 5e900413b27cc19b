// Stand-in for the ad SDK's DbHolder, as its graphs call it.
package ads.runtime;

public class DbHolder {
    public DbHolder(Object... args) {
    }
}
