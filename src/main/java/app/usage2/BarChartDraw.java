/*
 * Draws one segment per bar height onto the receiver passed to invoke, colouring each with the
 * matching entry in barItems. A shared float reference carries the running start position from one
 * segment to the next, so each segment begins where the previous one ended, plus barSpacing.
 */
package app.usage2;

import b0.g_2;

import s3.ChartEntry;
import s3.EntryInfo;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class BarChartDraw extends Lambda implements Function1 {
    public final float barSpacing;
    public final float barWidth;
    public final ArrayList barHeights;
    public final ArrayList barItems;
    public final Ref.FloatRef progress;
    public final k.d_2 scale;

    public BarChartDraw(ArrayList barHeights, ArrayList barItems, Ref.FloatRef progress, k.d_2 scale, float barWidth, float barSpacing) {
        super(1);
        this.barHeights = barHeights;
        this.barItems = barItems;
        this.progress = progress;
        this.scale = scale;
        this.barWidth = barWidth;
        this.barSpacing = barSpacing;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        b0.d_2 Canvas = (b0.d_2) p1;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // barItems is read at the same index, so it must hold at least as many entries as
        // barHeights, or get throws IndexOutOfBoundsException.
        Iterator it = this.barHeights.iterator();
        int i = 0;
        while (it.hasNext()) {
            Number number = (Number) it.next();
            int nextIndex = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float floatValue = number.floatValue();
            EntryInfo info = ((ChartEntry) this.barItems.get(i)).info;
            Ref.FloatRef floatRef = this.progress;
            float offset = floatRef.element;
            // The drawn extent is the height times the value of scale.d(), read afresh for each
            // bar, while the advance below uses the unscaled height.
            float scaledValue = ((Number) this.scale.d()).floatValue() * floatValue;
            g_2 stroke = new g_2(this.barWidth, 0.0f, 1, 0, 26);
            long size = b0.d_2.o0(Canvas.h(), 0L);
            Canvas.j(info.color, offset, scaledValue, 0L, size, 1.0f, stroke, null, 3);
            // Each step advances by the raw height plus the spacing. For example, heights 10 and
            // 20 with spacing 2 and element starting at 0 give starts of 0 and 12, leaving element
            // at 34. invoke never resets element, so a second call continues from 34 unless the
            // caller resets it.
            floatRef.element += floatValue + this.barSpacing;
            i = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
