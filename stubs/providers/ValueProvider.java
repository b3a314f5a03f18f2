// Stand-in for com.google.firebase.inject.Provider (renamed providers.ValueProvider).
package providers;

public interface ValueProvider {
}
