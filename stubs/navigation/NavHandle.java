// Stand-in for kotlin.jvm.functions.Function1<String, Unit> as the navigate parameter type (renamed navigation.NavHandle).
package navigation;

public interface NavHandle extends functions.Action1 {
}
