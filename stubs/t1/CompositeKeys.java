// Stand-in for the R8 outline of Updater.set(SetCompositeKeyHash) (renamed t1.CompositeKeys).
package t1;

public final class CompositeKeys {
    private CompositeKeys() {}

    /** Remembers the key hash and applies the setter with it to the current node. */
    public static void setKey(int hash, runtime.GroupComposer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
