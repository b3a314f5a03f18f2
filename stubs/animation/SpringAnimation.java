// Stand-in for androidx.compose.animation.core.SpringSpec (renamed animation.SpringAnimation).
package animation;

public final class SpringAnimation {
}
