// Stand-in for the app bar helpers under one renamed name (t1.b_2): b is the TopAppBar (a "TopAppBar" node with its title,
// its back action and its actions), a the overflow menu (a "more options" button that opens its items).
package t1;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    public static void b(Object modifier, Object navigationIcon, String title, Object titleStyle, Object onBack, Object colors, Object scrollBehavior,
            Object actions, runtime.GroupComposer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            composer.emit("Text", title, null, null, null);
            if (actions != null) {
                composer.call(actions, measure.RowScopeImpl.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("TopAppBar", null, modifier, null, content);
    }

    public static void a(Object items, runtime.GroupComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.EmptyValue.INSTANCE) {
            remembered = new G.b0_2(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        G.b0_2 expanded = (G.b0_2) remembered;
        composer.emit("Button", null, null, (Function0) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, null).contentDescription = "more options";
        if ((Boolean) expanded.getValue()) {
            composer.emit("DropdownMenu", null, null, null, items);
        }
    }
}
