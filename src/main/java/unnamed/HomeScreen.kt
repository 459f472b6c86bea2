// The home screen (route home_screen): the driver's working state and version, the system's status (SystemInfo) and the entries to the other screens.
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.File

fun HomeScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { HomeScreenBody(navigator) }

/** The routes the home screen opens, with their titles. */
private val homeEntries = listOf(
    "super_user_screen" to R.string.superuser,
    "module_screen" to R.string.module,
    "module_repository_screen" to R.string.module_repository,
    "plugin_screen" to R.string.plugin,
    "kasumi_config_screen" to R.string.kasumi_config,
    "yuki_zygisk_screen" to R.string.yukizygisk_title,
    "uts_view_screen" to R.string.uts_view,
    "feature_control_screen" to R.string.feature_control,
    "umount_manager_screen" to R.string.umount_manager,
    "partition_manager_screen" to R.string.partition_manager,
    "log_viewer_screen" to R.string.log_viewer,
    "setting_screen" to R.string.settings,
    "about_screen" to R.string.about,
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HomeScreenBody(navigator: uv0) {
    val context = LocalContext.current
    val manager = remember { Natives.isManager() }
    // VersionInfoAction state 0 reads the driver's version, uapi version and full version into these
    val version = remember { r84.m(null) }
    val uapiVersion = remember { r84.m(null) }
    val fullVersion = remember { r84.m(null) }
    LaunchedEffect(manager) {
        if (manager) VersionInfoAction(version, uapiVersion, fullVersion, 0).execute()
    }
    val info by produceState<SystemInfo?>(null) {
        value = withContext(Dispatchers.IO) { loadSystemInfo(context) }
    }
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.app_name)) }) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    if (manager && version.value != null) {
                        // KernelScreenContent kind 16: the working version line, with its badge when an update is found (no update check runs here)
                        KernelScreenContent(version.value, VersionState(null, false), 16).invoke(null, ev1.of(currentComposer), 0)
                        Text(if (Natives.getLoadMode() == 2) "LKM" else "GKI")
                    } else {
                        Text(stringResource(R.string.home_not_installed), style = MaterialTheme.typography.titleMedium)
                    }
                }
            }
            info?.let { InfoCard(it, fullVersion.value as String?) }
            // The install screen; with the kernel module loaded (LKM) it offers only the installs onto the device.
            ListItem(headlineContent = { Text(stringResource(R.string.install_title)) }, modifier = Modifier.clickable { navigator.real.navigate("install_screen/" + (manager && Natives.getLoadMode() == 2)) })
            homeEntries.forEach { (route, title) ->
                ListItem(headlineContent = { Text(stringResource(title)) }, modifier = Modifier.clickable { navigator.real.navigate(route) })
            }
        }
    }
}

@Composable
private fun InfoCard(info: SystemInfo, fullVersion: String?) {
    Card(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Column(Modifier.padding(16.dp)) {
            InfoRow(stringResource(R.string.home_kernel), info.kernelRelease)
            if (fullVersion != null) InfoRow(stringResource(R.string.home_driver_version), fullVersion)
            InfoRow(stringResource(R.string.home_selinux_status), info.seLinuxStatus)
            InfoRow(stringResource(R.string.home_manager_version), "${info.managerVersion.first} (${info.managerVersion.second})")
            InfoRow(stringResource(R.string.home_superuser_count), info.superuserCount.toString())
            InfoRow(stringResource(R.string.home_module_count), info.moduleCount.toString())
            if (info.metaModuleImplement.isNotEmpty()) InfoRow(stringResource(R.string.home_meta_module), info.metaModuleImplement)
            InfoRow(stringResource(R.string.home_android_version), info.androidVersion)
            InfoRow(stringResource(R.string.home_device_model), info.deviceModel)
        }
    }
}

/** The system's status as the home screen shows it. */
private fun loadSystemInfo(context: Context): SystemInfo {
    val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    val modules = JSONArray(listModules())
    val superusers = context.packageManager.getInstalledApplications(0).map { it.uid }.distinct()
        .count { Natives.readAppProfile(it)?.allowSu == true }
    val seccomp = File("/proc/self/status").takeIf { it.canRead() }?.readLines()
        ?.firstOrNull { it.startsWith("Seccomp:") }?.substringAfter(':')?.trim()?.toIntOrNull() ?: -1
    return SystemInfo(
        System.getProperty("os.version") ?: "", null, Build.VERSION.RELEASE, Build.MODEL,
        Pair2(packageInfo.versionName, packageInfo.longVersionCode), AppUtilKt.getSelinuxStatus(context),
        superusers, modules.length(), "", (0 until modules.length()).map { modules.getJSONObject(it) }
            .firstOrNull { it.optBoolean("metamodule") }?.optString("name") ?: "", seccomp
    )
}
