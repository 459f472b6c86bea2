/*
 * Holds an indicator's animated scale, alpha and rotation with its pointer bounds, and reads them
 * back as a SeekState. run() executes an ActionTask in a child scope and records the calling job
 * so cancel() can stop it. Finishing run() or calling cancel() sets the stopped flag, and from
 * then on snapshot() yields an empty SeekState. A non-null snapshotOverride wins in snapshot() and
 * also keeps run() from starting.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

public class IndicatorState(params: IndicatorParams, pointer: PointerPosition, isAnimated: Boolean) {
    public val params: IndicatorParams = params
    public val useMidpoint: Boolean = (params.enabled && !isAnimated)
    public val animated: Boolean = isAnimated
    public var job: Job? = null
    public val snapshotOverride: ValueHolder = ComposeUtils.createValueHolder(null)
    public val scale: Animator2 = ComposeHelpers.createDefaultDimension(if (this.useMidpoint) 1.0f else 0.0f)
    public val alpha: Animator2 = ComposeHelpers.createDefaultDimension(if (isAnimated) 1.0f else if (this.useMidpoint) params.maxAlpha else params.minAlpha)
    public val rotation: Animator2 = ComposeHelpers.createDefaultDimension(if (this.useMidpoint) 1.0f else if (!isAnimated) 0.35f else 0.0f)
    public val bounds: PointerPosition = if (this.useMidpoint) PointerPosition(0.0f, 0.5f) else pointer
    public val stoppedState: ValueHolder = ComposeUtils.createValueHolder(false)
    public val isStopped: Boolean
        get() = stoppedState.value as Boolean

    public suspend fun run() {
        if (this.isStopped || (this.snapshotOverride.value as SeekState?) != null) { return }
        this.job = coroutineContext[Job]
        try {
            coroutineScope(ActionTask(this, null, 5.toByte()))
            stoppedState.value = true
        } finally {
            this.job = null
        }
    }

    public fun cancel(): SeekState {
        // Taken before marking stopped, because snapshot() returns an empty SeekState once
        // stopped.
        val snapshot = this.snapshot()
        stoppedState.value = true
        this.job?.cancel(null)
        return snapshot
    }

    public fun snapshot(): SeekState {
        if (this.isStopped) {
            return SeekState()
        }
        val value = this.snapshotOverride.value as SeekState?
        if (value != null) { return value }
        val floatValue = (this.alpha.value as Number).toFloat()
        val floatValue1 = (this.scale.value as Number).toFloat()
        val d = this.bounds
        // Example: bounds (1.0, 0.7), alpha 0.4 and scale 0.5 give f = 0.5 and f1 = 0.6, so the
        // second value is 0.5 * 0.6 + 0.5 = 0.8 and the third is 0.2 * 0.6 = 0.12; at alpha 1 both
        // offsets vanish.
        val f = d.x - 0.5f
        val f1 = 1.0f - floatValue
        val f2 = (d.y - 0.5f) * f1
        val floatValue2 = (this.rotation.value as Number).toFloat()
        return SeekState(floatValue, f * f1 + floatValue1, f2, floatValue2)
    }
}
