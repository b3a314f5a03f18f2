package app.ui.usage;

/** Stand-in for kotlin.time.DurationUnitKt.convertDurationUnit and compose painterResource (renamed app.ui.usage.ScreenUtils). */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /**
     * TimeUnit.convert truncates and saturates: 90 seconds in minutes is 1, and an overflow clamps
     * to Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static long convertDurationUnit(long value, TimeUnitKind sourceUnit, TimeUnitKind targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * The painter carries both the id and its resource entry name.
     */
    public static painting.ImagePainter painterResource(int id, runtime.GroupComposer composer, int changed) {
        // The id is looked up in the app's resources, as the library does; an unknown id throws.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new painting.ImagePainter(id, context.getResources().getResourceEntryName(id));
    }
}
