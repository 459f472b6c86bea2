package unnamed;

/**
 * Function wrapper over an observable state; {@code kind} selects the behaviour.
 */
public final class LambdaStateAction implements UnaryFunction {
    public final byte kind;
    public final ObservableState state;

    public LambdaStateAction(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        var unit = UnitResult.INSTANCE;
        if (kind == 0) {
            // Draw with the state's color unless it is unspecified
            DrawCommands drawScope = (DrawCommands) arg;
            // The state must hold a ColorValue2 for kind 0. Any other kind expects a Number.
            long color = ((ColorValue2) state.getValue()).value;
            // An Unspecified color draws nothing, so no transparent or default fill is painted.
            if (!ColorMath.equalsColor(color, ColorValue2.Unspecified)) {
                long fillColor = color;
                DrawCommands.drawRoundRectWithDefaults(
                        drawScope, fillColor, 0L, 0L, 0.0F, null, 126);
            }
        } else {
            // Pass the state's numeric value on as a float
            ((FloatSetter) arg).set(((Number) state.getValue()).floatValue());
        }
        return unit;
    }
}
