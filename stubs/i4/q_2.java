// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed i4.q_2; l is element).
package i4;

public final class q_2 {
    public float l;
}
