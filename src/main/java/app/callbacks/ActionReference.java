/*
 * Calls a named public no-argument method on a fixed receiver through reflection, and returns Unit
 * whatever that method returns.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A bound reference to a no-argument method of the receiver (`vm::generateSampleData`, `pvm::checkPermissionsStatus`):
 * invoking it calls that method.
 */
public class ActionReference extends Lambda implements Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // getMethod finds only public methods, including inherited ones. A missing method, or
            // an exception thrown inside it, arrives as a ReflectiveOperationException and is
            // rethrown as IllegalStateException.
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
