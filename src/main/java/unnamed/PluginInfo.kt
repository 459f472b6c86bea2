// One installed plugin as the plugin screen lists it (PluginEntry in BackgroundSuspendLambda), read from /data/adb/plugins/<dir>/plugin.prop (valid is false when the manifest names no id).
package unnamed

typealias PluginEntry = PluginInfo

data class PluginInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val author: String,
    @JvmField val version: String,
    @JvmField val description: String,
    @JvmField val enabled: Boolean,
    @JvmField val valid: Boolean,
    @JvmField val errorMessage: String?,
    val actions: List<String>,
    /** description_<locale>= lines of plugin.prop, by locale tag (AppUiUtils.resolveLocalizedString picks one). */
    @JvmField val localizedDescriptions: Map<String, String> = emptyMap(),
    /** The card's extra meta line after version and author (none in plugin.prop yet). */
    @JvmField val metaText: String? = null,
)

/** A plugin's log as the log dialog shows it. */
data class PluginLog(val id: String, val title: String, val content: String)
