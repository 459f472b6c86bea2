/*
 * Pairs the stored source with each receiver in an ActionScope and runs the block on it.
 */
package unnamed

class ActionCollector(
    private val block: Runner,
    private val source: ActionSource
) {
    suspend fun collect(receiver: ActionState, trigger: ActionTrigger) {
        val scope = ActionScope(source, receiver)
        block.invoke(scope)
    }
}
