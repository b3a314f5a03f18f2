// Stand-in for androidx.compose.ui.window.PopupLayout (renamed app.compose.window.PopupHost): updateParameters keeps the new
// dismiss action, properties and layout direction.
package app.compose.window;

public class PopupHost {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupOptions properties;
    public app.compose.unit.Direction layoutDirection;

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions properties, app.compose.unit.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
