// Stand-in for the ad SDK's FilterDefaults, as its graphs call it.
package filters;

public class FilterDefaults {
    public static final FilterDefaults instance = new FilterDefaults();

    public FilterDefaults(Object... args) {
    }
}
