// Stand-in for okio.ZipFileSystem (renamed C4.u_2).
package C4;

public final class u_2 {
    public u_2(Object zipPath, f_2 fileSystem, Object entries) {
    }
}
