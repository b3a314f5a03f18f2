// Stand-in for the shared helper object of compose ui-text's text-bounds code (renamed app.text.SpanCache).
package app.text;

public final class SpanCache {
}
