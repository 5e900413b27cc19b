// Stand-in for the ad SDK's initialization listener, as the app's screens pass it to MobileAds.
package adinit;

public interface CompletionListener {
    void onComplete();
}
