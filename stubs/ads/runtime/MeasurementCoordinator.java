// Stand-in for the ad SDK's MeasurementCoordinator, as its graphs call it.
package ads.runtime;

public class MeasurementCoordinator {
    public MeasurementCoordinator(Object... args) {
    }
}
