// Stand-in for the ad SDK's CrashReporterFactory, as its graphs call it.
package ads.runtime;

public class CrashReporterFactory {
    public CrashReporterFactory(Object... args) {
    }
}
