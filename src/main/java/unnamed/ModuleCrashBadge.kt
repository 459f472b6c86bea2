// A titled message of the YukiZygisk screen: the details dialog (ModuleStatusContent's cards put theirs as ModuleCardState) and a module crash in the crash text.
package unnamed

import android.content.res.Resources
import com.alsazo.yukisu.R
import java.util.Objects

open class ModuleCrashBadge(val title: String, val message: String) {
    fun describe(resources: Resources): String =
        title + " (" + resources.getString(R.string.yukizygisk_module_crash_badge) + ")\n" + message

    override fun equals(other: Any?) = other is ModuleCrashBadge && title == other.title && message == other.message

    override fun hashCode() = Objects.hash(title, message)
}
