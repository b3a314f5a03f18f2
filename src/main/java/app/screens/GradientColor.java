/*
 * Immutable wrapper around a brush whose equality, hash and string form all come from that brush
 * alone, so two instances over equal brushes compare equal and hash alike.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class GradientColor extends e2.g_2 {
    public final Z.D_2 brush;

    public GradientColor(Z.D_2 brush) {
        // A null brush throws at construction, so hashCode and toString can use the field without
        // a check.
        Intrinsics.checkNotNullParameter(brush, "brush");

        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GradientColor)) {
            return false;
        } else {
            GradientColor that = (GradientColor) other;
            if (!Intrinsics.areEqual(this.brush, that.brush)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode();
    }

    @Override
    public final String toString() {
        return "GradientColor(brush=" + this.brush + ')';
    }

}
