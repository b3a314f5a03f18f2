// Stand-in for the R8 outline of Updater.set(SetCompositeKeyHash) (renamed keys.KeyHashHelper).
package keys;

public final class KeyHashHelper {
    private KeyHashHelper() {}

    /** Remembers the key hash and applies the setter with it to the current node. */
    public static void applyKeyHash(int hash, runtime.GroupComposer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
