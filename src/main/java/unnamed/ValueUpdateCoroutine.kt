/*
 * Calls settle with newValue and the state, bounds and spec read from source.
 */
package unnamed

private class ValueUpdateCoroutine(
    private val source: PackageSource,
) {
    suspend fun update(newValue: Float) {
        settle(source.state(), newValue, source.bounds(), source.spec())
    }
}
