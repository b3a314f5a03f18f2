/*
 * Draws a numbered title line. Mode 0 draws it, and any other mode calls k4.a_2.g again with the
 * same rank, label and flags. Mode 0 opens one layout node with composer.W(). It creates the node
 * with nodeFactory or takes the f0 path, then writes the measure policy, local map, key hash and
 * modifier in that order. It then emits the rank text, a spacer and the label text, and
 * composer.q(true) closes the node.
 */
package app.screens;

import D.T1_2;

import G.m0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NumberedTitle extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    public final int rank;
    public final int changedFlags;

    public NumberedTitle(int rank, String label, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.rank = rank;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // mode 0 draws the title row, any other mode re-invokes the composable for recomposition
        switch (mode) {
            case 0: {
                G.p_2 composer = (G.p_2) p0;
                int $changed = ((Number) p1).intValue();
                // The body is skipped only when the masked flags equal 2 and composer.z() returns
                // true. For example, $changed 6 gives 6 & 0xb = 2 and may skip, while $changed 3
                // gives 3 and always renders.
                if (($changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    S.l_2 modifier = S.l_2.a;
                    final S.o_2 modifier2 = androidx.compose.foundation.layout.b_2.h(modifier, 16f, 12);
                    p.P_2 rowMeasurePolicy = p.O_2.a(p.j_2.a, S.b_2.v, composer, 48);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    S.o_2 modified = S.a_2.d(composer, modifier2);
                    r0.n nodeFactory = r0.i_2.b;
                    composer.W();
                    // composer.O_3 chooses between building the node through
                    // composer.l(nodeFactory) and the composer.f0() path. The same flag also
                    // forces the key-hash write below.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    G.d_2.R(composer, r0.i_2.e, rowMeasurePolicy);
                    G.d_2.R(composer, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // The key hash is written only when O_3 is set or composer.I() returns a value
                    // other than compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        t1.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    G.d_2.R(composer, setModifier, modified);
                    // The first text is built by t1.a_2.l from rank and '.', and is emitted before
                    // the spacer and the label. The spacer comes from a.a_2.i with a width of 16f.
                    T1_2.b(t1.a_2.l(new StringBuilder(), rank, '.'), null, Z.v_2.e, k4.a_2.u(18), null, D0.z.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    a.a_2.i(composer, androidx.compose.foundation.layout.c_2.j(16f));
                    // The label's flags come from changedFlags: shift right by 3, mask with 0xe,
                    // then or in 0x180. For example, changedFlags 48 gives 6 | 0x180 = 390.
                    T1_2.b(label, null, Z.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changedFlags >> 3) & 0xe | 0x180, 0, 131066);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) p0;
                ((Number) p1).intValue();
                // Bit 1 is set on changedFlags before G.d_2.U, as in FractionIndicator. The call
                // receives the same rank and label this object holds.
                k4.a_2.g(rank, label, composer, G.d_2.U(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
