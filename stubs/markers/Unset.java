// Stand-in for the "not yet available" placeholder of a Firebase deferred proxy (renamed markers.Unset).
package markers;

public final class Unset {
}
