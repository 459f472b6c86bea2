// A tip row of the YukiZygisk status (one entry of "tips" in yzctl status --json).
package unnamed

data class TipEntry(val title: String, val summary: String, val injectionState: InjectionState)
