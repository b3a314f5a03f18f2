// Stand-in for kotlin.jvm.internal.Ref.ObjectRef / Ref.BooleanRef (renamed i4.p_2).
package i4;

public final class p_2 {
    public Object element;
    public boolean l;
}
