// Stand-in for androidx.compose.animation.core.AnimatableKt (renamed k.Animatables): create is Animatable(0f).
package k;

public final class Animatables {
    private Animatables() {}

    public static RememberedState create() {
        return new RememberedState(0f);
    }
}
