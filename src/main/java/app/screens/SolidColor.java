/*
 * Immutable wrapper around a packed long color. Equality uses Z.v_2.c, the hash comes from the raw
 * long, and toString renders the color through Z.v_2.i.
 */
package app.screens;

public final class SolidColor extends e2.g_2 {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SolidColor)) {
            return false;
        } else {
            SolidColor that = (SolidColor) other;
            if (!Z.v_2.c(this.color, that.color)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the raw long; equal instances share it whenever Z.v_2.c agrees with plain long
        // equality.
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(color=" + Z.v_2.i(this.color) + ')';
    }

}
