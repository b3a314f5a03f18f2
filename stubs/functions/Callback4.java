// Stand-in for kotlin.jvm.functions.Function4 (renamed functions.Callback4).
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
