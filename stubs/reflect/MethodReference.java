// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a one-argument bound reference (renamed reflect.MethodReference;
// see app.events.EventReference).
package reflect;

public final class MethodReference extends app.events.EventReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
