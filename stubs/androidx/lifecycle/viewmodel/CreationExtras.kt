// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (not on the classpath): no extras are read in the stand-in;
// Empty (from Java CreationExtras.Empty.INSTANCE) is the only one made.
package androidx.lifecycle.viewmodel

abstract class CreationExtras {
    object Empty : CreationExtras()
}
