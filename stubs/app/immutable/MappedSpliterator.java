// Stand-in for com.google.common.collect.CollectSpliterators.map (renamed app.immutable.MappedSpliterator).
package app.immutable;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;

public final class MappedSpliterator implements Spliterator {
    public final Spliterator from;
    public final Function function;

    public MappedSpliterator(Spliterator from, Function function) {
        this.from = from;
        this.function = function;
    }

    @Override
    public boolean tryAdvance(Consumer action) {
        return from.tryAdvance(element -> action.accept(function.apply(element)));
    }

    @Override
    public void forEachRemaining(Consumer action) {
        from.forEachRemaining(element -> action.accept(function.apply(element)));
    }

    @Override
    public Spliterator trySplit() {
        Spliterator split = from.trySplit();
        return split == null ? null : new MappedSpliterator(split, function);
    }

    @Override
    public long estimateSize() {
        return from.estimateSize();
    }

    @Override
    public int characteristics() {
        return from.characteristics() & ~(Spliterator.DISTINCT | Spliterator.NONNULL | Spliterator.SORTED);
    }
}
