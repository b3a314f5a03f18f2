package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.lifecycle.m_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.screentime.PermissionState;
import app.ui.util.UiHelpers;

import com.obravex.noscroll.presentation.viewmodels.PermissionViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import r0.LayoutNode;

/** The permissions screen, run through UiHelpers.PermissionsScreenHost with the app's PermissionViewModel. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsScreenTest {
    private Activity activity;
    private PermissionViewModel viewModel;
    private final List<Object> routes = new ArrayList<>();
    private final Owner owner = new Owner();
    private G.p_2 composer;

    static final class Owner implements u_2 {
        final w_2 lifecycle = new w_2(this);

        @Override
        public w_2 f() {
            return lifecycle;
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        viewModel = new PermissionViewModel(activity);
        navigation.NavigationController navigate = new navigation.NavigationController(null, 11) {
            @Override
            public Object k(Object route) {
                routes.add(route);
                return kotlin.Unit.INSTANCE;
            }
        };
        reference.CheckPermissionsReference check = new reference.CheckPermissionsReference(0, viewModel, PermissionViewModel.class,
                "checkPermissionsStatus", "checkPermissionsStatus()V", 0, 8);
        composer = new G.p_2();
        composer.autoRunEffects = true;
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(lifecyclecompose.LifecycleLocals.OWNER, owner);
        composer.setContent(c -> UiHelpers.PermissionsScreenHost(
                (PermissionState) c.collectAsState(viewModel.permissionState, null).getValue(), check, navigate, c, 0));
        owner.lifecycle.e(m_2.ON_CREATE);
        owner.lifecycle.e(m_2.ON_START);
        owner.lifecycle.e(m_2.ON_RESUME);
    }

    @Test
    public void showsOneCardForEachMissingPermission() {
        LayoutNode screen = composer.root;
        assertNotNull(screen.findText("Permissions"));
        assertNotNull(screen.findText("Enable Permissions"));
        assertEquals(3, screen.findAll("Card").size());
        assertNotNull(screen.findText("Accessibility Service"));
        assertNotNull(screen.findText("Notification"));
        assertNotNull(screen.findText("Battery Optimization"));
    }

    @Test
    public void cardsStartTheSettingsTheyName() {
        composer.root.findText("Battery Optimization").click();
        Intent battery = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", battery.getAction());
        assertEquals("package:" + activity.getPackageName(), battery.getDataString());

        composer.root.findText("Notification").click();
        Intent notification = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", notification.getAction());

        composer.root.findText("Accessibility Service").click();
        composer.root.findText("Confirm").click();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void skipGoesHome() {
        composer.root.findText("Skip").click();
        assertEquals(List.of("HomeScreen"), routes);
    }

    @Test
    public void resumeWithEverythingGrantedGoesHome() throws Exception {
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                activity.getPackageName() + "/com.obravex.noscroll.services.ScrollAccessibility");
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        shadowOf((android.os.PowerManager) activity.getSystemService("power")).setIgnoringBatteryOptimizations(activity.getPackageName(), true);
        assertTrue(routes.isEmpty());
        owner.lifecycle.e(m_2.ON_PAUSE);
        owner.lifecycle.e(m_2.ON_RESUME);
        for (int i = 0; i < 100 && routes.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of("HomeScreen"), routes);
    }
}
