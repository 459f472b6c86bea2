/*
 * Supplies progress values and bar-layer scales selected by the mode byte. The no-argument invoke
 * turns the StorageInfo percent text into a fraction. The one-argument invoke returns the loader's
 * progress as a Float in mode 0. In other modes it sets a scale on a cl4 layer from how far the
 * loader's progress value sits below its range max, then passes o74.h(0.5f, 0.0f) to layer.p.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressLambda implements rt1, Action0 {

    public final Loader loader;

    public final byte mode;

    public ProgressLambda(Loader loader, byte mode) {
        this.mode = mode;
        this.loader = loader;
        this.info = null;
    }

    /** The storage figures whose used share mode 3 gives. */
    public final StorageInfo info;

    /** Mode 3: the storage bar's progress (KernelScreenContent kind 20). */
    public ProgressLambda(StorageInfo info, byte mode) {
        this.mode = mode;
        this.loader = null;
        this.info = info;
    }

    /** Mode 13: the progress ComposeRenderer's determinate bar reads (it captures nothing); its body is not in the first commit. */
    public ProgressLambda(byte mode) {
        this.mode = mode;
        this.loader = null;
        this.info = null;
    }

    /** Mode 3: the used share "N%" as a fraction (0 when it is not a number). */
    @Override
    public final Object invoke() {
        if (this.mode == 13) {
            throw new UnsupportedOperationException("not recovered: ProgressLambda mode 13");
        }
        // Every % sign and outer blank is removed first: " 42% " becomes "42", giving 0.42.
        String percent = this.info.percent.replace("%", "").trim();
        try {
            return Float.parseFloat(percent) / 100.0f;
        } catch (NumberFormatException e) {
            return 0.0f;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        byte b = this.mode;
        float shrinkOverflow;
        float growOverflow;
        if (b != 0) {
            if (b == 1) {
                cl4 layer = (cl4) p1;
                ProgressState progressState = this.loader.state;
                float value = ((fz3) progressState.floatState).g();
                float max = progressState.range().max();
                // The gap below max is never negative: max 1 and value 0.8 give 0.2, and a value
                // at or above max gives 0.
                if (value < max) {
                    growOverflow = max - value;
                } else {
                    growOverflow = 0.0f;
                }
                // Let d be the gap and h the float in the low 32 bits of layer.x. Mode 1 scales by
                // (h + d) / h, so d 0.2 and h 10 give 1.02, and no gap leaves 1.
                layer.i(growOverflow > 0.0f ? (growOverflow + Float.intBitsToFloat((int) (layer.x & 4294967295L))) / Float.intBitsToFloat((int) (layer.x & 4294967295L)) : 1.0f);
                layer.p(o74.h(0.5f, 0.0f));
            } else {
                cl4 layer = (cl4) p1;
                ProgressState progressState = this.loader.state;
                float value = ((fz3) progressState.floatState).g();
                float max = progressState.range().max();
                if (value < max) {
                    shrinkOverflow = max - value;
                } else {
                    shrinkOverflow = 0.0f;
                }
                // Other modes apply the reciprocal h / (h + d), e.g. 10 / 10.2 ≈ 0.98, so for
                // equal d and h it cancels mode 1's scale.
                layer.i(shrinkOverflow > 0.0f ? 1.0f / ((Float.intBitsToFloat((int) (layer.x & 4294967295L)) + shrinkOverflow) / Float.intBitsToFloat((int) (layer.x & 4294967295L))) : 1.0f);
                layer.p(o74.h(0.5f, 0.0f));
            }
        } else {
            // Mode 0 reads the loader's progress holder and converts whatever Number it holds to a
            // Float.
            return Float.valueOf(((Number) this.loader.progress.get()).floatValue());
        }
        return Unit.INSTANCE;
    }
}
