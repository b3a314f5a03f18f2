// Stand-in for an unknown library type held by UiHelpers.sharedInstance (renamed global.SharedObject; no caller).
package global;

public interface SharedObject {
}
