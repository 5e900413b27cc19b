// Stand-in for the ad SDK's RecursiveRenderer, as its graphs call it.
package ads.runtime;

public class RecursiveRenderer {
    public RecursiveRenderer(Object... args) {
    }
}
