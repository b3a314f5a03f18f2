// Stand-in for kotlin.jvm.internal.ClassReference (renamed reflect.ClassRef).
package reflect;

import java.util.HashMap;
import java.util.Map;

public class ClassRef {
    /** Java primitive and boxed names to Kotlin names, as ClassReference.qualifiedName maps them. */
    public static final Map<String, String> primitiveNames = new HashMap<>();

    static {
        // Shorter than ClassReference's table, which also maps Enum, Comparable, Annotation,
        // Cloneable, java.util collections and function types.
        String[][] pairs = {
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"}, {"short", "kotlin.Short"},
            {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"}, {"double", "kotlin.Double"},
            {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"}, {"java.lang.Byte", "kotlin.Byte"},
            {"java.lang.Short", "kotlin.Short"}, {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"},
            {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"}, {"java.lang.Object", "kotlin.Any"},
            {"java.lang.String", "kotlin.String"}, {"java.lang.CharSequence", "kotlin.CharSequence"},
            {"java.lang.Throwable", "kotlin.Throwable"}, {"java.lang.Number", "kotlin.Number"},
        };
        for (String[] pair : pairs) {
            primitiveNames.put(pair[0], pair[1]);
        }
    }

    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
