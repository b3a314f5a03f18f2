// Stand-in for accompanist's rememberDrawablePainter (renamed cards.IconPainters): a painter of the icon.
package cards;

public final class IconPainters {
    private IconPainters() {}

    public static e0.b_2 rememberIconPainter(Object icon, runtime.GroupComposer composer, int changed) {
        return new e0.b_2(icon);
    }
}
