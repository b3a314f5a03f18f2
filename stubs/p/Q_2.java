// Stand-in for androidx.compose.foundation.layout.RowScope (renamed p.Q_2; implemented by measure.RowScopeImpl, the receiver
// of row contents).
package p;

public interface Q_2 {
}
