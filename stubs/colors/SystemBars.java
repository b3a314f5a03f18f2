// Stand-in for the status-bar colour effect (renamed colors.SystemBars): no window to colour under the host.
package colors;

public final class SystemBars {
    private SystemBars() {}

    public static void setStatusBarColor(long color, runtime.GroupComposer composer, int changed) {
    }
}
