/*
 * Lays out a box over the given padding values and fills it based on the boolean in expandedState.
 * When it is true, the box shows UsageStats for stats and a button that calls onClick through a
 * cached ActionLambda. When it is false, the box shows FractionProgress fed by progressState. Each
 * branch sits between composer.T with its own constant and composer.q(false). Every node it opens
 * with composer.W() is closed by composer.q(true) before the enclosing box closes at the end.
 */
package app.screens;

import D.e1;

import G.X0_2;
import G.m0_2;

import components.UsageComponents;
import model.UsageSummary;
import app.navigation.NavigateToRoute;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StatsCard extends Lambda implements Function3 {
  /**
   * Passed with the full-size modifier to androidx.compose.foundation.a_2.a when the outer box's
   * modifier is built.
   */
  public final Z.D_2 cardColors;
  public final G.b0_2 expandedState;
  public final UsageSummary stats;
  /**
   * Only its low bits, masked with 0xe, are forwarded to UsageStats.
   */
  public final int changedFlags;
  public final NavigateToRoute onClick;
  /**
   * Read only in the collapsed branch, where its current float goes to FractionProgress.
   */
  public final X0_2 progressState;

  public StatsCard(Z.D_2 cardColors, G.b0_2 expandedState, UsageSummary stats, int changedFlags, NavigateToRoute onClick, X0_2 progressState) {
    super(3);
    this.cardColors = cardColors;
    this.expandedState = expandedState;
    this.stats = stats;
    this.changedFlags = changedFlags;
    this.onClick = onClick;
    this.progressState = progressState;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    p.J_2 paddingValues = (p.J_2) p0;
    G.p_2 composer = (G.p_2) p1;
    int $changed = ((Number) p2).intValue();
    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
    // When the caller left the paddingValues bits (mask 0xe) at 0, they are filled in from
    // composer.f: 4 if it reports a change, 2 otherwise. For example, $changed 0 becomes 4 or 2.
    if (($changed & 0xe) == 0) {
      $changed |= composer.f(paddingValues) ? 4 : 2;
    }
    // The body is skipped only when the masked value is 18 and composer.z() is true. $changed 2
    // gives 2 and always renders, while 18 (16 | 2) can skip.
    if (($changed & 0x5b) == 18 && composer.z()) {
      composer.N();
      return Unit.INSTANCE;
    }
    S.l_2 companion = S.l_2.a;
    final S.o_2 modifier8 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, cardColors, null, 6), paddingValues);
    final S.o_2 modifier11 = androidx.compose.foundation.layout.b_2.i(modifier8, 8f, 0.0f, 2);
    p0.F_2 boxMeasure = p.n.e(S.b_2.l, false);
    int compositeKeyHash = composer.P;
    m0_2 localMap = composer.m();
    S.o_2 modifier12 = S.a_2.d(composer, modifier11);
    r0.n nodeFactory = r0.i_2.b;
    composer.W();
    if (composer.O_3) {
      composer.l(nodeFactory);
    } else {
      composer.f0();
    }
    G.d_2.R(composer, r0.i_2.e, boxMeasure);
    G.d_2.R(composer, r0.i_2.d, localMap);
    r0.h_2 setCompositeKeyHash = r0.i_2.f;
    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
      t1.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
    }
    r0.h_2 setModifier = r0.i_2.c;
    G.d_2.R(composer, setModifier, modifier12);
    // expandedState is read after the outer box is set up. Both branches therefore become children
    // of that box and reuse its nodeFactory, setCompositeKeyHash and setModifier.
    boolean value = ((Boolean) expandedState.getValue()).booleanValue();
    if (value) {
      // The expanded branch opens two nested nodes: one with the full-size modifier, and inside it
      // one built from b_2.i with 24.
      composer.T(-1452139464);
      p0.F_2 modifier4 = p.n.e(S.b_2.l, false);
      int outerKeyHash = composer.P;
      m0_2 outerLocalMap = composer.m();
      S.o_2 modifier5 = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
      composer.W();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.f0();
      }
      G.d_2.R(composer, r0.i_2.e, modifier4);
      G.d_2.R(composer, r0.i_2.d, outerLocalMap);
      // Nested nodes use the same rule as the outer box for the key hash: it is written when O_3
      // is set or composer.I() differs from the hash.
      if (composer.O_3 || !Intrinsics.areEqual(composer.I(), outerKeyHash)) {
        t1.a_2.p(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
      }
      G.d_2.R(composer, setModifier, modifier5);
      S.o_2 modifier13 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 24, 0.0f, 2);
      p0.F_2 modifier3 = p.n.e(S.b_2.l, false);
      int innerKeyHash = composer.P;
      m0_2 innerLocalMap = composer.m();
      S.o_2 modifier14 = S.a_2.d(composer, modifier13);
      composer.W();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.f0();
      }
      G.d_2.R(composer, r0.i_2.e, modifier3);
      G.d_2.R(composer, r0.i_2.d, innerLocalMap);
      if (composer.O_3 || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
        t1.a_2.p(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
      }
      G.d_2.R(composer, setModifier, modifier14);
      androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
      UsageComponents.UsageStats(stats, composer, changedFlags & 0xe);
      // The click lambda is rebuilt only when composer.f(onClick) reports a change or the stored
      // value is the G.l_2.a sentinel. Otherwise the ActionLambda from an earlier call is reused,
      // so e1.b gets the same Function0.
      boolean changed = composer.f(onClick);
      Object it = composer.I();
      if (changed || it == G.l_2.a) {
        it = new ActionLambda(0, onClick);
        composer.c0(it);
      }
      Function0 onClickAction = (Function0) it;
      S.o_2 modifier = boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16), AppColors.ACCENT, v.e_2.a(8f)), S.b_2.s);
      // The button's content is the shared StatsCardSingletons.buttonContent. Its colors come from
      // D.I_2.a with AppColors.ACCENT and field b of the value read through composer.k(D.X_2.a).
      e1.b(onClickAction, modifier, false, null, D.I_2.a(AppColors.ACCENT, ((D.V_2) composer.k(D.X_2.a)).b, composer, 12), null, null, null, null, StatsCardSingletons.buttonContent, composer, 805306368, 492);
      // The two q(true) calls close the inner and then the outer nested node. q(false) then closes
      // the group opened by T(-1452139464).
      composer.q(true);
      composer.q(true);
      composer.q(false);
    } else {
      // The collapsed branch uses a different T constant from the expanded one and opens a single
      // node measured by p.q_2.a.
      composer.T(-1452138681);
      S.o_2 modifier6 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24, 16);
      p.s_2 modifier2 = p.q_2.a(p.j_2.e, S.b_2.y, composer, 54);
      int columnKeyHash = composer.P;
      m0_2 columnLocalMap = composer.m();
      S.o_2 modifier9 = S.a_2.d(composer, modifier6);
      composer.W();
      if (composer.O_3) {
        composer.l(nodeFactory);
      } else {
        composer.f0();
      }
      G.d_2.R(composer, r0.i_2.e, modifier2);
      G.d_2.R(composer, r0.i_2.d, columnLocalMap);
      if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
        t1.a_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }
      G.d_2.R(composer, setModifier, modifier9);
      UsageComponents.FractionProgress(((Number) progressState.getValue()).floatValue(), composer, 0);
      // q(true) closes the node opened in this branch, and q(false) closes the group from
      // T(-1452138681).
      composer.q(true);
      composer.q(false);
    }
    // Closes the outer box, after whichever branch ran.
    composer.q(true);
    return Unit.INSTANCE;
  }
}
