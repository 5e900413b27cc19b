// Stand-in for the ad SDK's ThreadModule, as its graphs call it.
package ads.runtime;

public class ThreadModule {
    public ThreadModule(Object... args) {
    }
}
