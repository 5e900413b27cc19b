// Stand-in for the ad SDK's TimerHolder, as its graphs call it.
package ads.runtime;

public class TimerHolder {
    public TimerHolder(Object... args) {
    }
}
