/*
 * A one-argument lambda whose id picks one of six small jobs over one captured value. Id 0 looks
 * up a key by index. Id 1 reads an index and yields null. Id 2 calls every function in a list. Id
 * 3 tests equality. Id 4 returns a constant whatever the index. Any other id wraps an int in a
 * HabitItem and passes it to a callback.
 */
package app.screens;

import app.keys.ItemKeys;
import app.main.HabitItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListLambda extends Lambda implements Function1 {
    public final int id;
    public final Object value;

    public ListLambda(int id, Object value) {
        super(1);
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (id) {
            case 0: {
                int index = ((Number) o1).intValue();
                Object itemValue = ((List) value).get(index);
                return ItemKeys.keyOf(itemValue);
            }
            case 1: {
                return getValue(((Number) o1).intValue());
            }
            case 2: {
                List list = (List) value;
                int size = list.size();

                // The size is read once, before the loop, and each function receives the same
                // argument in list order.
                for (int i = 0; i < size; ++i) {
                    ((Function1) list.get(i)).invoke(o1);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                // The check is null-aware: a null argument matches only a null captured value.
                return Intrinsics.areEqual(o1, value);
            }
            case 4: {
                ((Number) o1).intValue();
                return value;
            }
            default: {
                int itemInt = ((Number) o1).intValue();
                HabitItem habit = new HabitItem(itemInt);
                ((Function1) value).invoke(habit);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The get is done only for its bounds check, so an index out of range still throws; the method
     * always returns null.
     */
    private Object getValue(int idx) {
        List itemList = (List) value;
        itemList.get(idx);
        return null;
    }
}
