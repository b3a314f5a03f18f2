// Stand-in for material-icons' ArrowBack cache (renamed t3.d_2; a_3 is the built AutoMirrored.Filled.ArrowBack vector).
package t3;

public final class d_2 {
    public static f0.f_2 a_3;

    private d_2() {}
}
