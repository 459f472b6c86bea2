package unnamed;

public final class MotionState {
    public final MotionSource source;
    public final MotionTarget target;
    public final FloatState threshold;
    public MotionSpec spec;

    // Bit 8 of the mask selects the default spec instead of the given one.
    public MotionState(MotionSource source, MotionTarget target, MotionSpec spec, int i) {
        // Through this constructor the threshold always starts at 0.0, whatever the mask holds.
        this(source, target, 0.0f, (i & 8) != 0 ? SpringSpecValue.createDefaultSpec(3, null) : spec);
    }

    public MotionState(MotionSource source, MotionTarget target, float f, MotionSpec spec) {
        this.source = source;
        this.target = target;
        this.threshold = new FloatState(f);
        this.spec = spec;
    }
}
