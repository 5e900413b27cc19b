// Stand-in for the ad SDK's MeasurementFactory, as its graphs call it.
package ads.runtime;

public class MeasurementFactory {
    public MeasurementFactory(Object... args) {
    }
}
