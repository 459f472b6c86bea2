// The superuser screen: installed apps with their root grants, ordered by the first commit's comparator (DispatchLambda3 default) and showing its ROOT / UMOUNT / CUSTOM / DEFAULT chips (ComposeRenderer default), and each app's profile (root grant, custom root profile) saved to the kernel through Natives. The first commit holds no body for this screen (its list, rows and editor wiring are absent), so the rest is plain Compose.
@file:JvmName("SettingScreenKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.Sort
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.R
import kotlinx.coroutines.launch

fun SuperUserScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { SuperUserScreenBody(navigator) }

fun superUserSortMode(context: Context): SortMode =
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("current_sort_type", null)
        ?.let { name -> SortMode.entries.firstOrNull { it.name == name } } ?: SortMode.LABEL_ASC

/**
 * The installed apps as the superuser list shows them: each with the kernel's profile for its uid and the packages sharing
 * that uid; ordered by the list's comparator (DispatchLambda3's default kind): policy rank, then the persisted sort mode.
 */
fun loadSuperUserApps(context: Context): List<AppInfo> {
    val pm = context.packageManager
    val packages: List<PackageInfo> = pm.getInstalledPackages(0).filter { it.applicationInfo != null }
    val byUid = packages.groupBy { it.applicationInfo!!.uid }
    val descriptor = Descriptor().apply { sortMode.setValue(superUserSortMode(context)) }
    val comparator = DispatchLambda3(descriptor, 29.toByte())
    return packages.map { info ->
        val uid = info.applicationInfo!!.uid
        val profile = Natives.readAppProfile(uid)
        val isRoot = profile?.allowSu == true
        val custom = profile != null && (if (profile.allowSu) !profile.rootUseDefault else !profile.nonRootUseDefault)
        val app = AppInfo(info.packageName, uid, false, isRoot, custom, byUid[uid]!!.map { it.packageName }, info.sharedUserId)
        app to AppGroup(AppInfo2(appLabel(context, info.packageName), info.packageName, uid, info.packageName, info), ArrayList(app.packages), uid, false, isRoot, custom)
    }.sortedWith { a, b -> comparator.invoke(a.second, b.second) as Int }.map { it.first }
}

private fun appLabel(context: Context, packageName: String): String =
    runCatching { context.packageManager.getApplicationInfo(packageName, 0).loadLabel(context.packageManager).toString() }.getOrDefault(packageName)

/**
 * Saves an app's profile the way SetAppProfileCoroutine does (it waits on AppUtils): restricted apps are never granted root,
 * uids below 2000 other than 1000 are refused it, a custom root profile's SELinux rules must pass ksud's check, and the
 * list takes the saved marks once the kernel accepted the profile. Returns the message to show, or null when saved.
 */
fun saveSuperUserProfile(app: AppInfo, profile: Natives.Profile, appList: AppListModel): String? {
    var merged = ProfileResolver.resolve(profile.copy(currentUid = app.uid), app.packageName)
    if (app.restricted) {
        merged = merged.copy(allowSu = false)
    }
    if (merged.allowSu) {
        if (app.uid < 2000 && app.uid != 1000) {
            return "Root cannot be granted to uid ${app.uid}"
        }
        if (!merged.rootUseDefault && merged.rules.isNotEmpty() &&
            !ShellCommands.e("sepolicy check '" + merged.rules.replace("'", "'\\''") + "'", false)
        ) {
            return "Invalid SELinux rules"
        }
    }
    if (!Natives.setAppProfile(merged)) {
        return String.format("Failed to update the app profile of uid %d", app.uid)
    }
    appList.updateProfile(app.uid, merged)
    appList.refresh()
    return null
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SuperUserScreenBody(navigator: uv0) {
    val context = LocalContext.current
    val appList = remember { AppListModel { loadSuperUserApps(context) } }
    var selected by remember { mutableStateOf<AppInfo?>(null) }
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect(Unit) { appList.refresh() }
    val app = selected
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (app == null) stringResource(R.string.superuser) else appLabel(context, app.packageName)) },
                navigationIcon = {
                    IconButton(onClick = { if (app != null) selected = null else navigator.c() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (app == null) {
                        var sortMenu by remember { mutableStateOf(false) }
                        IconButton(onClick = { sortMenu = true }) { Icon(Icons.AutoMirrored.Outlined.Sort, contentDescription = "Sort") }
                        DropdownMenu(sortMenu, { sortMenu = false }) {
                            SortMode.entries.forEach { mode ->
                                DropdownMenuItem(text = { Text(mode.name) }, onClick = {
                                    sortMenu = false
                                    // The mode is persisted first, then the list reloads.
                                    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("current_sort_type", mode.name).apply()
                                    appList.refresh()
                                })
                            }
                        }
                        IconButton(onClick = { navigator.real.navigate("app_profile_template_screen") }) {
                            Icon(Icons.Outlined.Description, contentDescription = "Templates")
                        }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        if (app == null) {
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                items(appList.apps, key = { it.packageName }) { info ->
                    ListItem(
                        modifier = Modifier.clickable { selected = info },
                        headlineContent = { Text(appLabel(context, info.packageName)) },
                        supportingContent = {
                            Column {
                                Text(info.packageName)
                                AppChips(info)
                            }
                        },
                    )
                }
            }
        } else {
            AppProfileEditor(app, appList, Modifier.padding(padding), snackbar) { selected = it }
        }
    }
}

/** The chips of one row, drawn by the first commit's chip body (ComposeRenderer's default kind). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun AppChips(info: AppInfo) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) { ComposeRenderer(info, 29.toByte()).invoke(FlowScope.of(this), ev1.of(currentComposer), 0) }
}

/**
 * An app's profile: root grant, then (when granted) the custom root profile in the first commit's editor (ProfileComposables: uid, gid, groups,
 * capabilities, mount namespace, flags, no_new_privs) and its SELinux rules.
 */
@Composable
private fun AppProfileEditor(
    app: AppInfo,
    appList: AppListModel,
    modifier: Modifier,
    snackbar: SnackbarHostState,
    onSaved: (AppInfo) -> Unit,
) {
    val scope = rememberCoroutineScope()
    var profile by remember(app.uid) { mutableStateOf(Natives.readAppProfile(app.uid) ?: Natives.Profile(app.packageName, app.uid)) }
    var rules by remember(app.uid) { mutableStateOf(profile.rules) }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(app.packageName)
        Text("UID ${app.uid}")
        AppChips(app)
        SwitchRow("Superuser", profile.allowSu) { profile = profile.copy(allowSu = it) }
        if (profile.allowSu) {
            SwitchRow("Custom root profile", !profile.rootUseDefault) { profile = profile.copy(rootUseDefault = !it) }
            if (!profile.rootUseDefault) {
                ProfileComposables.renderProfileEditor(ModifierCompanion.companion, profile, { profile = it as Natives.Profile }, ev1.of(currentComposer), 0)
                OutlinedTextField(rules, { rules = it }, Modifier.fillMaxWidth(), label = { Text("SELinux rules") })
            }
        } else {
            SwitchRow("Custom profile", !profile.nonRootUseDefault) { profile = profile.copy(nonRootUseDefault = !it) }
        }
        Button(onClick = {
            val edited = if (profile.allowSu && !profile.rootUseDefault) {
                profile.copy(rules = rules)
            } else {
                profile
            }
            val message = saveSuperUserProfile(app, edited, appList)
            if (message == null) {
                profile = edited
                onSaved(appList.apps.firstOrNull { it.uid == app.uid && it.packageName == app.packageName } ?: app)
            } else {
                scope.launch { snackbar.showSnackbar(message) }
            }
        }) { Text(stringResource(R.string.ok)) }
    }
}

@Composable
private fun SwitchRow(title: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    ListItem(
        modifier = Modifier.clickable { onChange(!checked) },
        headlineContent = { Text(title) },
        trailingContent = { Switch(checked, onChange) },
    )
}
