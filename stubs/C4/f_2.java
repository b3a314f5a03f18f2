// Stand-in for okio.FileSystem (renamed C4.f_2): a is FileSystem.SYSTEM, e opens a read-only handle (c its size, d a source at an offset).
package C4;

public abstract class f_2 {
    /**
     * Null in this stub, unlike okio's SYSTEM.
     */
    public static final f_2 a = null;

    public abstract Handle e(Object path);

    /** okio.FileHandle. */
    public abstract static class Handle implements java.io.Closeable {
        public abstract long c();

        public abstract Object d(long offset);
    }
}
