// Stand-in for kotlin.jvm.functions.Function1 as the event-callback type (renamed s0.n; see h4.c_2).
package s0;

public interface n extends h4.c_2 {
}
