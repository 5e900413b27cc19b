// Stand-in for the ad SDK's FileSystemSource, as its graphs call it.
package ads.runtime;

public class FileSystemSource {
    public FileSystemSource(Object... args) {
    }
}
