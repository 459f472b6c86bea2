// One installed plugin as the plugin screen lists it (PluginEntry in BackgroundSuspendLambda), read from /data/adb/plugins/<dir>/plugin.prop (valid is false when the manifest names no id).
package unnamed

typealias PluginEntry = PluginInfo

data class PluginInfo(
    val id: String,
    val name: String,
    val author: String,
    val version: String,
    val description: String,
    val enabled: Boolean,
    val valid: Boolean,
    val errorMessage: String?,
    val actions: List<String>,
)

/** A plugin's log as the log dialog shows it. */
data class PluginLog(val id: String, val title: String, val content: String)
