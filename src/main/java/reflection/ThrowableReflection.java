/*
 * Looks up Throwable's addSuppressed method once, by reflection, when the class loads. The method
 * is stored in a static field that stays null when no public method named addSuppressed taking
 * exactly one Throwable is found. A second scan over the same method array then looks for
 * getSuppressed.
 */
package reflection;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);

        int length = methods.length;
        Method method;
        int getIndex = 0;
        int addIndex = 0;
        while (true) {
            // method is reset to null on every pass, so after the loop it is non-null only when
            // the break on a match left it set.
            method = null;
            if (addIndex >= length) {
                break;
            }
            Method m = methods[addIndex];
            if (Intrinsics.areEqual(m.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = m.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A parameter list of any length other than one maps to null, which never equals
                // Throwable.class, so overloads with a different number of parameters are skipped.
                if (Intrinsics.areEqual(parameterTypes.length != 1 ? null : parameterTypes[0], Throwable.class)) {
                    method = m;
                    break;
                }
            }
            addIndex++;
        }
        addSuppressedMethod = method;

        // Scans for getSuppressed; the result is not kept.
        int getLength = methods.length;
        while (true) {
            if (getIndex >= getLength) {
                break;
            }
            Method candidate = methods[getIndex];
            if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                break;
            } else {
                getIndex++;
            }
        }
    }
}
