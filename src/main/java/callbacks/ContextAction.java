/*
 * Returns a new NavHostController on each call; the context and kind given to the constructor are
 * neither stored nor used.
 */
package callbacks;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** rememberNavController's factory: a new nav controller. */
public final class ContextAction extends Lambda implements Function0 {
    public ContextAction(android.content.Context context, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new NavHostController();
    }
}
