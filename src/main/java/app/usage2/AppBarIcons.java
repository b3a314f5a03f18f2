/*
 * Supplies two app-bar icons as two-argument lambdas that take a composer and an int of change
 * flags, with the variant field choosing the branch in invoke. Variant 0 draws a back arrow
 * labelled "go back" and variant 1 draws a three-dot vertical icon labelled "more options". Each
 * builds its vector from path nodes on first use, stores it in a static field held elsewhere, and
 * reuses it after that. Any other variant runs only the skip check and draws nothing. Both drawing
 * variants tint with field o of the value that composer.k(X_2.a) returns.
 */
package app.usage2;

import D.V_2;
import D.X_2;
import D.w0_2;

import G.W0_2;
import G.p_2;

import Z.Q_2;
import Z.v_2;

import f0.e_2;
import f0.f_2;
import f0.l_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppBarIcons extends Lambda implements Function2 {
    /**
     * These are shared instances: arity 2 matches Function2, and the second argument picks the
     * switch branch in invoke.
     */
    public static final AppBarIcons BACK_ARROW = new AppBarIcons(2, 0);
    public static final AppBarIcons MORE_VERT = new AppBarIcons(2, 1);
    public final int variant;

    /**
     * This constructor ignores block and changed and always builds variant 2, which reaches the
     * default branch and draws nothing.
     */
    public AppBarIcons(Function0 block, int changed) {
        this(2, 2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) p1;
                // This is the skip check. When the flags masked with 11 equal 2 and composer.z()
                // returns true, it calls N() and returns before drawing; flags of 2, or 6 (since 6
                // & 11 = 2), qualify. Flags of 3 give 3, so drawing goes ahead.
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // The icon vector is built once and cached.
                f_2 arrowBack = t3.d_2.a_3;
                // The vector is built only while the static cache is null; later calls go straight
                // to the draw call with the stored vector.
                if (arrowBack == null) {
                    e_2 builder = new e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    Q_2 solidColor = new Q_2(v_2.b);
                    W0_2 pathBuilder = new W0_2(1);
                    pathBuilder.g(20.0f, 11.0f);
                    // The l_2 nodes are appended directly to the builder's own node list between
                    // builder calls, so their place in the path follows the order of these
                    // statements.
                    ArrayList nodes = pathBuilder.l;
                    nodes.add(new l_2(7.83f));
                    pathBuilder.f(5.59f, -5.59f);
                    pathBuilder.e(12.0f, 4.0f);
                    pathBuilder.f(-8.0f, 8.0f);
                    pathBuilder.f(8.0f, 8.0f);
                    pathBuilder.f(1.41f, -1.41f);
                    pathBuilder.e(7.83f, 13.0f);
                    nodes.add(new l_2(20.0f));
                    pathBuilder.i(-2.0f);
                    pathBuilder.a();
                    e_2.a(builder, nodes, solidColor);
                    arrowBack = builder.b();
                    t3.d_2.a_3 = arrowBack;
                }
                w0_2.b(arrowBack, "go back", null, ((V_2) composer.k(X_2.a)).o, composer, 48, 4);
                return unit;
            case 1:
                p_2 composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                long contentColor = ((V_2) composer2.k(X_2.a)).o;
                f_2 imageVector = S4.c_2.b;
                // The icon is cached in S4.c_2.b in the same way as the back arrow. The three
                // groups of calls starting at g(12, 8), g(12, 10) and g(12, 16) each end with a(),
                // and all of them go into the one node list, pathBuilder.l, that is handed to
                // e_2.a.
                if (imageVector == null) {
                    e_2 builder = new e_2("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    Q_2 solidColor = new Q_2(v_2.b);
                    W0_2 pathBuilder = new W0_2(1);
                    pathBuilder.g(12.0f, 8.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.h(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.h(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.h(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.a();
                    pathBuilder.g(12.0f, 10.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.h(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.h(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.h(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.g(12.0f, 16.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.h(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.h(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.h(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    e_2.a(builder, pathBuilder.l, solidColor);
                    imageVector = builder.b();
                    S4.c_2.b = imageVector;
                }
                w0_2.b(imageVector, "more options", null, contentColor, composer2, 48, 4);
                return unit;
            default:
                p_2 composer3 = (p_2) p1;
                // The default branch runs the same flag test, but it returns Unit on both paths
                // without drawing.
                if ((((Number) p2).intValue() & 11) == 2) {
                    if (composer3.z()) {
                        composer3.N();
                    }
                    return unit;
                }
                return unit;
        }
    }

    public AppBarIcons(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
