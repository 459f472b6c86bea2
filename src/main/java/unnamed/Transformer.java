package unnamed;

public interface Transformer extends TransformBase {
    /**
     * Implementations that don't override this get TransformOptions.DEFAULT.
     */
    default TransformOptions defaultOptions() {
        TransformOptions base = TransformOptions.BASE;
        return TransformOptions.DEFAULT;
    }

    /** the state of the transition segment this scope is for (a back stack entry in the nav host's transition) */
    Object getInfo();

    ContentTransition transform(ContentTransition motionState, TransformParams transformParams);
}
