// Stand-in for the navigate lambda (renamed app.navigation.NavigateAction; see q1.l_2).
package app.navigation;

public class NavigateAction extends q1.l_2 {
    public NavigateAction(Object nav, int kind) {
        super(nav, kind);
    }
}
