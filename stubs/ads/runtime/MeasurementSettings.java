// Stand-in for the ad SDK's MeasurementSettings, as its graphs call it.
package ads.runtime;

public class MeasurementSettings {
    public MeasurementSettings(Object... args) {
    }
}
