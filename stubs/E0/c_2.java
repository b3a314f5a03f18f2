// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (renamed E0.c_2): a its view.
package E0;

public final class c_2 {
    public final android.view.View a;

    public c_2(android.view.View a) {
        this.a = a;
    }
}
