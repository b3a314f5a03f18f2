// Stand-in for the R8 outline of Updater.set(SetCompositeKeyHash) (renamed keys.NodeHelpers).
package keys;

public final class NodeHelpers {
    private NodeHelpers() {}

    /** Remembers the key hash and applies the setter with it to the current node. */
    public static void updateCompositeKeyHash(int hash, runtime.GroupComposer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
