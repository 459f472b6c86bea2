/*
 * Invokes the wrapped action's execute each time run is called.
 */
package unnamed

class SuspendRunner(
    private val action: SuspendAction,
    private val kind: Byte
) {
    suspend fun run() {
        action.execute()
    }
}
