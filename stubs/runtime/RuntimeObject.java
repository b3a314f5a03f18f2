// Stand-in for the type of androidx.compose.runtime.Composer.Empty, merged with the holder of structuralEqualityPolicy() (renamed runtime.RuntimeObject).
package runtime;

public interface RuntimeObject {
    Object structuralEquality = Policies.structural;
}
