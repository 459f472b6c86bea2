// The app's page-transition transform (AppUtils.computeTransformState): scale, translation and rotation; the int constructor is the $default form (bit n = parameter n takes its default).
package unnamed;

public final class TransformValues {
    public final float scaleX;
    public final float translationX;
    public final float translationY;
    public final float scaleY;
    public final float rotation;

    public TransformValues(float scaleX, float translationX, float translationY, float scaleY, float rotation) {
        this.scaleX = scaleX;
        this.translationX = translationX;
        this.translationY = translationY;
        this.scaleY = scaleY;
        this.rotation = rotation;
    }

    public TransformValues(float scaleX, float translationX, float translationY, float scaleY, float rotation, int defaults) {
        this((defaults & 1) != 0 ? 1.0f : scaleX, (defaults & 2) != 0 ? 0.0f : translationX, (defaults & 4) != 0 ? 0.0f : translationY,
                (defaults & 8) != 0 ? 1.0f : scaleY, (defaults & 16) != 0 ? 0.0f : rotation);
    }

    public TransformValues() {
        this(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 31);
    }
}
