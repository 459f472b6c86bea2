// A native module row of the YukiZygisk status (one entry of "modules" in yzctl status --json).
package unnamed

data class ModuleDisplayEntry(val name: String, val packageName: String, val injectionState: InjectionState)
