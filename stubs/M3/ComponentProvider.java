// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed M3.ComponentProvider); components.ComponentManager
// is the same interface under the name UiHelpers.getComponent uses.
package M3;

public interface ComponentProvider extends components.ComponentManager {
    Object generatedComponent();

    @Override
    default Object component() {
        return generatedComponent();
    }
}
