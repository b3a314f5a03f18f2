// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.compose.ui.EmptyModifier; INSTANCE is the empty S.l_2).
package app.compose.ui;

public interface EmptyModifier extends S.o_2 {
    EmptyModifier INSTANCE = S.l_2.a;
}
