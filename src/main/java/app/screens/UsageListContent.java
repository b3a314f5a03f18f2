/*
 * Fills a LazyColumn scope with the result screen's items in a fixed order. The order is: two
 * shared singleton items, a usage time item in textColor, the guess, the options, a second usage
 * time item in the accent color, one AppUsageItem per usage, and finally the unlock statistics.
 * Each content other than the two singletons is wrapped in an O.a_2 with its own constant number
 * and true before it is added through q.g_2.m.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.AppUsage;
import app.quiz.UsageGuess;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UsageListContent extends Lambda implements Function1 {
    public final int answer;
    public final long accentColor;
    public final List usages;
    public final UsageGuess guess;
    public final long textColor;
    public final ArrayList options;

    public UsageListContent(List usages, long textColor, UsageGuess guess, ArrayList options, long accentColor, int answer) {
        super(1);
        this.usages = usages;
        this.textColor = textColor;
        this.guess = guess;
        this.options = options;
        this.accentColor = accentColor;
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        q.g_2 listScope = (q.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        q.g_2.m(listScope, UsageListSingletons.headerItem);
        q.g_2.m(listScope, UsageListSingletons.introItem);
        q.g_2.m(listScope, new O.a_2(-1199903712, new UsageTimeItem(this.textColor, 0), true));
        q.g_2.m(listScope, new O.a_2(2112070207, new ResultLambdas(0, this.guess), true));
        q.g_2.m(listScope, new O.a_2(1129076830, new ResultLambdas(1, this.options), true));
        q.g_2.m(listScope, new O.a_2(146083453, new UsageTimeItem(this.accentColor, 1), true));
        // Usages are added in the list's iteration order. An empty list adds no app rows, but all
        // the other items still appear. Every app row is wrapped with the same constant
        // -359721711.
        Iterator it = this.usages.iterator();
        while (it.hasNext()) {
            q.g_2.m(listScope, new O.a_2(-359721711, new AppUsageItem((AppUsage) it.next(), this.accentColor), true));
        }
        // answer is shown as the unlock count in UnlockStatsItem kind 0, next to the guess's
        // guessedUnlocks.
        q.g_2.m(listScope, new O.a_2(-836909924, new UnlockStatsItem(this.answer, this.guess), true));
        return Unit.INSTANCE;
    }
}
