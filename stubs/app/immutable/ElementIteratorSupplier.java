// Stand-in for the `this::get` reference of com.google.common.collect.ImmutableList.spliterator (renamed app.immutable.ElementIteratorSupplier).
package app.immutable;

import java.util.function.IntFunction;

public final class ElementIteratorSupplier implements IntFunction {
    public final ImmutableList list;
    public final int kind;

    public ElementIteratorSupplier(ImmutableList list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(int index) {
        return list.get(index);
    }
}
