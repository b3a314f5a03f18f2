// Stand-in for the Remote Config personalization-listener runnable (renamed callbacks.ConfigRunnable).
package callbacks;

import java.util.function.Consumer;

public class ConfigRunnable implements Runnable {
    private final Object listener;
    private final Object container;

    public ConfigRunnable(Object listener, int kind, Object container) {
        this.listener = listener;
        this.container = container;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ((Consumer<Object>) listener).accept(container);
    }
}
