// Stand-in for androidx.compose.runtime.ComposerImpl (renamed G.p_2, the leaf of the composer chain: `new G.p_2()` is the
// composer) plus the host of androidx.activity.compose.setContent for an Activity.
package G;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class p_2 extends Composer {
    /** The composer of the last Activity given content; its root node is the screen. */
    public static p_2 current;

    /**
     * ComponentActivity.setContent: composes the content (a composable function object taking composer and changed)
     * with LocalContext, LocalLifecycleOwner and LocalViewModelStoreOwner = the activity, runs its effects after every
     * pass on the main looper, and keeps the composer in {@link #current}.
     */
    public static p_2 setContent(android.app.Activity activity, Object content) {
        p_2 composer = new p_2();
        composer.autoRunEffects = true;
        composer.effectContext = new MainDispatcher();
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), activity);
        composer.provide(LocalViewModelStoreOwner.LOCAL, activity);
        current = composer;
        composer.setContent(c -> c.call(content));
        return composer;
    }

    /** The screen of the current Activity (null before setContent). */
    public static r0.LayoutNode screen() {
        return current == null ? null : current.root;
    }
}
