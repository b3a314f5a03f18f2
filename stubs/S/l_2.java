// Stand-in for androidx.compose.ui.Modifier and its Companion (renamed S.l_2; a is the empty modifier): an immutable list
// of elements. Factories append an element; a clickable element carries its kotlin Function0, which the node takes.
package S;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l_2 implements o_2, ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, app.compose.ui.EmptyModifier {
    public static final l_2 a = new l_2(Collections.emptyList());

    public final List<Object> elements;

    private l_2(List<Object> elements) {
        this.elements = elements;
    }

    /** An element of a modifier: its name (padding, size, background ...) and its arguments. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The clickable element: its click action. */
    public static final class Click {
        public final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }
    }

    @Override
    public o_2 then(Object other) {
        if (other == null || other == a) {
            return this;
        }
        List<Object> joined = new ArrayList<>(elements);
        if (other instanceof l_2) {
            joined.addAll(((l_2) other).elements);
        } else {
            joined.add(other);
        }
        return new l_2(Collections.unmodifiableList(joined));
    }

    @Override
    public o_2 h(Object other) {
        return then(other);
    }

    /** The modifier with one more element (any modifier name as the receiver). */
    public static o_2 of(Object modifier, Object element) {
        return (modifier instanceof ui.UiModifier ? (ui.UiModifier) modifier : a).then(element);
    }

    /** The click action of the last clickable element of the modifier, else null. */
    public static Object clickOf(Object modifier) {
        Object click = null;
        if (modifier instanceof l_2) {
            for (Object element : ((l_2) modifier).elements) {
                if (element instanceof Click) {
                    click = ((Click) element).onClick;
                }
            }
        }
        return click;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
