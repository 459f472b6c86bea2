// material3's determinate LinearProgressIndicator under an invented holder name (as ProgressIndicators.linearDeterminate).
package unnamed;

public final class ProgressWidgets {
    private ProgressWidgets() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        ProgressIndicators.linearDeterminate(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
