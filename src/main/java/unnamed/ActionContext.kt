// The plugin manager's view model (ActionContext in the first commit): the plugins under /data/adb/plugins, their enable flag, config, actions and log, through the root shell.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ActionContext : ViewModel() {
    var plugins by mutableStateOf<List<PluginInfo>>(emptyList())
    /** A message for the screen's snackbar (PluginManagerScreen shows it). */
    @JvmField val message = mutableStateOf<String?>(null)
    val loading = mutableStateOf(false)
    val pluginManager = PluginManager()

    fun fetchPlugins() {
        loading.value = true
        viewModelScope.launch {
            try {
                plugins = withContext(Dispatchers.IO) { readPlugins() }
            } finally {
                loading.value = false
            }
        }
    }

    fun refresh() = fetchPlugins()

    suspend fun setEnabled(plugin: PluginInfo, enabled: Boolean): ExitResult = withContext(Dispatchers.IO) {
        val dir = pluginDir(plugin.id)
        shell(if (enabled) "rm -f $dir/disable" else "touch $dir/disable")
    }.also { refresh() }

    suspend fun saveConfig(plugin: PluginAction, config: Map<String, Any>): ExitResult = withContext(Dispatchers.IO) {
        shell("printf '%s' ${quote(JSONObject(config).toString())} > ${pluginDir(plugin.id)}/config.json")
    }

    /** Runs actions/<key>.sh in the plugin's folder; its output is appended to plugin.log and returned. */
    suspend fun runAction(plugin: PluginInfo, key: String): ExitResult = withContext(Dispatchers.IO) {
        val dir = pluginDir(plugin.id)
        shell(
            "cd $dir && PLUGIN_ID=${quote(plugin.id)} PLUGIN_DIR=$dir sh actions/${quote("$key.sh")} > .action.out 2>&1; " +
                "rc=\$?; cat .action.out >> plugin.log; cat .action.out; rm -f .action.out; exit \$rc"
        )
    }

    suspend fun clearLog(id: String): ExitResult = withContext(Dispatchers.IO) {
        shell("rm -f ${pluginDir(id)}/plugin.log")
    }

    suspend fun uninstall(plugin: PluginInfo): ExitResult = withContext(Dispatchers.IO) {
        shell("rm -rf ${pluginDir(plugin.id)}")
    }.also { refresh() }

    private fun readPlugins(): List<PluginInfo> {
        val result = shell(
            "for d in $PLUGINS/*/; do [ -d \"\$d\" ] || continue; echo \"@dir \$(basename \"\$d\")\"; " +
                "[ -f \"\$d/plugin.prop\" ] && cat \"\$d/plugin.prop\"; echo; [ -e \"\$d/disable\" ] && echo '@disabled'; " +
                "for a in \"\$d\"/actions/*.sh; do [ -f \"\$a\" ] && echo \"@action \$(basename \"\$a\" .sh)\"; done; done"
        )
        val found = mutableListOf<PluginInfo>()
        var dir: String? = null
        var props = mutableMapOf<String, String>()
        var disabled = false
        var actions = mutableListOf<String>()
        fun flush() {
            val d = dir ?: return
            val id = props["id"].orEmpty()
            found += PluginInfo(
                id = d,
                name = props["name"].orEmpty(),
                author = props["author"].orEmpty(),
                version = props["version"].orEmpty(),
                description = props["description"].orEmpty(),
                enabled = !disabled,
                valid = id.isNotBlank(),
                errorMessage = if (id.isBlank()) "plugin.prop has no id" else "",
                actions = actions,
                localizedDescriptions = props.filterKeys { it.startsWith("description_") }.mapKeys { it.key.removePrefix("description_") },
            )
        }
        for (line in result.out) {
            when {
                line.startsWith("@dir ") -> {
                    flush()
                    dir = line.removePrefix("@dir ")
                    props = mutableMapOf(); disabled = false; actions = mutableListOf()
                }
                line == "@disabled" -> disabled = true
                line.startsWith("@action ") -> actions += line.removePrefix("@action ")
                '=' in line -> props[line.substringBefore('=').trim()] = line.substringAfter('=').trim()
            }
        }
        flush()
        return found.sortedBy { it.name.ifBlank { it.id }.lowercase() }
    }

    companion object {
        const val PLUGINS = "/data/adb/plugins"

        fun pluginDir(id: String) = "$PLUGINS/${quote(id)}"

        fun quote(text: String) = "'" + text.replace("'", "'\\''") + "'"

        fun shell(command: String): ExitResult = RootUtils.getShell(false).exec(command)
    }
}

/** A plugin's plugin.log as loadPluginLog reads it: isSuccess() when cat worked, out the log's text. */
class PluginLogResult(private val result: ExitResult) {
    val out: String get() = result.out.joinToString("\n")

    fun isSuccess(): Boolean = result.exitCode == 0
}

/** cat of the plugin's plugin.log as root; a plugin without a log reads as empty. */
fun readPluginLog(id: String): PluginLogResult {
    val log = "${ActionContext.pluginDir(id)}/plugin.log"
    return PluginLogResult(ActionContext.shell("if [ -f $log ]; then cat $log; fi"))
}
