// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo (renamed androidx.lifecycle.b_2): the callbacks of an
// observer class by event.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;

public final class b_2 {
    public final HashMap a = new HashMap();

    public static void a(List handlers, u_2 owner, m_2 event, Object observer) {
    }
}
