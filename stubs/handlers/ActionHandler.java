// Stand-in for kotlin.jvm.functions.Function0 as Home's sample-data parameter type (renamed handlers.ActionHandler).
package handlers;

public interface ActionHandler extends X.d_2 {
}
