// The YukiZygisk configuration as `yzctl config get` gives it; run() writes it back with `yzctl config set`.
package unnamed

import org.json.JSONObject

class KernelConfig(
    val yukilinker: Boolean,
    val anonymousMemory: Boolean,
    val earlyLoad: Boolean,
    val denylistMode: Int,
    val dmesgLog: Boolean,
    val crashProtection: Boolean,
) {
    constructor() : this(true, true, false, 0, false, true)

    fun copy(
        yukilinker: Boolean = this.yukilinker,
        anonymousMemory: Boolean = this.anonymousMemory,
        earlyLoad: Boolean = this.earlyLoad,
        denylistMode: Int = this.denylistMode,
        dmesgLog: Boolean = this.dmesgLog,
        crashProtection: Boolean = this.crashProtection,
    ) = KernelConfig(yukilinker, anonymousMemory, earlyLoad, denylistMode, dmesgLog, crashProtection)

    /** Writes this configuration; true when yzctl accepted it. */
    fun run(): Boolean {
        val json = JSONObject()
            .put("yukilinker", yukilinker)
            .put("anonymous_memory", anonymousMemory)
            .put("early_load", earlyLoad)
            .put("denylist_mode", denylistMode)
            .put("dmesg_log", dmesgLog)
            .put("crash_protection", crashProtection)
        return try {
            ShellCommands.execute("yzctl config set '$json'", { Unit }, { Unit }) == 0
        } catch (e: Throwable) {
            false
        }
    }
}
