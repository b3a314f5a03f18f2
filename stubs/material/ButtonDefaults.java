// Stand-in for androidx.compose.material3.ButtonDefaults (renamed material.ButtonDefaults; see D.I_2).
package material;

public final class ButtonDefaults {
    public static final layouts.PaddingValuesImpl ContentPadding = D.I_2.a;

    private ButtonDefaults() {}

    public static Object buttonColors(long containerColor, long contentColor, runtime.GroupComposer composer, int changed) {
        return D.I_2.a(containerColor, contentColor, composer, changed);
    }
}
