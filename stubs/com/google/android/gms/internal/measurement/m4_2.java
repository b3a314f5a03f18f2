// Stand-in for com.google.android.gms.internal.measurement.zzpn (renamed m4_2): the compiled-flag holder.
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    private m4_2() {
    }

    public static void a() {
    }
}
