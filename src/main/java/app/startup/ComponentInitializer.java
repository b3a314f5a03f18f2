/*
 * Builds startup components named in manifest metadata, each at most once and only after its
 * dependencies. getInstance hands out one shared instance that holds the application context.
 * loadComponents scans the metadata for component classes and calls initialize on each. initialize
 * walks dependencies depth first, caches each created value in components, and uses the
 * initializing set to detect cycles. Every failure inside initialize comes out wrapped in
 * StartupException.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class ComponentInitializer {

    public final Context appContext;
    public final HashSet<Class<? extends Component>> componentClasses;
    public final HashMap<Class<?>, Object> components;

    /**
     * The volatile field and the lock give double-checked locking: the unlocked read avoids
     * locking once the instance exists, and the second check stops two threads from both
     * constructing it.
     */
    public static volatile ComponentInitializer instance;
    public static final Object lock = new Object();

    public static ComponentInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ComponentInitializer(context);
                }
            }
        }
        return instance;
    }

    public ComponentInitializer(Context context) {
        // Only the application context is kept, and later getInstance calls with other contexts
        // get this first instance unchanged.
        appContext = context.getApplicationContext();
        componentClasses = new HashSet<>();
        components = new HashMap<>();
    }

    public final void loadComponents(Bundle metadata) {
        // metadata value that marks an entry as a component
        String componentValue = appContext.getString(2131623937);
        if (metadata == null) {
            return;
        }

        try {
            // managedComponentClasses is new for each call, but componentClasses persists. Classes
            // found by earlier calls are walked again and then served from the cache.
            HashSet<Class<? extends Component>> managedComponentClasses =
                    new HashSet<>();
            for (String key : metadata.keySet()) {
                // Only keys whose value equals the resource string are treated as class names.
                // Classes that do not implement Component are skipped, and a name that fails to
                // load aborts with StartupException.
                if (componentValue.equals(metadata.getString(key, null))) {
                    Class<?> clazz
                            = Class.forName(key);

                    if (Component.class.isAssignableFrom(clazz)) {
                        componentClasses
                                .add((Class<? extends Component>) clazz);
                    }
                }
            }

            for (Class<? extends Component> componentClass :
                    componentClasses) {
                initialize(componentClass, managedComponentClasses);
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    public final Object initialize(
            Class<?> component,
            HashSet<Class<? extends Component>> initializing) {
        try {
            boolean isTracingEnabled =
                    androidx.tracing.Trace.isEnabled();
            if (isTracingEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // Cycle example: A depends on B and B depends on A. initialize(A) marks A and calls
            // initialize(B), which marks B and calls initialize(A). A is still marked, so that
            // call throws, and each caller's catch wraps the error in StartupException.
            if (initializing.contains(component)) {
                throw new IllegalStateException(
                        String.format(
                                "Cannot initialize %s. Cycle detected.",
                                component.getName()
                        )
                );
            }

            Object result;

            if (!components.containsKey(component)) {
                initializing.add((Class<? extends Component>) component);

                try {
                    //noinspection unchecked
                    Class<? extends Component> componentClass =
                            (Class<? extends Component>) component;

                    // Requires a no-argument constructor that newInstance can call. A missing or
                    // throwing constructor ends up as StartupException.
                    Component instance =
                            componentClass
                                    .getDeclaredConstructor()
                                    .newInstance();

                    List<Class<? extends Component>> dependencies =
                            instance.dependencies();

                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Component> dependency :
                                dependencies) {
                            if (!components.containsKey(dependency)) {
                                initialize(
                                        dependency,
                                        initializing
                                );
                            }
                        }
                    }

                    result = instance.create(appContext);

                    // Unmarking matters because the cycle check runs before the cache check. A
                    // class left in initializing would fail as a cycle when loadComponents later
                    // reaches it directly.
                    initializing.remove(componentClass);

                    components.put(component, result);
                } catch (Throwable t) {
                    throw new StartupException(t);
                }
            } else {
                result = components.get(component);
            }

            return result;
        } finally {
            Trace.endSection();
        }
    }

}
