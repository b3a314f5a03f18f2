// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver (renamed saveable.SaverDefaults).
package saveable;

public final class SaverDefaults {
    /**
     * Null in this stub; Compose's autoSaver() returns a Saver that keeps values unchanged.
     */
    public static final com.google.android.gms.internal.measurement.M1_2 autoSaver = null;

    private SaverDefaults() {}
}
