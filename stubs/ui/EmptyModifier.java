// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.EmptyModifier; instance is the empty S.l_2).
package ui;

public interface EmptyModifier extends S.o_2 {
    EmptyModifier instance = S.l_2.a;
}
