// Stand-in for the ad SDK's system clock source, as its graphs call it.
package clock;

public class SystemClockSource {
    public static final SystemClockSource INSTANCE = new SystemClockSource();

    public SystemClockSource(Object... args) {
    }
}
