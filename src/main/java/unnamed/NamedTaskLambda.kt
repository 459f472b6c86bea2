/*
 * Passes the name and the three state holders unchanged to ModifierFactory.process.
 */
package unnamed

suspend fun namedTaskLambda(name: String, store: ml3<Any?>, initialize: ml3<Any?>, input: ml3<Any?>) {
    ModifierFactory.process(name, store, initialize, input)
}
