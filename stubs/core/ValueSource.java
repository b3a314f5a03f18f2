// Stand-in for com.google.firebase.inject.Deferred (renamed core.ValueSource).
package core;

public interface ValueSource {
    void addListener(app.deferred.DeferredListener listener);
}
