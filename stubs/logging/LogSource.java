// Stand-in for the ad SDK's LogSource, as its graphs call it.
package logging;

public class LogSource {
    public LogSource(Object... args) {
    }
}
