// The settings screen: update checks, the manager update from CI, ksud auto-update, soft reboot (switch, live status, request), the SuperKey and the way to more settings; each row stored in the preferences the app reads.
@file:JvmName("SettingScreenKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material.icons.filled.Update
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.LockOpen
import androidx.compose.material.icons.outlined.NoEncryption
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun SettingScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { SettingScreenBody(navigator) }

@Suppress("UNCHECKED_CAST")
private fun <T> ml3<*>.read(): T = (this as ml3<Any?>).value as T

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SettingScreenBody(navigator: uv0) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("settings", Context.MODE_PRIVATE) }
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.settings)) }) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            // Check for updates and auto-update ksud: PreferenceSetter kinds 1 and 2 store each switch.
            val checkUpdate: ml3<Any?> = remember { r84.m(prefs.getBoolean("check_update", true)) }
            val checkUpdateSetter = remember { PreferenceSetter(prefs, checkUpdate, 1) }
            SettingsSwitch(
                icon = Icons.Filled.Update,
                title = stringResource(R.string.settings_check_update),
                summary = stringResource(R.string.settings_check_update_summary),
                checked = checkUpdate.read(),
                position = ItemPosition.First,
            ) { checkUpdateSetter.invoke(it) }
            val checkCiUpdate: ml3<Any?> = remember { r84.m(prefs.getBoolean("check_ci_update", false)) }
            val checkCiUpdateSetter = remember { PreferenceSetter(prefs, checkCiUpdate, 3) }
            SettingsSwitch(
                icon = Icons.Filled.Update,
                title = stringResource(R.string.settings_check_ci_update),
                summary = stringResource(R.string.settings_check_ci_update_summary),
                checked = checkCiUpdate.read(),
                enabled = checkUpdate.read(),
            ) { checkCiUpdateSetter.invoke(it) }
            if (checkUpdate.read<Boolean>() && checkCiUpdate.read<Boolean>()) CiUpdateRow(context)
            val autoUpdate: ml3<Any?> = remember { r84.m(prefs.getBoolean("auto_update_ksud", false)) }
            val autoUpdateSetter = remember { PreferenceSetter(prefs, autoUpdate, 2) }
            SettingsSwitch(
                icon = Icons.Filled.SystemUpdate,
                title = stringResource(R.string.settings_auto_update_ksud),
                summary = stringResource(R.string.settings_auto_update_ksud_summary),
                checked = autoUpdate.read(),
            ) { autoUpdateSetter.invoke(it) }
            SoftRebootRows(context)
            SuperKeyRows(context)
            SettingsNavigationItem(
                icon = Icons.Filled.Settings,
                title = stringResource(R.string.more_settings),
                summary = stringResource(R.string.more_settings),
                position = ItemPosition.Last,
            ) { navigator.real.navigate("more_settings_screen") }
        }
    }
}

/**
 * The manager update from CI: ManagerUpdateCoroutine fetches it (its download progress, then a failure's message, under the row);
 * then CoroutineTask3 kind 2 installs it: as root, else the APK is written to <cacheDir>/ci-update/app-release.apk, checked,
 * and handed to the installer when the app may request installs.
 */
@Composable
private fun CiUpdateRow(context: Context) {
    val scope = rememberCoroutineScope()
    val status = remember { mutableStateOf<String?>(null) }
    val runner = remember {
        object : ScopedRunner {
            override fun reset() {
                status.value = null
            }

            override fun advance(bytesRead: Long, contentLength: Long) {
                if (contentLength > 0) scope.launch { status.value = "${bytesRead * 100 / contentLength}%" }
            }
        }
    }
    SettingsNavigationItem(
        icon = Icons.Filled.SystemUpdate,
        title = stringResource(R.string.settings_manager_update),
        summary = status.value ?: "",
    ) {
        scope.launch {
            status.value = try {
                val update = withContext(Dispatchers.IO) { ManagerUpdateCoroutine().fetchManagerUpdate(runner) }
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, CoroutineTask3(update, context, update, 2) as suspend CoroutineScope.() -> Any?) as? String
            } catch (e: Exception) {
                e.message
            }
        }
    }
}

