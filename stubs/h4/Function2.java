// Stand-in for kotlin.jvm.functions.Function2 (renamed h4.Function2).
package h4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
