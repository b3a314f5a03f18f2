// Stand-in for kotlin.NoWhenBranchMatchedException (renamed B2.o_2).
package B2;

public final class o_2 extends RuntimeException {
}
