// Stand-in for dagger.hilt.internal.GeneratedComponentManager (renamed M3.ComponentProvider).
package M3;

public interface ComponentProvider {
    Object generatedComponent();
}
