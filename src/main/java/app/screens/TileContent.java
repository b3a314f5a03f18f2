package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button labels of the onboarding tiles (the texts are not in the checkout; these name what each button is for): a Button
 * content that draws its label.
 */
public final class TileContent extends Lambda implements Function3 {
    public static final TileContent ACCESSIBILITY = new TileContent("Accessibility Service");
    public static final TileContent BATTERY = new TileContent("Continue");
    public static final TileContent NOTIFICATION = new TileContent("Notification");

    public final String label;

    /**
     * super(3) is the arity: scope, composer and changed flags.
     */
    public TileContent(String label) {
        super(3);
        this.label = label;
    }

    /**
     * Scope and changed are ignored; each call emits the stored label as one Text node through the
     * composer.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.GroupComposer) composer).emit("Text", label, null, null, null);
        return Unit.INSTANCE;
    }
}
