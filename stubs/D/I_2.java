// Stand-in for androidx.compose.material3.ButtonDefaults (renamed D.I_2): a is the content padding, a(...) buttonColors.
package D;

public final class I_2 {
    public static final p.K_2 a = new p.K_2(24f, 8f, 24f, 8f);

    private I_2() {}

    /** MinWidth. */
    public static final float c = 58f;

    public static H_2 a(long containerColor, long contentColor, runtime.GroupComposer composer, int changed) {
        return new H_2(containerColor, contentColor);
    }
}
