// Stand-in for androidx.compose.material.icons.filled.BlockKt's cache (renamed icons.IconCache).
package icons;

public final class IconCache {
    public static vector.VectorImage block;

    private IconCache() {}
}
