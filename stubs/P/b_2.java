// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (renamed P.b_2): l its saver, o its value.
package P;

public final class b_2 {
    public Saver l;
    public Object o;

    /** Saver: d is save. */
    public interface Saver {
        Object d(Object scope, Object value);
    }
}
