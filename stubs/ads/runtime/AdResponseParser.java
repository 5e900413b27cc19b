// Stand-in for the ad SDK's AdResponseParser, as its graphs call it.
package ads.runtime;

public class AdResponseParser {
    public AdResponseParser(Object... args) {
    }
}
