// Stand-in for androidx.navigation.compose.ComposeNavigator (not on the classpath): isPop (internal in the library) tells NavHost's
// transition a pop from a push; nothing sets it here. Destination is a composable destination with its body.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class ComposeNavigator extends Navigator {
    public runtime.ValueState isPop;

    public static final class Destination extends NavDestination {
        /** The composable destination body: (AnimatedContentScope, entry, composer, changed). */
        public final Object content;

        public Destination(String route, Object content) {
            super(route);
            this.content = content;
        }
    }
}
