/*
 * Runs one of several no-argument actions, chosen by the type code fixed at construction, and
 * casts first and second to the two captured values that action needs. Most branches do their work
 * and return Unit. Types 5, 8, 13 and 15 return a computed value instead: a file, a built object,
 * a key-handling result or bounds. Every type not matched by cases 0 to 16 falls to the default
 * branch, which performs route-based navigation.
 */
package app.screens;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.DialogNavigator;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import java.io.File;

import app.navigation.NavigateToRoute;
import app.ui.AppScreen;
import app.ui.NavOptionsLambda;

import r0.j0_2;
import r0.m0_2;
import r0.n0_2;

import s0.A0_2;
import s0.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Ref;

public final class ScreenActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; first and second mean something different for each value.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public ScreenActionLambda(Object first, int type, Object second) {
        super(0);
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Context context = (Context) this.first;
                // When this check fails, the user is sent to Android's usage-access settings
                // instead of the report screen.
                if (S4.c_2.D(context)) {
                    ((NavigateToRoute) this.second).invoke("AnalyzeReportScreen");
                    break;
                } else {
                    context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                    break;
                }
            case 1:
                ((Function1) this.first).invoke(k4.a_2.D(((G.e0_2) this.second).h()));
                break;
            case 2:
                // walk the set's metadata groups and hand every occupied slot's element on
                h.B set = (h.B) this.first;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // With a metadata array of length 1 or less, lastIndex is negative and nothing is
                // visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // A group that fails this mask comparison is skipped whole, without
                        // looking at its eight bytes.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before lastIndex and 7 for the group at
                            // lastIndex. For example, with lastIndex 2, groups 0 and 1 scan 8
                            // slots and group 2 scans 7.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks an occupied slot. The element index
                                // is groupIndex times 8 plus slot, so group 1, slot 3 reads
                                // elements[11].
                                if ((group & 255) < 128) {
                                    Object element = elements[(groupIndex << 3) + slot];
                                    ((G.u_2) this.second).x(element);
                                }
                                group >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so scanning it ends the
                            // walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                break;
            case 3:
                ((W.b_2) this.first).A.invoke((W.c_2) this.second);
                break;
            case 4:
                ((Ref.ObjectRef) this.first).element = ((X.q_2) this.second).B0();
                break;
            case 5:
                Context appContext = (Context) this.first;
                String storeName = ((PreferenceDataStoreSingletonDelegate) this.second).name;
                // For a store named "settings", this yields
                // filesDir/datastore/settings.preferences_pb. Using the application context keeps
                // the directory the same whatever context was captured.
                String fileName = storeName.concat(".preferences_pb");
                File filesDir = appContext.getApplicationContext().getFilesDir();
                String relativePath = "datastore/".concat(fileName);
                return new File(filesDir, relativePath);
            case 6:
                ((u4.g_2) this.first).e(this.second);
                break;
            case 7:
                G.z localKey = p0.L_2.a;
                ((Ref.ObjectRef) this.first).element = r0.f_2.i((l.M_2) this.second, localKey);
                break;
            case 8:
                r.h_2 content = (r.h_2) ((G.F_2) this.first).getValue();
                r.w_2 lazyState = (r.w_2) this.second;
                // The index range read from lazyState and the current content value together build
                // the key map handed to r.i_2.
                IntRange range = (IntRange) lazyState.b.f.getValue();
                Q.x_2 keyIndexMap = new Q.x_2(range, content);
                return new r.i_2(lazyState, content, keyIndexMap);
            case 9:
                // collect the semantics configuration of the node chain
                G.t_2 nodes = ((r0.D_2) this.first).G_3;
                // Only nodes whose n_2 carries bit 8 take part. The whole chain is skipped when
                // the aggregate o flag of nodes.f lacks it.
                if ((((S.n) nodes.f).o & 8) != 0) {
                    for (S.n head = (n0_2) nodes.e; head != null; head = head.p) {
                        if ((head.n_2 & 8) != 0) {
                            S.n node = head;
                            I.d_2 stack = null;
                            while (node != null) {
                                if (node instanceof m0_2) {
                                    m0_2 semanticsModifier = (m0_2) node;
                                    // When R() is true, a new x0.i_2 with n_2 set replaces
                                    // configRef's value before D() writes into it. Otherwise D()
                                    // writes into whatever configRef already holds.
                                    boolean mergesDescendants = semanticsModifier.R();
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) this.second;
                                    if (mergesDescendants) {
                                        x0.i_2 config = new x0.i_2();
                                        configRef.element = config;
                                        config.n_2 = true;
                                    }
                                    if (semanticsModifier.V()) {
                                        ((x0.i_2) configRef.element).m = true;
                                    }
                                    semanticsModifier.D((x0.i_2) configRef.element);
                                } else if ((node.n_2 & 8) != 0 && (node instanceof r0.m_2)) {
                                    int matches = 0;
                                    // A single matching child becomes the next node directly, with
                                    // no stack. A second match starts a stack of capacity 16,
                                    // which holds the pending node and every further match.
                                    for (S.n child = ((r0.m_2) node).z_2; child != null; child = child.q) {
                                        if ((child.n_2 & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                node = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new I.d_2(new S.n[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node to visit from the stack; r0.f_2.f is given
                                // null when no stack was ever needed.
                                node = r0.f_2.f(stack);
                            }
                        }
                    }
                }
                break;
            case 10:
                r0.K_2 placeDelegate = (r0.K_2) this.first;
                r0.N_2 parent = placeDelegate.a().y;
                // Uses the parent's placement scope when there is a parent, and otherwise the
                // owner's getPlacementScope(). The getClass() calls below throw
                // NullPointerException if neither gave a scope.
                p0.M_2 placementScope = parent == null ? null : parent.t;
                if (placementScope == null) {
                    placementScope = ((s0.u_2) r0.G_2.a(placeDelegate.a)).getPlacementScope();
                }
                r0.J_2 layerInfo = (r0.J_2) this.second;
                Function1 layerBlock = layerInfo.M;
                c0.b_2 graphicsLayer = layerInfo.N;
                // A graphics layer takes priority over a layer block; with neither, the placeable
                // is placed with a null block. Each path offsets position by the placeable's p
                // through K0.g_2.d and registers the scope with p0.M_2.a before placing.
                if (graphicsLayer != null) {
                    r0.Z_2 coordinator = placeDelegate.a();
                    long position = layerInfo.O;
                    float zIndex = layerInfo.P;
                    placementScope.getClass();
                    p0.M_2.a(placementScope, coordinator);
                    coordinator.V(K0.g_2.d(position, coordinator.p), zIndex, graphicsLayer);
                    break;
                } else if (layerBlock != null) {
                    p0.N_2 placeable = placeDelegate.a();
                    long position = layerInfo.O;
                    float zIndex = layerInfo.P;
                    placementScope.getClass();
                    p0.M_2.a(placementScope, placeable);
                    placeable.X(K0.g_2.d(position, placeable.p), zIndex, layerBlock);
                    break;
                } else {
                    p0.N_2 placeable = placeDelegate.a();
                    long position = layerInfo.O;
                    float zIndex = layerInfo.P;
                    placementScope.getClass();
                    p0.M_2.a(placementScope, placeable);
                    placeable.X(K0.g_2.d(position, placeable.p), zIndex, null);
                    break;
                }
            case 11:
                // Does nothing when no callback is set; otherwise it passes the owner wrapped in
                // r0.M_2.
                Function1 callback = ((j0_2) this.first).l.k();
                if (callback != null) {
                    r0.N_2 owner = (r0.N_2) this.second;
                    owner.getClass();
                    callback.invoke(new r0.M_2(owner));
                    break;
                }
                break;
            case 12:
                ((DialogNavigator) this.first).popBackStack((NavBackStackEntry) this.second, false);
                break;
            case 13:
                s0.u_2 view = (s0.u_2) this.first;
                return s0.u_2.e(view, (KeyEvent) this.second);
            case 14:
                y0_2 scrollScope = (y0_2) this.first;
                x0.g_2 horizontalRange = scrollScope.p;
                x0.g_2 verticalRange = scrollScope.q;
                Float oldHorizontal = scrollScope.n;
                Float oldVertical = scrollScope.o;
                // Each delta is the range's current value minus the value stored on the previous
                // pass, or 0 if either is missing. For example, stored 10f and current 25f give
                // deltaX 15.
                float deltaX = (horizontalRange == null || oldHorizontal == null) ? 0.0f : ((Number) ((Function0) horizontalRange.a).invoke()).floatValue() - oldHorizontal.floatValue();
                float deltaY = (verticalRange == null || oldVertical == null) ? 0.0f : ((Number) ((Function0) verticalRange.a).invoke()).floatValue() - oldVertical.floatValue();
                if (!(deltaX == 0.0f && deltaY == 0.0f)) {
                    int nodeId = scrollScope.l;
                    s0.G_2 accessibilityDelegate = (s0.G_2) this.second;
                    int virtualId = accessibilityDelegate.y(nodeId);
                    A0_2 focusedInfo = (A0_2) accessibilityDelegate.m().f(accessibilityDelegate.n_2);
                    if (focusedInfo != null) {
                        // An IllegalStateException while updating the focused node's bounds is
                        // swallowed, so the invalidate and range bookkeeping below still run.
                        try {
                            AccessibilityNodeInfoCompat nodeInfo = accessibilityDelegate.o;
                            if (nodeInfo != null) {
                                nodeInfo.mInfo.setBoundsInScreen(accessibilityDelegate.d(focusedInfo));
                            }
                        } catch (IllegalStateException ignored) {
                            // bounds can't be updated; carry on
                        }
                    }
                    accessibilityDelegate.d.invalidate();
                    A0_2 scrolledInfo = (A0_2) accessibilityDelegate.m().f(virtualId);
                    if (scrolledInfo != null) {
                        x0.n semanticsNode = scrolledInfo.a;
                        r0.D_2 layoutNode = semanticsNode != null ? semanticsNode.c : null;
                        if (layoutNode != null) {
                            if (horizontalRange != null) {
                                // Records the ranges under the node's virtual id, then calls t()
                                // with its layout node. This only happens when the scrolled node
                                // still has a layout node.
                                accessibilityDelegate.q.h(virtualId, horizontalRange);
                            }
                            if (verticalRange != null) {
                                accessibilityDelegate.r.h(virtualId, verticalRange);
                            }
                            accessibilityDelegate.t(layoutNode);
                        }
                    }
                }
                // The current values are stored whether or not anything moved, so the next call
                // measures its delta from here.
                if (horizontalRange != null) {
                    scrollScope.n = (Float) ((Function0) horizontalRange.a).invoke();
                }
                if (verticalRange != null) {
                    scrollScope.o = (Float) ((Function0) verticalRange.a).invoke();
                    break;
                }
                break;
            case 15:
                Y.d_2 bounds = (Y.d_2) this.first;
                // A non-null first is returned as it is. Otherwise bounds come from the
                // coordinator's size only when I0().x is true, and are null when it is false.
                if (bounds == null) {
                    r0.Z_2 boundsCoordinator = (r0.Z_2) this.second;
                    if (!boundsCoordinator.I0().x) {
                        boundsCoordinator = null;
                    }
                    if (boundsCoordinator != null) {
                        bounds = k4.a_2.e(0L, e2.g_2.S(boundsCoordinator.n_2));
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            case 16:
                String name = ((AppScreen) this.second).name();
                NavHostController navController = (NavHostController) this.first;
                // Navigates to the screen whose enum name matches second, with NavigateToRoute
                // type 2 as the options builder.
                navController.navigate(name, new NavigateToRoute(navController, 2));
                break;
            default:
                // Reached for type 17 and any other unmatched code. From WelcomeScreen it goes to
                // Question1Screen and from PermissionScreen to HomeScreen, each with its own
                // options. Any other route, or a null destination, does nothing.
                NavDestination destination = (NavDestination) this.first;
                String route = destination != null ? destination.getRoute() : null;
                boolean isWelcome = Intrinsics.areEqual(route, "WelcomeScreen");
                NavHostController screenNavController = (NavHostController) this.second;
                if (isWelcome) {
                    screenNavController.navigate("Question1Screen", NavOptionsLambda.WELCOME_TO_QUESTION);
                    break;
                } else if (Intrinsics.areEqual(route, "PermissionScreen")) {
                    screenNavController.navigate(AppScreen.HomeScreen.name(), NavOptionsLambda.PERMISSION_TO_HOME);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
