// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed spacing.Spacers; see a.a_2.i).
package spacing;

public final class Spacers {
    private Spacers() {}

    public static void spacer(runtime.GroupComposer composer, Object modifier) {
        a.a_2.i(composer, modifier);
    }
}
