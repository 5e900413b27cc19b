// Stand-in for the ad SDK's interstitial load callback.
package interstitial;

import adcore.LoadError;

public abstract class LoadCallback {

    public abstract void onLoaded(Object ad);

    public abstract void onFailed(LoadError error);
}
