// The kasumi command (/data/adb/ksu/bin/kasumi) as the kasumi parts run it: calls made under one mutex, counter bumped after each config call.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object CliRunner {
    @JvmField
    val mutex: Mutex = MutexImpl(kotlinx.coroutines.sync.Mutex())

    @JvmField
    val counter = MutableStateFlow(0L)

    /** Runs `kasumi args…`; its output, or an exception carrying its error output when it fails. */
    @JvmStatic
    fun run(vararg args: String): String {
        val out = ArrayList<String>()
        val err = ArrayList<String>()
        val command = "kasumi " + args.joinToString(" ") { "'" + it.replace("'", "'\\''") + "'" }
        val code = ShellCommands.execute(command, { out.add(it as String) }, { err.add(it as String) })
        if (code != 0) {
            throw IllegalStateException(err.joinToString("\n").ifEmpty { "kasumi ${args.joinToString(" ")} failed ($code)" })
        }
        return out.joinToString("\n")
    }
}
