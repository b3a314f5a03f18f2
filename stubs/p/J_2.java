// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed p.J_2; c() is calculateBottomPadding).
package p;

public interface J_2 {
    float c();
}
