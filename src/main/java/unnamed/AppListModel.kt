// The superuser screen's app list as a profile save updates it: the listed apps, one uid's marks changed after a save, and a reload through the screen's loader.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.alsazo.yukisu.Natives

class AppListModel(private val loader: () -> List<AppInfo>) {
    var apps: List<AppInfo> by mutableStateOf(emptyList())
        private set

    /** The apps of this uid take the saved profile's root grant and custom mark at once, before the reload. */
    fun updateProfile(uid: Int, profile: Natives.Profile) {
        val custom = if (profile.allowSu) !profile.rootUseDefault else !profile.nonRootUseDefault
        apps = apps.map {
            if (it.uid == uid) AppInfo(it.packageName, it.uid, it.restricted, profile.allowSu, custom, it.packages, it.groupLabel) else it
        }
    }

    fun refresh() {
        apps = loader()
    }
}
