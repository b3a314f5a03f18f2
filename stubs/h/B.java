// Stand-in for androidx.collection.ScatterSet (renamed h.B): a its metadata, b its elements.
package h;

public class B {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
