// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed jvm.ReflectionUtils).
package jvm;

import reflect.ClassRef;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static ClassRef classOf(Class<?> javaClass) {
        return new ClassRef(javaClass);
    }
}
