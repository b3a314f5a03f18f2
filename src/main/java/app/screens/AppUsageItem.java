/*
 * Renders one app-usage entry of a lazy list as a row. The row holds an optional 40-unit icon,
 * then a column with a title row (app name and formatted usage time) and a progress indicator
 * built from a UsageProgress. The icon drawable is turned into a bitmap and then a painter, and
 * each is kept in a composer slot keyed on its source so that later passes reuse it. The three
 * layout nodes are opened with the same sequence: get a policy, start the node, then write the
 * policy, locals, key hash and modifier. Each node ends at a q(true) call.
 */
package app.screens;

import D.T1_2;
import D.c1_2;

import G.m0_2;

import J2.u0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.model.AppUsage;
import app.theme.AppColors;
import app.usage2.AppTextStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * appUsage supplies the icon, name and usage time, and tint is passed to UsageProgress for the
 * bar; both are fixed at construction, so each list entry gets its own instance.
 */
public final class AppUsageItem extends Lambda implements Function3 {
    public final AppUsage appUsage;
    public final long tint;

    public AppUsageItem(AppUsage appUsage, long tint) {
        super(3);
        this.appUsage = appUsage;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object iconBitmap;
        q.c_2 itemScope = (q.c_2) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 81) != 16 || !composer.z()) {
            S.l_2 modifier = S.l_2.a;
            S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 4, 1);
            S.f_2 verticalAlignment = S.b_2.v;
            // Children of the row are spaced 10 units apart.
            p.P_2 rowPolicy = p.O_2.a(p.j_2.g(10), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, rowModifier);
            r0.j_2.j_3.getClass();
            r0.n nodeFactory = r0.i_2.b;
            // When composer.O_3 is set, the node is created from nodeFactory; otherwise f0 is
            // called instead. The column and the title row below repeat this branch.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(composer, r0.i_2.e, rowPolicy);
            G.d_2.R(composer, r0.i_2.d, locals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written on first insertion, or when the value read from the current
            // slot is not equal to keyHash. If they match, no write is made.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                t1.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.R(composer, r0.i_2.c, materialized);
            AppUsage usage = this.appUsage;
            // The bitmap is rebuilt only when f reports the icon as changed or the slot still
            // holds the marker G.l_2.a. Otherwise the remembered value is read back and used as
            // is.
            boolean iconChanged = composer.f(usage.icon);
            Object cachedBitmap = composer.I();
            if (iconChanged || cachedBitmap == G.l_2.a) {
                Drawable drawable = usage.icon;
                if (drawable != null) {
                    // Render the drawable into a bitmap at its intrinsic size
                    int width = drawable.getIntrinsicWidth();
                    int height = drawable.getIntrinsicHeight();
                    Bitmap bitmap;
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        // A BitmapDrawable without a bitmap throws IllegalArgumentException, which
                        // aborts this pass.
                        if (bitmapDrawable.getBitmap() == null) {
                            throw new IllegalArgumentException("bitmap is null");
                        }
                        // The drawable's own bitmap is reused when its size matches the intrinsic
                        // size. Otherwise a filtered scaled copy is made: for example, a 96x96
                        // bitmap with intrinsic size 48x48 gives a new 48x48 bitmap.
                        if (width == bitmapDrawable.getBitmap().getWidth()
                                && height == bitmapDrawable.getBitmap().getHeight()) {
                            bitmap = bitmapDrawable.getBitmap();
                        } else {
                            bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                        }
                    } else {
                        // Other drawables are drawn into a new ARGB_8888 bitmap. Their bounds are
                        // saved before drawing and restored afterwards, so the drawable keeps the
                        // bounds it had before this call.
                        Rect bounds = drawable.getBounds();
                        int left = bounds.left;
                        int top = bounds.top;
                        int right = bounds.right;
                        int bottom = bounds.bottom;
                        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        drawable.setBounds(0, 0, width, height);
                        drawable.draw(new Canvas(bitmap));
                        drawable.setBounds(left, top, right, bottom);
                    }
                    iconBitmap = bitmap != null ? new Z.g_2(bitmap) : null;
                } else {
                    iconBitmap = null;
                }
                // A null result is stored as well, so an app without an icon is not processed
                // again until its icon changes.
                composer.c0(iconBitmap);
                cachedBitmap = iconBitmap;
            }
            Z.g_2 imageBitmap = (Z.g_2) cachedBitmap;
            // T with this constant key and the q(false) call below bracket the conditional icon
            // code.
            composer.T(-1870647522);
            String name = usage.appName;
            // With no bitmap, no image is emitted and the text column is the row's first child.
            if (imageBitmap != null) {
                S.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 40);
                S.g_2 alignment = S.b_2.p;
                p0.I_2 contentScale = p0.i_2.b;
                boolean bitmapChanged = composer.f(imageBitmap);
                Object cachedPainter = composer.I();
                // The painter is rebuilt only when the bitmap changes or the slot is empty. Its
                // size comes from the bitmap's pixel width and height, and its field h is set to 1
                // before it is stored.
                if (bitmapChanged || cachedPainter == G.l_2.a) {
                    Bitmap source = imageBitmap.a;
                    cachedPainter = new e0.a_2(imageBitmap, 0L, e2.g_2.a(source.getWidth(), source.getHeight()));
                    ((e0.a_2) cachedPainter).h = 1;
                    composer.c0(cachedPainter);
                }
                S4.c_2.c((e0.a_2) cachedPainter, name, iconModifier, alignment, contentScale, 1.0f, null, composer, 384, 0);
            }
            composer.q(false);
            // The column's children are spaced 8 apart. The column gets the bare modifier, with no
            // fill applied to it.
            p.s_2 columnPolicy = p.q_2.a(p.j_2.g(8), S.b_2.x, composer, 6);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            S.o_2 columnMaterialized = S.a_2.d(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(composer, r0.i_2.e, columnPolicy);
            G.d_2.R(composer, r0.i_2.d, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                t1.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.d_2.R(composer, r0.i_2.c, columnMaterialized);
            S.o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The title row fills the width, and the name is emitted before the time, so the name
            // comes first.
            p.P_2 titleRowPolicy = p.O_2.a(p.j_2.f, S.b_2.u, composer, 6);
            int titleRowKeyHash = composer.P;
            m0_2 titleRowLocals = composer.m();
            S.o_2 titleRowMaterialized = S.a_2.d(composer, titleRowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.R(composer, r0.i_2.e, titleRowPolicy);
            G.d_2.R(composer, r0.i_2.d, titleRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(titleRowKeyHash))) {
                t1.a_2.p(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            G.d_2.R(composer, r0.i_2.c, titleRowMaterialized);
            z0.D_2 nameStyle = AppTextStyles.BODY_MEDIUM;
            T1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 1572864, 65534);
            // usageTime is narrowed to int before it is formatted by u0_2.I.
            T1_2.b(u0_2.I((int) usage.usageTime), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.LABEL_LARGE, composer, 0, 1572864, 65534);
            composer.q(true);
            // The bar below the title row is built from this entry and the tint, spans the full
            // width, and is given AppColors.ACCENT as a color argument.
            c1_2.b(new UsageProgress(usage, this.tint, 0), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), AppColors.ACCENT, 0L, 0, 0, n.n, composer, 1769904, 24);
            // These two q(true) calls end the column and then the outer row, the reverse of the
            // order in which they were opened. The title row was ended two lines earlier.
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
