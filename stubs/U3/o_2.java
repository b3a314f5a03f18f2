// Stand-in for kotlin.Unit (renamed U3.o_2; the code also uses it as a type, so it is its own singleton).
package U3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
