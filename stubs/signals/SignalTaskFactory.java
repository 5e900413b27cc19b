// Stand-in for the ad SDK's SignalTaskFactory, as its graphs call it.
package signals;

import ads.runtime.ValueSource;

public class SignalTaskFactory implements ValueSource {
    public SignalTaskFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
