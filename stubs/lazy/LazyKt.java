// Stand-in for kotlin.LazyKt.lazy (renamed lazy.LazyKt): a synchronized lazy value.
package lazy;

import core.Lazy;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(Function0<?> initializer) {
        kotlin.Lazy<?> delegate = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return delegate.getValue();
            }

            @Override
            public boolean isInitialized() {
                return delegate.isInitialized();
            }
        };
    }
}
