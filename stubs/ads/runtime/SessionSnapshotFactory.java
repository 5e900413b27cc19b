// Stand-in for the ad SDK's SessionSnapshotFactory, as its graphs call it.
package ads.runtime;

public class SessionSnapshotFactory implements ValueSource {
    public SessionSnapshotFactory(Object... args) {
    }

    @Override
    public Object get() {
        return null;
    }
}
