package unnamed

/**
 * y is masked to 32 bits so a negative y's sign bits don't overwrite x.
 */
internal suspend fun scrollToOffsetJob(listState: ScrollTarget, x: Float, y: Float) {
    // x in the high 32 bits, y in the low 32 bits
    val offset = x.toRawBits().toLong().shl(32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    scrollByOffset(listState.scrollLogic, offset)
}
