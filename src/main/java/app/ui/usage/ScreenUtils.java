package app.ui.usage;

/** Stand-in for kotlin.time.DurationUnitKt.convertDurationUnit and compose painterResource (renamed app.ui.usage.ScreenUtils). */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static long convertDurationUnit(long value, TimeUnitKind sourceUnit, TimeUnitKind targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    public static painting.ImagePainter painterResource(int id, runtime.GroupComposer composer, int changed) {
        return new painting.ImagePainter(id);
    }
}
