/*
 * Packs many small composable callbacks into one Function2 class: kind picks the call to make with
 * the stored data object, and flags supplies an extra int. Kinds 0 to 8, 11 and 12 pass flags | 1
 * through G.d_2.U to another rendering call and do not use the incoming changed bits. Kinds 9 and
 * 10 treat flags as an index into a lazy list's intervals and render the item at that position.
 * The default kind draws an icon of size 24. Only kinds 9, 10 and the default read changed, and
 * they call composer.N when the masked bits allow a skip.
 */
package app.screens;

import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

import D.w0_2;

import J2.u0_2;

import java.util.ArrayList;

import app.navigation.NavigateToRoute;
import app.quiz.UsageGuess;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * kind selects the branch for the whole life of the instance. data must have the type that branch
 * casts to, or invoke throws ClassCastException.
 */
public final class ComposableLambda extends Lambda implements Function2 {
    public final Object data;
    public final int flags;
    public final int kind;

    public ComposableLambda(Object data, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is forced on in flags before U converts it, and every forwarding kind
                // below applies the same flags | 1.
                u2.b_2.o((UsageGuess) this.data, composer, G.d_2.U(this.flags | 1));
                break;
            }
            case 1: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                u0_2.a((NavigateToRoute) this.data, composer, G.d_2.U(this.flags | 1));
                break;
            }
            case 2: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                S4.c_2.a((NavigateToRoute) this.data, composer, G.d_2.U(this.flags | 1));
                break;
            }
            case 3: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                c2.a_2.e((NavigateToRoute) this.data, composer, G.d_2.U(this.flags | 1));
                break;
            }
            case 4: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                a.a_2.j((ArrayList) this.data, composer, G.d_2.U(this.flags | 1));
                break;
            }
            case 5: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                ((N0.u_2) this.data).a(G.d_2.U(this.flags | 1), composer);
                break;
            }
            case 6: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                ((N0.A) this.data).a(G.d_2.U(this.flags | 1), composer);
                break;
            }
            case 7: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                ((k.K_2) this.data).a(G.d_2.U(this.flags | 1), composer);
                break;
            }
            case 8: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                p.n.a((S.o_2) this.data, composer, G.d_2.U(this.flags | 1));
                break;
            }
            case 9: {
                G.p_2 composer = (G.p_2) composerArg;
                // Masking with 3: the item is skipped only when the result is 2 and z() returns
                // true. For example, changed 2 with z() true skips, while changed 3 renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Resolve the lazy list interval holding this index and render the item within it
                    q.i_2 itemProvider = (q.i_2) this.data;
                    Q.x_2 intervals = itemProvider.b.b;
                    int index = this.flags;
                    // The interval's start a is subtracted from the index to get the local
                    // position. For example, index 7 in an interval whose a is 5 is passed as item
                    // 2 of that interval.
                    s.h_2 interval = intervals.f(index);
                    ((q.f_2) interval.c).c.g(itemProvider.c, Integer.valueOf(index - interval.a), composer, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 10: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    Q.x_2 intervals = ((r.i_2) this.data).b.c;
                    int index = this.flags;
                    s.h_2 interval = intervals.f(index);
                    ((r.f_2) interval.c).c.g(r.j_2.a, Integer.valueOf(index - interval.a), composer, 6);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 11: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                DialogHostKt.DialogHost((DialogNavigator) this.data, composer, G.d_2.U(this.flags | 1));
                break;
            }
            case 12: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Number) changedArg).intValue();
                ((s0.b0_2) this.data).a(G.d_2.U(this.flags | 1), composer);
                break;
            }
            default: {
                G.p_2 composer = (G.p_2) composerArg;
                // Unlike kinds 9 and 10, the default kind masks changed with 11 before comparing
                // it to 2.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    // data must be an f0.f_2. The color is field a of the value read for D.X_2.a.
                    // The bits are ((flags >> 12) & 14) | 432: for example, flags 8192 gives 2,
                    // then 434.
                    w0_2.b((f0.f_2) this.data, "contentDescription", androidx.compose.foundation.layout.c_2.g(S.l_2.a, 24), ((D.V_2) composer.k(D.X_2.a)).a, composer, ((this.flags >> 12) & 14) | 432, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
