// Stand-in for androidx.savedstate.Recreator-like one-shot start action (renamed z1.e_2): d runs it.
package z1;

public interface e_2 {
    void d();
}
