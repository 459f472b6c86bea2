// The more-settings screen: theme colour (theme_prefs), language (app_locale, or the system's per-app language screen), predictive back, and the manager update from CI.
@file:JvmName("MoreSettingsScreenKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Translate
import androidx.compose.material.icons.outlined.SwipeLeft
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.alsazo.yukisu.R
import java.util.Locale

fun MoreSettingsScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { MoreSettingsScreenBody(navigator) }

/** The colour sets by the names the theme stores in theme_prefs/theme_colors (MultiLambda kind 13). */
private val themeColors = listOf(
    "default" to R.string.color_default,
    "green" to R.string.color_green,
    "purple" to R.string.color_purple,
    "orange" to R.string.color_orange,
    "pink" to R.string.color_pink,
    "gray" to R.string.color_gray,
    "yellow" to R.string.color_yellow,
    "trans" to R.string.color_trans_pride,
)

/** The translations the language list probes (LanguageSettingsSection), in resource-qualifier form. */
private val localeTags = listOf("ar", "bg", "de", "en", "fa", "fr", "hu", "in", "it", "ja", "ko", "pl", "pt-rBR", "ru", "th", "tr", "uk", "vi", "zh-rCN", "zh-rTW")

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MoreSettingsScreenBody(navigator: uv0) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("settings", Context.MODE_PRIVATE) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.more_settings)) },
                navigationIcon = {
                    BackButton(navigator)
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            ThemeColorRow(context)
            LanguageRow(context, prefs)
            // Predictive back: PreferenceSetter kind 0 watches the key while the screen shows; the switch stores it.
            val predictiveBack: ml3<Any?> = remember { r84.m(prefs.getBoolean("predictive_back", false)) }
            DisposableEffect(prefs) {
                val result = PreferenceSetter(prefs, predictiveBack, 0).invoke(this)
                onDispose { (result as androidx.compose.runtime.DisposableEffectResult).dispose() }
            }
            SettingsSwitch(
                icon = Icons.Outlined.SwipeLeft,
                title = stringResource(R.string.settings_predictive_back),
                summary = "",
                checked = predictiveBack.value as Boolean,
                position = ItemPosition.Last,
            ) { prefs.edit().putBoolean("predictive_back", it).apply() }
        }
    }
}

@Composable
private fun ThemeColorRow(context: Context) {
    val themePrefs = remember { context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE) }
    val current = remember { mutableStateOf(themePrefs.getString("theme_colors", "default") ?: "default") }
    val showDialog = remember { mutableStateOf(false) }
    val label = themeColors.firstOrNull { it.first == current.value }?.second ?: R.string.color_default
    SettingsNavigationItem(
        icon = Icons.Filled.Palette,
        title = stringResource(R.string.settings_theme_color),
        summary = stringResource(label),
        position = ItemPosition.First,
    ) { showDialog.value = true }
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            title = { Text(stringResource(R.string.settings_theme_color)) },
            text = {
                Column {
                    themeColors.forEach { (name, text) ->
                        ListItem(
                            headlineContent = { Text(stringResource(text)) },
                            leadingContent = { RadioButton(selected = current.value == name, onClick = null) },
                            modifier = Modifier.fillMaxWidth().clickable {
                                themePrefs.edit().putString("theme_colors", name).apply()
                                current.value = name
                                showDialog.value = false
                            },
                        )
                    }
                }
            },
            confirmButton = { TextButton(onClick = { showDialog.value = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}

/** The locale's stored code: "system" for Locale.ROOT, the language alone, or language and country joined with "_". */
private fun localeCode(locale: Locale): String =
    if (locale == Locale.ROOT) "system" else if (locale.country.isEmpty()) locale.language else locale.language + "_" + locale.country

@Composable
private fun LanguageRow(context: Context, prefs: android.content.SharedPreferences) {
    val showDialog = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf(prefs.getString("app_locale", "system") ?: "system") }
    val systemDefault = stringResource(R.string.language_system_default)
    SettingsNavigationItem(
        icon = Icons.Filled.Translate,
        title = stringResource(R.string.settings_language),
        summary = if (selected.value == "system") systemDefault else selected.value.split("_").let { Locale.Builder().setLanguage(it[0]).setRegion(it.getOrElse(1) { "" }).build() }.let { it.getDisplayName(it) },
    ) {
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the system's per-app language screen opens instead of the list.
            try {
                context.startActivity(
                    Intent("android.settings.APP_LOCALE_SETTINGS").setData(Uri.fromParts("package", context.packageName, null)),
                )
            } catch (ignored: Exception) {
            }
        } else {
            showDialog.value = true
        }
    }
    if (showDialog.value) {
        // Locale.ROOT (system default) first, then each probed locale that has its own translation (English always).
        val locales = remember {
            val current = context.createConfigurationContext(Configuration().apply { setLocale(Locale.ROOT) }).getString(R.string.settings_language)
            localeTags.mapNotNull { tag ->
                runCatching {
                    val candidate = if (tag.contains("-r")) {
                        val parts = tag.split("-r")
                        Locale.Builder().setLanguage(parts[0]).setRegion(parts[1]).build()
                    } else {
                        Locale.Builder().setLanguage(tag).build()
                    }
                    val configuration = Configuration().apply { setLocale(candidate) }
                    val localized = context.createConfigurationContext(configuration).getString(R.string.settings_language)
                    candidate.takeIf { localized != current || it.language == "en" }
                }.getOrNull()
            }.sortedBy { it.getDisplayName(it) }.let { listOf(Locale.ROOT) + it }
        }
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            title = { Text(stringResource(R.string.settings_language)) },
            text = {
                Column {
                    locales.forEach { locale ->
                        val code = localeCode(locale)
                        ListItem(
                            headlineContent = { Text(if (locale == Locale.ROOT) systemDefault else locale.getDisplayName(locale)) },
                            leadingContent = { RadioButton(selected = selected.value == code, onClick = null) },
                            modifier = Modifier.fillMaxWidth().clickable {
                                // The choice is stored as app_locale (ActionInvoker kind 3) and applied by recreating the activity.
                                prefs.edit().putString("app_locale", code).apply()
                                selected.value = code
                                showDialog.value = false
                                (context as? android.app.Activity)?.recreate()
                            },
                        )
                    }
                }
            },
            confirmButton = { TextButton(onClick = { showDialog.value = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
