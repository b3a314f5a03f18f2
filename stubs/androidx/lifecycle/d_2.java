// Stand-in for androidx.lifecycle.ClassesInfoCache (renamed androidx.lifecycle.d_2): c the instance, a the cache by class.
package androidx.lifecycle;

import java.util.HashMap;

public final class d_2 {
    public static final d_2 c = new d_2();

    public final HashMap a = new HashMap();

    public b_2 a(Class type, Object declaredMethods) {
        b_2 info = new b_2();
        a.put(type, info);
        return info;
    }
}
