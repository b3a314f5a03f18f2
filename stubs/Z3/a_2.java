// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed Z3.a_2).
package Z3;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {}
}
