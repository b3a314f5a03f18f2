// Stand-in for androidx.lifecycle.ViewModel (renamed androidx.lifecycle.P_2).
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
}
