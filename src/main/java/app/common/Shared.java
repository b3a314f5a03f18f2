package app.common;

import app.compose.runtime.RuntimeComposer;
import kotlin.jvm.functions.Function0;
import permission.ui.PermissionInfo;

/** Shared pieces: the permission card of the permissions list, and the coroutine result check. */
public final class Shared {
    private Shared() {}

    /** A card with the permission's title and reason and its "Enable" button; tapping the card or the button runs onClick. */
    public static void PermissionItem(PermissionInfo info, Object modifier, Function0 onClick, RuntimeComposer composer, int changed) {
        // Runs inside the card. The button gets the same onClick, so tapping either does the same
        // thing.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            composer.emit("Text", info.title, null, null, null);
            composer.emit("Text", info.reason, null, null, null);
            D.e1.b(onClick, null, true, null, null, null, null, null, null, permission.ui.ElevatedButtonLambdas.elevatedButtonLambda, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("Card", null, modifier, onClick, content);
    }

    /**
     * Rethrows the exception held by a failed Result; otherwise returns quietly.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
