// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed i4.FloatRef).
package i4;

public final class FloatRef {
    public float element;
}
