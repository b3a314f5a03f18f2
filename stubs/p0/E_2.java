// Stand-in for androidx.compose.ui.layout.Measurable (renamed p0.E_2): a measures it.
package p0;

public interface E_2 {
    N_2 a(long constraints);
}
