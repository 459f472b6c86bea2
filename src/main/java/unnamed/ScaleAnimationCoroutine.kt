/*
 * Animates host toward s11(scale), passing state.x as the spec.
 */
package unnamed

private class ScaleAnimationCoroutine(
    private val host: eh<s11, *>,
    private val scale: Float,
    private val state: df5,
) {
    suspend fun animate() {
        host.a(s11(scale), state.x)
    }
}
