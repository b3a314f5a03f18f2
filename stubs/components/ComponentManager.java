// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed components.ComponentManager).
package components;

public interface ComponentManager {
    Object component();
}
