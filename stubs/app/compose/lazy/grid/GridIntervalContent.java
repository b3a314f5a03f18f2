// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed app.compose.lazy.grid.GridIntervalContent).
package app.compose.lazy.grid;

public final class GridIntervalContent {
    public final kotlin.jvm.functions.Function1 content;

    public GridIntervalContent(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
