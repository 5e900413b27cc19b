// Stand-in for the ad SDK's RendererSession, as its graphs call it.
package ads.runtime;

public class RendererSession {
    public RendererSession(Object... args) {
    }
}
