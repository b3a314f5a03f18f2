// Stand-in for com.google.common.collect.ImmutableSet (renamed app.immutable.ImmutableSet).
package app.immutable;

import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set other = (Set) obj;
        // No hash-code shortcut or containsAll exception catch, unlike Guava.
        return size() == other.size() && containsAll(other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element.hashCode();
        }
        return hash;
    }
}
