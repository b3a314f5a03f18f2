// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed motion.StateStore: Transition with its current and target state).
package motion;

public abstract class StateStore {
    public Source source;
    public runtime.StateHolderRef target;

    public interface Source {
        Object current();
    }
}
