/*
 * Three composable bodies share one class, selected by kind: 0 draws the "Privacy policy" text, 1
 * draws a back-arrow vector icon, and any other kind draws the icon returned by b0_2.d(). The
 * static block creates one instance per kind, each with arity 2, and ComposableSingletons wraps
 * the first three. Both icon branches tint with the same colour-scheme field.
 */
package app.ui.screens;

import D.T1_2;
import D.V_2;
import D.X_2;
import D.w0_2;

import G.p_2;

import J2.u0_2;

import kotlin.Unit;

import Z.Q_2;
import Z.v_2;

import f0.n;
import f0.u_2;

import java.util.ArrayList;

import r2.b0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("ALL")
public final class PolicyIconLambdas extends Lambda implements Function2 {
    public static final PolicyIconLambdas PRIVACY_POLICY;
    public static final PolicyIconLambdas ARROW_BACK;
    public static final PolicyIconLambdas DEFAULT_ICON;
    /**
     * kind is fixed per instance; only 0 and 1 have their own branch, and every other value shares
     * the default.
     */
    public final int kind;
    public PolicyIconLambdas(int arity, int kind) { super(arity); this.kind = kind; }
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // The same skip test appears in each branch: when changedArg & 0xb equals 2 and
                // composer.z() is true, only composer.N() runs. For example, 0x2 passes the mask
                // test, while 0x3 gives 3 and the content is drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Only the text and the composer flag 6 are set; the remaining arguments stay
                    // at null, zero or false, with 131070 as the final mask.
                    T1_2.b("Privacy policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Builds the back arrow icon once and caches it for later calls.
                    f0.f_2 icon = u0_2.a_3;
                    if (icon == null) {
                        // The builder gets the name "Filled.ArrowBackIosNew" and four values of
                        // 24.0F; the node list is given capacity 32 but holds seven entries.
                        f0.e_2 builder = new f0.e_2("Filled.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        Q_2 fill = new Q_2(v_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new n(17.77F, 3.77F));
                        nodes.add(new u_2(-1.77F, -1.77F));
                        nodes.add(new u_2(-10.0F, 10.0F));
                        nodes.add(new u_2(10.0F, 10.0F));
                        nodes.add(new u_2(1.77F, -1.77F));
                        nodes.add(new u_2(-8.23F, -8.23F));
                        nodes.add(f0.j_2.c);
                        // The nodes and the fill made from v_2.b are passed to f0.e_2.a, and
                        // builder.b() then yields the icon that is stored in u0_2.a_3.
                        f0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        u0_2.a_3 = icon;
                    }
                    // The tint is the colour scheme's g field, read through X_2.a; 48 and 4 are
                    // the flag arguments.
                    w0_2.b(icon, null, null, ((V_2) composer.k(X_2.a)).g, composer, 48, 4);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    w0_2.b(b0_2.d(), null, null, ((V_2) composer.k(X_2.a)).g, composer, 48, 4);
                }
                return unit;
            }
        }
    }
    static { PRIVACY_POLICY = new PolicyIconLambdas(2, 0); ARROW_BACK = new PolicyIconLambdas(2, 1); DEFAULT_ICON = new PolicyIconLambdas(2, 2); }
}
