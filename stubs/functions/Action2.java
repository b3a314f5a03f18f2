// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Action2).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
