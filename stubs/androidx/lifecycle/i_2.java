// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed androidx.lifecycle.i_2; a() = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface i_2 {
    extras.ViewModelExtras a();

    S_2 getDefaultViewModelProviderFactory();
}
