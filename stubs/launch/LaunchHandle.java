// Stand-in for the function-reference type of the re-check callback (renamed launch.LaunchHandle; see
// app.callbacks.ActionReference, reference.CheckPermissionsReference is the class made).
package launch;

public abstract class LaunchHandle extends app.callbacks.ActionReference {
    protected LaunchHandle(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
