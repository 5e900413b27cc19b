// Stand-in for the ad SDK's empty cache source, as its graphs call it.
package ads.runtime;

public class EmptyCacheSource implements ValueSource {
    public EmptyCacheSource(Object... args) {
    }

    public static EmptyCacheSource create() {
        return new EmptyCacheSource();
    }

    @Override
    public Object get() {
        return null;
    }
}
