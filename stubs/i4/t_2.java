// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed i4.t_2): l the element.
package i4;

public final class t_2 {
    public Object l;
}
