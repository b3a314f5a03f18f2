/*
 * Checks ComponentInitializer on a plain application. Components are listed in a metadata Bundle
 * whose value "androidx.startup" marks them, and entries with other values are skipped. Each
 * component must be created once, after its dependencies, and a later initialize returns the
 * stored result without creating it again. Two components that depend on each other must fail with
 * a StartupException whose innermost cause reports a cycle.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.StartupException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComponentInitializerTest {
    /**
     * Shared by the components as a creation log; it is static, so the test clears it before use.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Component {
        @Override public Object create(Context context) { created.add("First"); return "first"; }
        @Override public List<Class<? extends Component>> dependencies() { return Collections.emptyList(); }
    }

    public static class Second implements Component {
        @Override public Object create(Context context) { created.add("Second"); return "second"; }
        @Override public List<Class<? extends Component>> dependencies() { return Arrays.asList(First.class); }
    }

    /**
     * Ping and Pong each list the other as a dependency, forming a cycle of two.
     */
    public static class Ping implements Component {
        @Override public Object create(Context context) { return "ping"; }
        @Override public List<Class<? extends Component>> dependencies() { return Arrays.asList(Pong.class); }
    }

    public static class Pong implements Component {
        @Override public Object create(Context context) { return "pong"; }
        @Override public List<Class<? extends Component>> dependencies() { return Arrays.asList(Ping.class); }
    }

    private static Bundle metadata(Class<?>... classes) {
        Bundle bundle = new Bundle();
        for (Class<?> c : classes) {
            bundle.putString(c.getName(), "androidx.startup");
        }
        // An entry whose value is not "androidx.startup" is added to each Bundle to check that
        // such entries are skipped.
        bundle.putString("other.Entry", "something else");
        return bundle;
    }

    @Test
    public void createsEachComponentOnceAfterItsDependencies() {
        created.clear();
        ComponentInitializer initializer = new ComponentInitializer(RuntimeEnvironment.getApplication());
        // Second is listed before First, yet First must be created first because Second depends on
        // it.
        initializer.loadComponents(metadata(Second.class, First.class));
        assertEquals(Arrays.asList("First", "Second"), created);
        // Asking again returns the stored "second", and the log staying at two entries shows
        // nothing was created twice.
        assertSame("second", initializer.initialize(Second.class, new java.util.HashSet<>()));
        assertEquals(2, created.size());
    }

    @Test
    public void reportsACycle() {
        ComponentInitializer initializer = new ComponentInitializer(RuntimeEnvironment.getApplication());
        try {
            // Loading Ping reaches Pong and then Ping again while it is still being set up, which
            // must end in a StartupException.
            initializer.loadComponents(metadata(Ping.class));
            fail();
        } catch (StartupException e) {
            // The cause chain is walked to its end, so the check does not depend on how many times
            // the error was wrapped.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof IllegalStateException);
            assertTrue(cause.getMessage().endsWith("Cycle detected."));
        }
    }
}
