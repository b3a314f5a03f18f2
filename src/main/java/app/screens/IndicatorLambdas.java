/*
 * One Function1 class that does one of two jobs, picked by kind. Kind 0 only null-checks its
 * argument and returns Unit. Any other kind casts the argument to PermissionInfo and returns its
 * title. The two shared static instances use kind 0 and kind 1. In both branches a null argument
 * fails checkNotNullParameter and throws.
 */
package app.screens;

import permission.ui.PermissionInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndicatorLambdas extends Lambda implements Function1 {
    public static final IndicatorLambdas progressInstance = new IndicatorLambdas(1, 0);
    public static final IndicatorLambdas permissionInstance = new IndicatorLambdas(1, 1);
    /**
     * Only 0 is tested. Values 1, 2 or any other number all take the PermissionInfo branch.
     */
    public final int kind;

    public IndicatorLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((b0.d_2) p0, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            }
            default: {
                PermissionInfo permission = (PermissionInfo) p0;
                Intrinsics.checkNotNullParameter(permission, "permissionInfo");
                return permission.title;
            }
        }
    }
}
