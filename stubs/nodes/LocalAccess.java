// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.currentValueOf (renamed nodes.LocalAccess).
package nodes;

public final class LocalAccess {
    private LocalAccess() {
    }

    /** A composition local read from a modifier node; nothing provides values there, so its default. */
    public static final class Local {
        public final Object defaultValue;

        public Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    /**
     * Ignores node; Compose reads the value provided at its position.
     */
    public static Object currentValueOf(Object node, Local local) {
        return local.defaultValue;
    }
}
