// Stand-in for kotlin.Unit (renamed core.UnitValue; used as a type, so it is its own singleton).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
