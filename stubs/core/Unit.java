// Stand-in for kotlin.Unit (renamed core.Unit): INSTANCE is kotlin's own Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
