// Stand-in for okio.internal Path.commonToPath (renamed pathutil.FileFactory).
package pathutil;

import paths.PathBuilder;
import paths.SourceFile;

public final class FileFactory {
    private FileFactory() {
    }

    public static SourceFile create(PathBuilder builder, boolean normalize) {
        // normalize is ignored; okio would resolve "." and ".." segments.
        return new SourceFile(builder.path);
    }
}
