// Stand-in for a Compose runtime set consumer (renamed G.u_2): x takes one element.
package G;

public interface u_2 {
    void x(Object element);
}
