// Stand-in for androidx.compose.ui.Modifier.Companion (renamed S.ModifierCompanion; INSTANCE is the empty S.l_2).
package S;

public interface ModifierCompanion extends o_2 {
    ModifierCompanion INSTANCE = l_2.a;
}
