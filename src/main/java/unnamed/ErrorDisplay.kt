// Runs a module's action through ksud ("ksud module action <id>"): stdout goes to the shown text and the action output, both streams to the log; true when it exits with 0.
package unnamed

import androidx.compose.runtime.MutableState

class ErrorDisplay(
    private val moduleId: String,
    private val action: ActionOutput,
    private val log: StringBuilder,
    private val inputState: MutableState<String>,
) {
    fun run(): Boolean {
        val exitCode = ShellCommands.execute(
            RootUtils.buildCommand("module action " + ComposeUtils.t(moduleId)),
            { line: Any? ->
                inputState.value += "$line\n"
                action.onLine(line.toString())
                log.append(line).append('\n')
                Unit
            },
            { line: Any? ->
                log.append(line).append('\n')
                Unit
            },
        )
        return exitCode == 0
    }
}
