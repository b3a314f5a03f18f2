/*
 * Wraps the placeholder and more-options lambdas in a_2 holders kept in static fields, created
 * once when the class loads.
 */
package app.usage2;

import O.a_2;

public abstract class UsageComposables {
    public static final a_2 PlaceholderLambda = new a_2(1402645012, PlaceholderContent.INSTANCE, false);
    public static final a_2 MoreVertIconLambda;

    static {
        new a_2(-295534502, AppBarIcons.BACK_ARROW, false);
        MoreVertIconLambda = new a_2(-900704209, AppBarIcons.MORE_VERT, false);
    }
}
