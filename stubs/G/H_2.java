// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed G.H_2; a() is dispose()).
package G;

public interface H_2 {
    void a();
}
