// Stand-in for the ad SDK's TopicsSource, as its graphs call it.
package ads.runtime;

public class TopicsSource {
    public TopicsSource(Object... args) {
    }
}
