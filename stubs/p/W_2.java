// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed p.W_2).
package p;

public class W_2 {
}
