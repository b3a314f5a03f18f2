// Stand-in for androidx.lifecycle.SavedStateHandleSupport (not on the classpath): enableSavedStateHandles has nothing to
// install in the stand-in. (The real receiver is a SavedStateRegistryOwner that is also a ViewModelStoreOwner.)
@file:JvmName("SavedStateHandleSupport")

package androidx.lifecycle

fun ViewModelStoreOwner.enableSavedStateHandles() {
}
