// Stand-in for com.google.firebase.inject.Deferred (not on the classpath): whenAvailable registers the handler (the app's
// DeferredListener) that is given the value once it is there.
package com.google.firebase.inject;

public interface Deferred {
    void whenAvailable(app.deferred.DeferredListener handler);
}
