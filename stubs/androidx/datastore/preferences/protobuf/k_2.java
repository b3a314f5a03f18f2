// Stand-in for com.google.common.collect.ImmutableSet.SetBuilderImpl (renamed androidx.datastore.preferences.protobuf.k_2).
package androidx.datastore.preferences.protobuf;

import app.immutable.ImmutableCollection;

import java.util.Arrays;

/** b holds the distinct elements in insertion order, a_3 their count. */
public abstract class k_2 {
    public Object[] b;
    public int a_3;

    public k_2() {
        this(4);
    }

    public k_2(int expectedCapacity) {
        this.b = new Object[expectedCapacity];
    }

    /** Adds an element unless it is already there; may return a different builder. */
    public abstract k_2 a(Object element);

    /** Appends an element known to be new. */
    public final void b(Object element) {
        if (a_3 == b.length) {
            b = Arrays.copyOf(b, Math.max(4, b.length + (b.length >> 1) + 1));
        }
        b[a_3++] = element;
    }

    public abstract ImmutableCollection c();

    /** Looks the builder over before build; may return a different builder. */
    public k_2 A() {
        return this;
    }
}
