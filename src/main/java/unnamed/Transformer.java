package unnamed;

public interface Transformer extends TransformBase {
    /**
     * Implementations that don't override this get TransformOptions.DEFAULT.
     */
    default TransformOptions defaultOptions() {
        TransformOptions base = TransformOptions.BASE;
        return TransformOptions.DEFAULT;
    }

    ContentTransition transform(ContentTransition motionState, TransformParams transformParams);
}
