// Stand-in for com.google.common.collect.ImmutableSet.SetBuilderImpl (renamed app.immutable.SetBuilderImpl; package-private
// in Guava, so a stand-in even with Guava on the classpath).
package app.immutable;

import java.util.Arrays;

/** dedupedElements holds the distinct elements in insertion order, distinct their count. */
public abstract class SetBuilderImpl {
    public Object[] dedupedElements;
    public int distinct;

    public SetBuilderImpl() {
        this(4);
    }

    public SetBuilderImpl(int expectedCapacity) {
        this.dedupedElements = new Object[expectedCapacity];
    }

    /** Adds an element unless it is already there; may return a different builder. */
    public abstract SetBuilderImpl add(Object element);

    /** Appends an element known to be new. */
    public final void addDedupedElement(Object element) {
        if (distinct == dedupedElements.length) {
            dedupedElements = Arrays.copyOf(dedupedElements,
                    Math.max(4, dedupedElements.length + (dedupedElements.length >> 1) + 1));
        }
        dedupedElements[distinct++] = element;
    }

    public abstract ImmutableCollection build();

    /** Looks the builder over before build; may return a different builder. */
    public SetBuilderImpl review() {
        return this;
    }
}
