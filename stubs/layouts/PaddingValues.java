// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed layouts.PaddingValues; implemented by layouts.PaddingValuesImpl).
package layouts;

public interface PaddingValues {
}
