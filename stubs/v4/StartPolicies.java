// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed v4.StartPolicies; IMMEDIATE = Eagerly).
package v4;

public final class StartPolicies {
    public static final StartPolicy IMMEDIATE = new StartPolicy(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());

    private StartPolicies() {
    }
}
