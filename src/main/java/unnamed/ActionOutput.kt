// Receives each stdout line of a running module action.
package unnamed

fun interface ActionOutput {
    fun onLine(line: String)
}
