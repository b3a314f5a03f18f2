// Stand-in for Guava's CollectPreconditions (renamed checks.Checks): checkEntry is checkEntryNotNull.
package checks;

public final class Checks {
    private Checks() {
    }

    /** Guava CollectPreconditions.checkEntryNotNull. */
    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
