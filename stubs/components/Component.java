// Stand-in for dagger.hilt.internal.GeneratedComponent (renamed components.Component).
package components;

public interface Component {
}
