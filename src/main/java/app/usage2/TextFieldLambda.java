/*
 * Captures every argument of a TextFieldKt.textField call and replays the call when invoked with a
 * composer. This lets the field be drawn again with the values it was built with.
 */
package app.usage2;

import D.e0_2;

import G.d_2;
import G.p_2;

import S.o_2;

import f0.f_2;

import t1.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final String $contentDescription;
    public final Function3 $content;
    public final int $default;
    public final e0_2 $colors;
    public final f_2 $trailingIcon;
    public final o_2 $modifier;
    public final String $text;
    public final Function0 $onClick;
    public final Function2 $label;

    public TextFieldLambda(o_2 modifier, String text, String contentDescription, f_2 trailingIcon, Function0 onClick, e0_2 colors, Function2 label, Function3 content, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$contentDescription = contentDescription;
        this.$trailingIcon = trailingIcon;
        this.$onClick = onClick;
        this.$colors = colors;
        this.$label = label;
        this.$content = content;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        // The incoming int is discarded. The captured changed flags are passed through d_2.U with
        // their lowest bit set, while the defaults mask is passed through unchanged.
        int updateChangedFlags = d_2.U(this.$$changed | 1);
        String contentDescription = this.$contentDescription;
        e0_2 colors = this.$colors;
        int defaults = this.$default;
        // Arguments are passed in the order the constructor received them, with the composer and
        // the two ints placed last.
        TextFieldKt.textField(this.$modifier, this.$text, contentDescription, this.$trailingIcon, this.$onClick, colors, this.$label, this.$content, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
