// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renamed app.compose.lazy.layout.ItemProvider).
package app.compose.lazy.layout;

public interface ItemProvider {
}
