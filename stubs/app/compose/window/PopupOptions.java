// Stand-in for androidx.compose.ui.window.PopupProperties (renamed app.compose.window.PopupOptions).
package app.compose.window;

public class PopupOptions {
}
