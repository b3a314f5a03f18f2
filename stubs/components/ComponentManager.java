// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed components.ComponentManager; M3.ComponentProvider
// is the same interface under the name the Application implements).
package components;

public interface ComponentManager {
    Object component();
}
