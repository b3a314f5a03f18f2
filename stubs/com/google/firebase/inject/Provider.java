// Stand-in for com.google.firebase.inject.Provider (not on the classpath).
package com.google.firebase.inject;

/**
 * No get() here, unlike the real Provider, which supplies a value.
 */
public interface Provider {
}
