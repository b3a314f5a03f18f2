// Stand-in for a merged lambda class (renamed lambdas.LazyInitializer): kind 16 compiles the statement of a UsageInsertionAdapter.
package lambdas;

import app.usage.UsageInsertionAdapter;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((UsageInsertionAdapter) target).acquire();
    }
}
