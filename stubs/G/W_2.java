// Stand-in for the type of androidx.compose.runtime.Composer.Empty, merged with the holder of structuralEqualityPolicy() (renamed G.W_2).
package G;

public interface W_2 {
    Object q = runtime.Policies.structural;
}
