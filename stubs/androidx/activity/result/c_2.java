// Stand-in for the ad SDK's full-screen content callback: V() is called once the ad is dismissed.
package androidx.activity.result;

public abstract class c_2 {

    public abstract void V();
}
