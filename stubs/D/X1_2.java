// Stand-in for androidx.compose.material3.Typography (renamed D.X1_2): o is labelSmall.
package D;

public final class X1_2 {
    public final z0.D_2 o = new z0.D_2(16L, k4.a_2.u(11), null, null, 0L, 0L, null, 0);
}
