/*
 * Waits until an animation state flow satisfies a predicate. If the presentation animation then
 * matches the signed slide offset, it runs onComplete, clears isPlaying and resets the
 * presentation to 0.0.
 */
package unnamed

suspend fun animatedValueLambda(startOnLaunch: Byte, slidePx: Float, onComplete: suspend () -> Unit, inEasing: ml3<Any?>, presentationAnimation: fz3, outEasing: ObservableState<Float>, isPlaying: ml3<Boolean>) {
    // A startOnLaunch of 0 gives a negative offset and any other value a positive one; for
    // example, slidePx 48 gives -48 or 48.
    var offset = if ((startOnLaunch.toInt() == 0)) { -slidePx } else { slidePx }
    // Suspends until the observed animation state matches the predicate
    FlowAwaits.awaitMatching(
        FlowBuilders.stateFlow(AnimationLambda(offset, inEasing, presentationAnimation, outEasing, startOnLaunch)),
        InitAction(2, null, if ((startOnLaunch.toInt() == 0)) { 10.toByte() } else { 11.toByte() })
    )

    // When the comparison with offset fails, the function returns and none of the completion steps
    // run.
    if (presentationAnimation.g() != offset) return

    onComplete()
    ClearAction.setFlag(isPlaying, false)
    presentationAnimation.h(0.0f)
}
