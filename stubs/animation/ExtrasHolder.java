// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed animation.ExtrasHolder; extras.ViewModelExtras is the one class).
package animation;

public abstract class ExtrasHolder {
}
