// Stand-in for androidx.compose.material3.NavigationBarKt (renamed D.T0_2): b is NavigationBarItem, a "NavigationBarItem" node with its click, icon and label.
package D;

public final class T0_2 {
    private T0_2() {}

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, runtime.GroupComposer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            composer.call(icon);
            // alwaysShowLabel is ignored here, unlike material3.
            if (label != null) {
                composer.call(label);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("NavigationBarItem", selected ? "selected" : null, modifier, onClick, content);
    }
}
