// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (renamed D.t_2): b is DropdownMenuItem, a "MenuItem" node
// with its click and its text content as children.
package D;

public final class t_2 {
    private t_2() {}

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, runtime.GroupComposer composer, int changed) {
        composer.emit("MenuItem", null, modifier, onClick, text);
    }
}
