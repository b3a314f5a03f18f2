// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (renamed K3.ComponentManager): builds the component once.
package K3;

import f0.ComponentFactory;

public final class ComponentManager {
    private final ComponentFactory supplier;
    private volatile Object component;

    public ComponentManager(ComponentFactory supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
