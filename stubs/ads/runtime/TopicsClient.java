// Stand-in for the ad SDK's TopicsClient, as its graphs call it.
package ads.runtime;

public class TopicsClient {
    public TopicsClient(Object... args) {
    }
}
