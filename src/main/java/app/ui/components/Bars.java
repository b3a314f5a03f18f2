package app.ui.components;

import runtime.GroupComposer;

/** The app's top bar: a "TopAppBar" node with its title and a back button that runs the back action. */
public final class Bars {
    private Bars() {}

    public static void topBar(Object modifier, Object actions, String title, Object titleStyle, Object onBack, Object backIcon,
            Object colors, Object scrollBehavior, GroupComposer composer, int changed, int defaults) {
        // The content lambda emits through the outer composer, not through its own argument.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            composer.emit("Text", title, null, null, null);
            composer.emit("IconButton", "Back", null, onBack, null);
            return kotlin.Unit.INSTANCE;
        };
        // The title and back button are emitted inside the TopAppBar node's content.
        composer.emit("TopAppBar", null, modifier, null, content);
    }
}
