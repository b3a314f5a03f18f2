// Stand-in for two library classes under one renamed name (M1_2): the analytics connector listener that Crashlytics
// registers (u(id, extras) = onMessageTriggered), and a Compose Saver built as (saver, kind, factory).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

public class M1_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    /** As the Crashlytics listener: first receives breadcrumbs, second the events Crashlytics logged itself ("clx"). */
    public M1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public void u(int id, Bundle extras) {
        if (id != 3 || extras == null) {
            return;
        }
        String name = extras.getString("name");
        Bundle params = extras.getBundle("params");
        if (params == null) {
            params = new Bundle();
        }
        Object receiver = "clx".equals(params.getString("_o")) ? second : first;
        if (receiver != null) {
            ((AnalyticsEventReceiver) receiver).onEvent(name, params);
        }
    }
}
