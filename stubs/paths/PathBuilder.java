// Stand-in for okio.Buffer as Path.toPath builds it (renamed paths.PathBuilder).
package paths;

public class PathBuilder {
    public String path = "";

    public PathBuilder setPath(String path) {
        this.path = path;
        return this;
    }
}
