// Stand-in for the ad SDK's holder of shared providers that its generated graphs read.
package ads.runtime;

public final class jo {
    public static final Object J = new Object();
    public static final vi2 L = Object::new;
    public static final vi2 N = Object::new;
    public static final vi2 O = Object::new;
    public static final vi2 P = Object::new;

    private jo() {
    }
}
