// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed extras.EmptyExtras; the object is viewmodel.EmptyExtras.INSTANCE).
package extras;

public final class EmptyExtras {
    public static final viewmodel.EmptyExtras instance = viewmodel.EmptyExtras.INSTANCE;

    private EmptyExtras() {
    }
}
