// Stand-in for the ad SDK's ImpressionHelper, as its graphs call it.
package ads.runtime;

public class ImpressionHelper {
    public ImpressionHelper(Object... args) {
    }
}
