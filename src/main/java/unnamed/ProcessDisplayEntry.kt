// A process row of the YukiZygisk status (one entry of "processes" in yzctl status --json).
package unnamed

data class ProcessDisplayEntry(val name: String, val packageName: String, val injectionState: InjectionState)
