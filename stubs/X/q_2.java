// Stand-in for a focus node (renamed X.q_2): B0 reads its properties.
package X;

public interface q_2 {
    Object B0();
}
