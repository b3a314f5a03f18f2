// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed app.compose.lazy.list.ListItemScope; implemented by q.g_2.ItemScope).
package app.compose.lazy.list;

public interface ListItemScope {
}
