// Stand-in for a composition-local consumer node (renamed l.M_2).
package l;

public class M_2 {
}
