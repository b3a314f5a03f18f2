// Stand-in for okio.Path (renamed paths.SourceFile).
package paths;

public class SourceFile {
    private final String path;

    public SourceFile(String path) {
        this.path = path;
    }

    public String name() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    @Override
    public String toString() {
        return path;
    }
}
