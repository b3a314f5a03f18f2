/*
 * Adapts a one-argument consumer to a key-value callback. Kinds 0 and 2 pass on the first
 * argument, while kind 1 and any other kind pass on the second.
 */
package app.immutable;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class KeyValueConsumer implements BiConsumer {
    public final int kind;
    public final Consumer action;

    public KeyValueConsumer(Consumer consumer, int i) {
        this.kind = i;
        this.action = consumer;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                this.action.accept(obj);
                break;
            case 1:
                this.action.accept(obj2);
                break;
            case 2:
                this.action.accept(obj);
                break;
            default:
                this.action.accept(obj2);
                break;
        }
    }
}
