// Stand-in for kotlinx.coroutines.internal.Symbol (renamed markers.Marker): the marker a state flow stores in place of null.
package markers;

public final class Marker {
    public static final Marker NULL = new Marker("NULL");

    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
