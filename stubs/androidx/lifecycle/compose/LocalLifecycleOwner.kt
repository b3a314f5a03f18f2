// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (not on the classpath; from Java
// LocalLifecycleOwnerKt.getLocalLifecycleOwner()): the composition local through which the activity provides itself.
package androidx.lifecycle.compose

val LocalLifecycleOwner = runtime.CompositionLocal("LocalLifecycleOwner", null)
