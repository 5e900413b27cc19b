// Stand-in for the ad SDK's holder of shared providers that its generated graphs read.
package ads.runtime;

public final class g60 {
    public static final f60 a = new f60();

    private g60() {
    }
}
