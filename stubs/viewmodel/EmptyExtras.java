// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed viewmodel.EmptyExtras).
package viewmodel;

public final class EmptyExtras extends extras.ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
