// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.ModifierCompanion; INSTANCE is the empty S.l_2).
package ui;

public interface ModifierCompanion extends S.o_2 {
    ModifierCompanion INSTANCE = S.l_2.a;
}
