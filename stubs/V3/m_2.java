// Stand-in for kotlin.collections.CollectionsKt (renamed V3.m_2; J0 = toList, C0 = plus).
package V3;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List J0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List C0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
