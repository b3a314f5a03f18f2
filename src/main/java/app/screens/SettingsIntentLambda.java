/*
 * A no-argument action bound to a Context, whose id picks what to open. Id 0 opens the system
 * accessibility settings with the given flag. Id 1 hands the context to ContextActions.perform and
 * returns its result. Any other id opens a fixed policy web page with a view intent.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.util.ContextActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Settings action handler
public final class SettingsIntentLambda extends Lambda implements Function0 {
    public final int id;
    public final Context context;

    public SettingsIntentLambda(Context context, int id) {
        super(0);
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                Context contextValue = this.context;
                // A null context is rejected here before any intent is built.
                Intrinsics.checkNotNullParameter(contextValue, "context");
                Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                contextValue.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                Context contextValue = this.context;
                // The result of perform is returned as is, unlike the other branches, which return
                // Unit.
                return ContextActions.perform(contextValue);
            }
            default: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://policy.example/scrollblockpolicy.html"));
                Context contextValue = this.context;
                // The null Bundle starts the activity without extra options.
                Bundle bundleValue = (Bundle) null;
                contextValue.startActivity(intent, bundleValue);
                return Unit.INSTANCE;
            }
        }
    }
}
