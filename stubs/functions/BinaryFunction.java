// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.BinaryFunction).
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
