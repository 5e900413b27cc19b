// Stand-in for the ad SDK's TopicsBridgeFactory, as its graphs call it.
package bridge;

import ads.runtime.ValueSource;

public class TopicsBridgeFactory implements ValueSource {
    public TopicsBridgeFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
