// Stand-in for a ripple node (renamed C.b_2).
package C;

public final class b_2 {
}
