// Stand-in for a material3 internal holder with a Boolean state (renamed C.a_2): u the state.
package C;

public final class a_2 {
    public final G.i0_2 u;

    public a_2(G.i0_2 u) {
        this.u = u;
    }
}
