// Stand-in for androidx.compose.ui.Modifier.Node as a hit-test target (renamed ui.UiNode; see S.Node).
package ui;

public abstract class UiNode extends S.Node implements target.NodeTarget {
}
