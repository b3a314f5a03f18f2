// Stand-in for androidx.navigation.NavHostController (renamed navigation.ScreenNavigator; the class is q1.A).
package navigation;

public abstract class ScreenNavigator extends navgraph.AppStore {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> currentEntryFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
