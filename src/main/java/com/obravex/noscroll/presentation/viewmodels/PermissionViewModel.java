/*
 * Works out which of three permissions the app still lacks: accessibility, notifications and
 * battery-optimization exemption. It builds one entry per permission with its current granted flag
 * and keeps only the entries not granted. That list is published as a PermissionState in
 * permissionsState, whose second name is permissionState. A check runs at construction and again
 * each time the screen calls checkPermissionsStatus.
 */
package com.obravex.noscroll.presentation.viewmodels;

import permission.ui.PermissionInfo;

import app.screentime.PermissionState;
import app.screentime.PermissionType;
import app.screentime.StateFlowUpdater;

import G3.BatteryOptimizationStatus;

import S4.AccessibilityChecker;


import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import v4.StateFlows;
import kotlin.collections.ArraysKt;

public final class PermissionViewModel extends StateFlowUpdater {
    public final Context context;

    public final MutableStateFlow permissionsState;
    public final MutableStateFlow permissionState;

    public PermissionViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.permissionsState = StateFlows.create(null);
        this.permissionState = this.permissionsState;
        // Checks once at construction, so the screen has a list before any re-check is asked for.
        refreshPermissions();
    }

    /** The re-check the permission screen calls. */
    public final void checkPermissionsStatus() {
        refreshPermissions();
    }

    public final void refreshPermissions() {
        PermissionInfo[] permissionInfoArr = new PermissionInfo[3];
        PermissionType accessibilityType = PermissionType.ACCESSIBILITY;
        Context context = this.context;
        permissionInfoArr[0] = new PermissionInfo("Accessibility Service", "This allows us to block scroll in real-time, ensuring you stay focused", accessibilityType, AccessibilityChecker.isAccessibilityEnabled(context));
        PermissionType notificationType = PermissionType.NOTIFICATION;
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so below that it counts as
        // granted. At or above it, checkSelfPermission returning 0 (PERMISSION_GRANTED) means it
        // is held.
        boolean notificationGranted = Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
        permissionInfoArr[1] = new PermissionInfo("Notification", "This ensures the app is showing the status of the block", notificationType, notificationGranted);
        BatteryOptimizationStatus status;
        try {
            Object systemService = context.getSystemService("power");
            // A service that is not a PowerManager becomes null and is reported as NOT_SUPPORTED,
            // which avoids a ClassCastException.
            PowerManager pm = (PowerManager) (systemService instanceof PowerManager ? systemService : null);
            status = pm == null ? BatteryOptimizationStatus.NOT_SUPPORTED
                    : pm.isIgnoringBatteryOptimizations(context.getPackageName()) ?
                    BatteryOptimizationStatus.IGNORED :
                    BatteryOptimizationStatus.NOT_IGNORED;
        } catch (Exception e) {
            // Any exception from the query is logged and treated as NOT_SUPPORTED, so the other
            // two entries are still built and published.
            Log.e("BatteryOptimization", "Error checking battery optimization status", e);
            status = BatteryOptimizationStatus.NOT_SUPPORTED;
        }
        // Whether this entry counts as granted comes from the status's isGranted flag.
        permissionInfoArr[2] = new PermissionInfo("Battery Optimization", "Disabling battery optimization ensures that our app runs smoothly in the background without being interrupted", PermissionType.BATTERY_OPTIMIZATION, status.isGranted);
        Iterable asIterable = (Iterable) ArraysKt.asIterable(permissionInfoArr);
        Collection arrayList = new ArrayList();
        Iterator it = asIterable.iterator();
        // Keeps only entries whose isEnabled is false, in array order. When all three are granted
        // the list is empty; when none are, it holds all three.
        while (it.hasNext()) {
            Object next = it.next();
            if (!((PermissionInfo) next).isEnabled) {
                arrayList.add(next);
            }
        }
        PermissionState permissionState = new PermissionState((List) arrayList);
        MutableStateFlow mutableStateFlow = this.permissionsState;
        Intrinsics.checkNotNullParameter(mutableStateFlow, "<this>");
        // A null expected value writes unconditionally, so every refresh stores the new state.
        mutableStateFlow.compareAndSet(null, permissionState);
    }
}
