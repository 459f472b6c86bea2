// The app's top-level root-shell helpers (umount remove, module WebUI): the shared or a new root shell, the ksud command line, running it, the module list.
package unnamed

fun getRootShell(globalMnt: Boolean): AutoUpdateConfig = RootUtils.getShell(globalMnt)

fun createRootShell(globalMnt: Boolean): AutoUpdateConfig = AutoUpdateConfig()

fun ksudCommand(args: String): String = RootUtils.buildCommand(args)

/** One shell word: the value in single quotes. */
fun shellQuote(value: String): String = ComposeUtils.shellQuote(value)

/** Runs the command; true when it exits with 0. */
fun exec(shell: RootShell, command: String): Boolean = (shell as AutoUpdateConfig).exec(command).exitCode == 0

fun listModules(): String = ShellCommands.listModules()
