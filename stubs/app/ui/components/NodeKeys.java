// Stand-in for the R8 outline of Updater.set(SetCompositeKeyHash) (renamed app.ui.components.NodeKeys).
package app.ui.components;

public final class NodeKeys {
    private NodeKeys() {}

    /** Remembers the key hash and applies the setter with it to the current node. */
    public static void applyKeyHash(int hash, runtime.GroupComposer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
