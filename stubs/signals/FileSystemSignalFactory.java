// Stand-in for the ad SDK's FileSystemSignalFactory, as its graphs call it.
package signals;

public class FileSystemSignalFactory {
    public FileSystemSignalFactory(Object... args) {
    }
}
