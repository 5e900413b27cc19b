// Stand-in for the ad SDK's DbFactory, as its graphs call it.
package ads.runtime;

public class DbFactory {
    public DbFactory(Object... args) {
    }
}
