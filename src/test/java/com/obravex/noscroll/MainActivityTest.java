/*
 * Builds MainActivity and checks that appViewModel and inAppReviewManager are set once the
 * activity is set up. It also checks that a PermissionViewModel requested through the compose
 * viewModel helper, with the activity as its store owner, comes back as the same instance on a
 * second request.
 */
package com.obravex.noscroll;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.obravex.noscroll.presentation.viewmodels.PermissionViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import reflect.ClassRef;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theActivityKeepsTheViewModelsItsComponentMakes() {
        // setup() runs the activity through create, start and resume, so its fields are set before
        // the asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.appViewModel);
        assertNotNull(activity.inAppReviewManager);
        // The screens ask the activity's store for PermissionViewModel and get one instance.
        ViewModel permissions = ViewModelKt.viewModel(new ClassRef(PermissionViewModel.class), activity, activity.getDefaultViewModelCreationExtras(), null);
        assertTrue(permissions instanceof PermissionViewModel);
        assertSame(permissions, ViewModelKt.viewModel(new ClassRef(PermissionViewModel.class), activity, activity.getDefaultViewModelCreationExtras(), null));
    }
}
