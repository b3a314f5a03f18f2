// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (renamed p.B).
package p;

public final class B {
    public final W_2 insets;

    public B(W_2 insets) {
        this.insets = insets;
    }
}
