// One installed plugin as the plugin screen lists it (PluginEntry in BackgroundSuspendLambda), read from /data/adb/plugins/<dir>/plugin.prop (valid is false when the manifest names no id); it is the PluginAction the config loader and the sort (enabled first) take.
package unnamed

typealias PluginEntry = PluginInfo

class PluginInfo(
    id: String,
    @JvmField val name: String,
    @JvmField val author: String,
    @JvmField val version: String,
    @JvmField val description: String,
    enabled: Boolean,
    @JvmField val valid: Boolean,
    @JvmField val errorMessage: String,
    val actions: List<String>,
    /** description_<locale>= lines of plugin.prop, by locale tag (AppUiUtils.resolveLocalizedString picks one). */
    @JvmField val localizedDescriptions: Map<String, String> = emptyMap(),
    /** The card's extra meta line after version and author (none in plugin.prop yet). */
    @JvmField val metaText: String = "",
) : PluginAction(id, name, id, enabled, enabled)

/** A plugin's log as the log dialog shows it. */
data class PluginLog(val id: String, val title: String, val content: String)
