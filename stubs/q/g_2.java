// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed q.g_2; m is item(content), b.a(count, items) is
// items(count, ...)) and for the LazyColumn it feeds: a "LazyColumn" node with every item composed in order, no laziness.
package q;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The receiver of item contents (LazyItemScope). */
    public static final class ItemScope implements c_2, app.compose.lazy.list.ListItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    private final List<Object> items = new ArrayList<>();
    private final List<Object> keys = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();
    public final g_2 b = this;

    /** item { content }. */
    public static void m(g_2 scope, Object content) {
        scope.items.add(content);
        scope.keys.add(null);
        scope.indexes.add(-1);
    }

    /** items(count, key, contentType) { index -> content }. */
    public void a(int count, f_2 interval) {
        for (int i = 0; i < count; i++) {
            items.add(interval.c);
            keys.add(interval.a instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) interval.a).invoke(i) : null);
            indexes.add(i);
        }
    }

    /** LazyColumn(modifier) { content }: builds the item list with the content (a LazyListScope -> Unit function) and composes them all. */
    public static void lazyColumn(Object modifier, Object content, runtime.GroupComposer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            g_2 scope = new g_2();
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            for (int i = 0; i < scope.items.size(); i++) {
                // Duplicate keys are not checked here; LazyColumn throws on a key used twice.
                composer.startMovableGroup(-1, scope.keys.get(i) != null ? scope.keys.get(i) : i);
                int index = scope.indexes.get(i);
                if (index < 0) {
                    composer.call(scope.items.get(i), ItemScope.INSTANCE);
                } else {
                    composer.call(scope.items.get(i), ItemScope.INSTANCE, index);
                }
                composer.end(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("LazyColumn", null, modifier, null, body);
    }
}
