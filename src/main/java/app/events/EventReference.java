/*
 * Calls a named public one-argument method on a fixed receiver through reflection, and returns
 * Unit.
 */
package app.events;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** A bound reference to a one-argument method of the receiver (`vm::onEvent`): invoking it calls that method. */
public class EventReference extends Lambda implements Function1 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            // The first public method with this name and one parameter is chosen, whatever its
            // parameter type. getMethods returns methods in no fixed order, so with overloads the
            // chosen one is not predictable. An argument of the wrong type throws
            // IllegalArgumentException, which is not wrapped.
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // This is thrown inside the try, so a missing method also comes out as
            // IllegalStateException.
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