/** The soft reboot switch (ContextStateLambda kind 1), and while it is on the request row with SoftRebootController's live status. */
@Composable
private fun SoftRebootRows(context: Context) {
    val scope = rememberCoroutineScope()
    val softReboot: ml3<Any?> = remember {
        r84.m(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("soft_reboot", false))
    }
    val softRebootSetter = remember { ContextStateLambda(context, softReboot, 1) }
    LaunchedEffect(Unit) { SoftRebootController.launchCheck() }
    // Reading the state here recomposes the rows when a check ends.
    SoftRebootController.stateFlow.value
    SettingsSwitch(
        icon = Icons.Filled.RestartAlt,
        title = stringResource(R.string.settings_soft_reboot),
        summary = stringResource(R.string.settings_soft_reboot_summary),
        checked = softReboot.read(),
    ) { softRebootSetter.invoke(it) }
    if (softReboot.read<Boolean>() || SoftRebootController.isSoftRebootEnabled(context)) {
        val state = SoftRebootController.getState()
        val summary = SoftRebootController.getResultText(context)
            ?: if (state.loaded && state.supported) stringResource(R.string.settings_soft_reboot_summary) else SoftRebootController.getStatusText(context)
        SettingsNavigationItem(
            icon = Icons.Filled.RestartAlt,
            title = stringResource(R.string.settings_soft_reboot_now),
            summary = summary,
            enabled = SoftRebootController.isSoftRebootEnabled(context),
        ) {
            scope.launch {
                // KsuCoroutine mode 9 makes the request ("ksud soft-reboot", on IO); the status is then read again (InitAction kind 9).
                @Suppress("UNCHECKED_CAST")
                val accepted = withContext(Dispatchers.IO, KsuCoroutine(2, null, 9) as suspend CoroutineScope.() -> Boolean)
                Toast.makeText(
                    context,
                    if (accepted) R.string.soft_reboot_accepted else R.string.soft_reboot_rejected,
                    Toast.LENGTH_LONG,
                ).show()
                SoftRebootController.launchCheck()
            }
        }
    }
}

/** The SuperKey: authenticate (an empty or wrong key is refused), keep it for automatic authentication, or forget it. */
@Composable
private fun SuperKeyRows(context: Context) {
    val superKeyPrefs = remember { context.applicationContext.getSharedPreferences("superkey", 0) }
    fun savedKey(): String? = superKeyPrefs.getString("saved_superkey", null)?.takeIf { it.isNotBlank() }
    val hasSaved = remember { mutableStateOf(savedKey() != null) }
    val autoAuthenticate = remember { mutableStateOf(superKeyPrefs.getBoolean("auto_authenticate_superkey", false)) }
    val skipStore = remember { mutableStateOf(superKeyPrefs.getBoolean("skip_store_superkey", false)) }
    val showDialog = remember { mutableStateOf(false) }
    SettingsNavigationItem(
        icon = Icons.Filled.Key,
        title = stringResource(R.string.settings_superkey),
        summary = stringResource(R.string.settings_superkey_summary),
    ) { showDialog.value = true }
    SettingsSwitch(
        icon = Icons.Outlined.LockOpen,
        title = stringResource(R.string.settings_auto_authenticate_superkey),
        summary = "",
        checked = autoAuthenticate.value,
        enabled = hasSaved.value,
    ) {
        superKeyPrefs.edit().putBoolean("auto_authenticate_superkey", it).apply()
        autoAuthenticate.value = superKeyPrefs.getBoolean("auto_authenticate_superkey", false)
    }
    SettingsSwitch(
        icon = Icons.Outlined.NoEncryption,
        title = stringResource(R.string.settings_skip_store_superkey),
        summary = "",
        checked = skipStore.value,
    ) {
        // Turning skipping on also deletes the saved key and disables auto-authentication (ContinuationLambda kind 22).
        skipStore.value = it
        val editor = superKeyPrefs.edit()
        editor.putBoolean("skip_store_superkey", it)
        if (it) {
            editor.remove("saved_superkey")
            editor.putBoolean("auto_authenticate_superkey", false)
        }
        editor.apply()
        hasSaved.value = savedKey() != null
        autoAuthenticate.value = superKeyPrefs.getBoolean("auto_authenticate_superkey", false)
    }
    if (hasSaved.value) {
        SettingsNavigationItem(
            icon = Icons.Outlined.Delete,
            title = stringResource(R.string.settings_clear_superkey),
            summary = "",
        ) {
            // Removes the saved key and turns off auto authentication (ResultTask mode 9).
            superKeyPrefs.edit().remove("saved_superkey").putBoolean("auto_authenticate_superkey", false).apply()
            hasSaved.value = false
            autoAuthenticate.value = false
        }
    }
    if (showDialog.value) {
        val key = remember { mutableStateOf("") }
        val message = remember { mutableStateOf<Int?>(null) }
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            title = { Text(stringResource(R.string.settings_superkey)) },
            text = {
                Column {
                    OutlinedTextField(
                        value = key.value,
                        onValueChange = { key.value = it },
                        singleLine = true,
                        modifier = Modifier.testTag("superkey_input"),
                    )
                    message.value?.let {
                        Text(stringResource(it), color = MaterialTheme.colorScheme.error)
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    val typed = key.value
                    when {
                        typed.isBlank() -> message.value = R.string.superkey_empty
                        !Natives.authenticateSuperKey(typed) -> message.value = R.string.superkey_wrong
                        else -> {
                            if (!skipStore.value) {
                                superKeyPrefs.edit().putString("saved_superkey", typed).apply()
                            }
                            hasSaved.value = savedKey() != null
                            showDialog.value = false
                            Toast.makeText(context, R.string.superkey_authenticated, Toast.LENGTH_SHORT).show()
                        }
                    }
                }) { Text(stringResource(R.string.confirm)) }
            },
            dismissButton = { TextButton(onClick = { showDialog.value = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
