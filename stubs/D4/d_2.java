// Stand-in for okio.internal.ResourceFileSystem root (renamed D4.d_2).
package D4;

public final class d_2 {
    public static final Object c = null;

    private d_2() {}
}
