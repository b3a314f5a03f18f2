/*
 * A key-value pair whose key and value are validated by Checks.checkEntry right after
 * construction.
 */
package app.immutable;

import checks.Checks;

public class ImmutableEntry extends KeyValuePair {
    public ImmutableEntry(Object key, Object value) {
        super(key, value);
        Checks.checkEntry(key, value);
    }

    public ImmutableEntry findOrNull() {
        return null;
    }
}
