// Stand-in for kotlin.sequences.SequencesKt (renamed p4.f_2): f0 generateSequence(seed, next), g0 mapNotNull, e0 firstOrNull.
package p4;

public final class f_2 {
    private f_2() {}

    public static kotlin.sequences.Sequence f0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static kotlin.sequences.Sequence g0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object e0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
