// Stand-in for the bound reference `permissionViewModel::checkPermissionsStatus` (renamed reference.CheckPermissionsReference;
// see app.callbacks.ActionReference).
package reference;

public final class CheckPermissionsReference extends launch.LaunchHandle {
    public CheckPermissionsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
