// R8-merged static holder (va4); c = material3's indeterminate LinearProgressIndicator (the one home is ProgressIndicators).
package unnamed;

public final class va4 {
    private va4() {
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        ProgressIndicators.indeterminate(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
