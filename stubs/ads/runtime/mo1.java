// Stand-in for the ad SDK's options module that ApplicationComponent takes, which also holds shared
// providers that its generated graphs read.
package ads.runtime;

public class mo1 {
    public static final lc0 u = new lc0();
    public static final ci v = new ci();
    public static final vi2 w = Object::new;
}
