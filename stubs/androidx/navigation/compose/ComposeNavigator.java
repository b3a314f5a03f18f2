// Stand-in for androidx.navigation.compose.ComposeNavigator (not on the classpath): isPop (internal in the library) tells NavHost's
// transition a pop from a push; nothing sets it here.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public class ComposeNavigator extends Navigator {
    public runtime.ValueState isPop;
}
