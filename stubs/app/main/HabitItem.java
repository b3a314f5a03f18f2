// Stand-in for a boxed Compose int value class (renamed app.main.HabitItem; ListLambda kind 5 has no caller).
package app.main;

public final class HabitItem {
    public final int value;

    public HabitItem(int value) {
        this.value = value;
    }
}
