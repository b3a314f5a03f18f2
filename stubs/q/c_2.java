// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed q.c_2; implemented by q.g_2.ItemScope).
package q;

public interface c_2 {
}
