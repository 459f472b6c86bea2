// One runtime-monitor record of yzctl status --json: a module injected into a process or zygote.
package unnamed

data class RuntimeMonitorEntry(
    val kind: String,
    val pid: Int,
    val generation: Int,
    val abi: String,
    val module: String,
    val injectionState: InjectionState,
    val processState: ProcessState,
)
