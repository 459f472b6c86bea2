/*
 * Runs one of three suspend animations on a shared IndicatorState, chosen by kind: 0 drives scale
 * to 0, 1 drives rotation to 1, and any other value drives alpha to 1. Each branch first picks a
 * spec from the state's flags and from whether its animated params report stopped, then passes it
 * to that property's animateTo, so the step lasts as long as that animation.
 */
package unnamed

import androidx.compose.animation.core.SpringSpec
import kotlinx.coroutines.CoroutineScope

class AnimationStep(
    private val stage: IndicatorState,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // Only with useMidpoint set and params stopped does scale get a fixed spring; every
            // other case falls back to is0.R().
            0 -> {
                val animatable =
                    if (stage.useMidpoint) {
                        val animatableSettings =
                            stage.animated.params
                        if (animatableSettings.isStopped()) {
                            // SpringSpec takes damping ratio, stiffness and visibility threshold,
                            // so this is a critically damped spring with stiffness 500.
                            SpringSpec(1.0f, 500.0f, 0.001f)
                        } else {
                            is0.R()
                        }
                    } else {
                        is0.R()
                    }
                stage.scale.animateTo(0.0f, animatable)
            }
            1 -> {
                val animatable =
                    if (stage.useMidpoint) {
                        val animatableSettings =
                            stage.animated.params
                        if (animatableSettings.isStopped()) {
                            // Example: useMidpoint true, params stopped and kind Soft give
                            // SpringSpec(0.8f, 400f, 0.001f); any other kind gives damping 0.38f,
                            // a bouncier spring at the same stiffness.
                            SpringSpec(
                                if (animatableSettings.kind == Kind.Soft) {
                                    0.8f
                                } else {
                                    0.38f
                                },
                                400.0f,
                                0.001f,
                            )
                        } else {
                            is0.R()
                        }
                    } else {
                        // Without useMidpoint, a stopped state uses is0.Y with 360, 2 and the
                        // default interpolator instead of a spring.
                        val animatableSettings =
                            stage.animated.params
                        if (animatableSettings.isStopped()) {
                            is0.Y(
                                360,
                                2,
                                Interpolators.DEFAULT,
                            )
                        } else {
                            is0.R()
                        }
                    }
                stage.rotation.animateTo(1.0f, animatable)
            }
            else -> {
                // Alpha checks bounds, not useMidpoint; when bounds is false the spec is
                // is0.Y(140, 6, null) whatever the params say.
                val animatable =
                    if (stage.bounds) {
                        val animatableSettings =
                            stage.animated.params
                        if (animatableSettings.isStopped()) {
                            is0.Y(
                                360,
                                2,
                                Interpolators.DEFAULT,
                            )
                        } else {
                            is0.R()
                        }
                    } else {
                        is0.Y(
                            140,
                            6,
                            null,
                        )
                    }
                stage.alpha.animateTo(1.0f, animatable)
            }
        }
    }
}
