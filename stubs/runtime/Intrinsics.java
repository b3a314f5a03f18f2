// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.Intrinsics).
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
