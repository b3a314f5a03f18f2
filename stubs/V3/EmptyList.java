// Stand-in for kotlin.collections.EmptyList (renamed V3.EmptyList; see V3.v_2).
package V3;

public final class EmptyList extends v_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
