// Stand-in for the restore lambda of NavControllerSaver (renamed navigation.ContextFactory); nothing is restored under the host.
package navigation;

public final class ContextFactory {
    public ContextFactory(int kind, android.content.Context context) {
    }
}
