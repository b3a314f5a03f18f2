// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed measure.RowScopeImpl; INSTANCE is the receiver of
// row contents, a p.Q_2 and layouts.RowScope): fillWeight is weight(1f).
package measure;

public final class RowScopeImpl implements p.Q_2, layouts.RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {}

    public static S.o_2 fillWeight(RowScopeImpl scope, Object modifier) {
        return S.l_2.of(modifier, new S.l_2.Element("weight", 1f));
    }
}
