// A titled message of the YukiZygisk screen: the details dialog and a module crash in the crash text.
package unnamed

import android.content.res.Resources
import com.alsazo.yukisu.R

data class ModuleCrashBadge(val title: String, val message: String) {
    fun describe(resources: Resources): String =
        title + " (" + resources.getString(R.string.yukizygisk_module_crash_badge) + ")\n" + message
}
