// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed p.t_2): b is Modifier.weight(1f).
package p;

public interface t_2 {
    static S.o_2 b(Object modifier) {
        return S.l_2.of(modifier, new S.l_2.Element("weight"));
    }
}
