/*
 * Holds one composable wrapper around the elevated-button content body (kind 0), created once when
 * the class loads.
 */
package permission.ui;

import lambdas.ComposableLambda;

public abstract class ElevatedButtonLambdas {
    public static final ComposableLambda elevatedButtonLambda = new ComposableLambda(1831673623, PermissionActionContent.elevatedButton, false);
}
