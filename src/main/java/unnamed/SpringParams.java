// The start values of the app's predictive-back page transform (where the gesture left scale and offsets).
package unnamed;

public final class SpringParams {
    public final float startScale;
    public final float startOffset;
    public final float offsetRate;
    public final float endScale;

    public SpringParams(float startScale, float startOffset, float offsetRate, float endScale) {
        this.startScale = startScale;
        this.startOffset = startOffset;
        this.offsetRate = offsetRate;
        this.endScale = endScale;
    }
}
