// Stand-in for androidx.compose.foundation.layout.RowScope (renamed layouts.RowScope; implemented by measure.RowScopeImpl).
package layouts;

public interface RowScope {
}
