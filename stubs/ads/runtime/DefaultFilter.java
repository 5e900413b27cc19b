// Stand-in for the ad SDK's DefaultFilter, as its graphs call it.
package ads.runtime;

public class DefaultFilter {
    public static final DefaultFilter instance = new DefaultFilter();

    public DefaultFilter(Object... args) {
    }
}
