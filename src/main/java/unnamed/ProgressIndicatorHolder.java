// material3's indeterminate LinearProgressIndicator under an invented holder name (ProgressIndicators.linearIndeterminate).
package unnamed;

public final class ProgressIndicatorHolder {
    private ProgressIndicatorHolder() {
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicators.linearIndeterminate(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
