// Stand-in for kotlin.Unit (renamed results.Done): the value a finished collect step returns.
package results;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
