/*
 * A composable block that forwards to one BannerContent for the screen and kind.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** A bottom-bar item's icon (kind 0) or label (kind 1) (= app.ui.BannerContent). */
public final class CategoryItemLambda extends Lambda implements Function2 {
    private final app.ui.BannerContent content;

    public CategoryItemLambda(app.ui.AppScreen screen, int kind) {
        super(2);
        // The BannerContent is built once here and reused on every invocation.
        this.content = new app.ui.BannerContent(screen, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
