// Stand-in for kotlin.Unit (renamed core.NoResult): INSTANCE is kotlin's own Unit.
package core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
