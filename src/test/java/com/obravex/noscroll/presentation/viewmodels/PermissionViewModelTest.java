/*
 * Checks that PermissionViewModel lists the accessibility, notification and battery-optimization
 * permissions still missing, in that order, and drops each one from permissionState once it is
 * granted and checkPermissionsStatus runs again.
 */
package com.obravex.noscroll.presentation.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import app.screentime.PermissionState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Needs only a context, so it runs on a plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionViewModelTest {

    private static List<String> titles(PermissionViewModel viewModel) {
        List<String> titles = new ArrayList<>();
        // Reads the title of each PermissionInfo in the current PermissionState's list.
        for (Object info : (List<?>) ((PermissionState) viewModel.permissionState.getValue()).list) {
            titles.add(((permission.ui.PermissionInfo) info).title);
        }
        return titles;
    }

    @Test
    public void grantingAPermissionAndRecheckingDropsItFromTheList() {
        Application app = RuntimeEnvironment.getApplication();
        PermissionViewModel viewModel = new PermissionViewModel(app);
        // A fresh Robolectric application has none of the three permissions.
        assertEquals(Arrays.asList("Accessibility Service", "Notification", "Battery Optimization"), titles(viewModel));

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The list changes only when the check runs again; granting alone does not update it.
        viewModel.checkPermissionsStatus();
        assertEquals(Arrays.asList("Accessibility Service", "Battery Optimization"), titles(viewModel));

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "other.app/.Service:" + app.getPackageName() + "/.services.ScrollAccessibility");
        // The shadow PowerManager reports that this package ignores battery optimizations.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        viewModel.checkPermissionsStatus();
        // Once all three are granted, the list is empty.
        assertEquals(new ArrayList<String>(), titles(viewModel));
    }
}
