// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed app.compose.foundation.ContentPadding; implemented by layouts.PaddingValuesImpl).
package app.compose.foundation;

public interface ContentPadding {
}
