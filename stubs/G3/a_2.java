// Stand-in for an animation-core value holder (renamed G3.a_2): b its value.
package G3;

public final class a_2 {
    public long b;
}
