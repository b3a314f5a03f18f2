/*
 * A no-argument lambda over one mutable value, whose id picks the job. Ids 0, 7 and every id above
 * 7 clear the value to false, and id 6 flips it. Id 1 returns the held value. Ids 2 and 3 wrap a
 * stored function as list or grid interval content. Id 4 filters a stored back stack, and id 5
 * calls a stored factory for an item provider.
 */
package app.screens;

import androidx.navigation.NavBackStackEntry;

import app.compose.lazy.grid.GridIntervalContent;
import app.compose.lazy.layout.ItemProvider;
import app.compose.lazy.list.ListIntervalContent;
import app.compose.runtime.MutableValue;
import app.compose.values.HeldValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Small state-backed lambdas selected by id
public final class StateLambda extends Lambda implements Function0 {
    public final int id;
    public final MutableValue state;

    public StateLambda(MutableValue state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // The cast only checks the type; the stored object itself is returned.
                return (HeldValue) this.state.getValue();
            case 2:
                return new ListIntervalContent((Function1) this.state.getValue());
            case 3:
                return new GridIntervalContent((Function1) this.state.getValue());
            case 4: {
                // Keeps only the entries whose destination's navigator is named "composable", in
                // their original order. Each call returns a new list, which is empty when nothing
                // matches.
                Iterable query = (Iterable) (List) this.state.getValue();
                ArrayList destinationCollection = new ArrayList<>();
                for (Object item : query) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) item).getDestination().getNavigatorName(), "composable")) {
                        destinationCollection.add(item);
                    }
                }
                return destinationCollection;
            }
            case 5:
                // The stored factory runs on each call, so each call may return a different
                // provider.
                return (ItemProvider) ((Function0) this.state.getValue()).invoke();
            case 6: {
                MutableValue state = this.state;
                // The current value must be a non-null Boolean, or unboxing throws. For example,
                // true becomes false.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
