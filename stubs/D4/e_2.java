// Stand-in for okio.internal.ZipEntry (renamed D4.e_2): a its path, e its local header offset.
package D4;

public final class e_2 {
    public Object a;
    public long e;
}
