// Stand-in for androidx.compose.animation.core.TweenSpec (renamed k.C0_2).
package k;

public final class C0_2 {
    public final int durationMillis;

    public C0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
