// Stand-in for the ad SDK's ManifestScope, as its graphs call it.
package scope;

public class ManifestScope {
    public ManifestScope(Object... args) {
    }
}
