// Stand-in for kotlin.Unit (renamed U3.Unit; used as a type, so it is its own singleton).
package U3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
