// Stand-in for androidx.compose.material3.Typography (renamed material.Typography): bodyText is bodyMedium (14 sp).
package material;

public class Typography {
    public final text.TextStyleSpec bodyText = new text.TextStyleSpec(16L, 14L);
}
