// The about screen (route about_screen: name, version, link rows), the open-source licence list (open_source_licenses_screen: the bundled components, searchable, grouped by licence) and one component's licence (open_source_license_screen/{componentId}).
@file:JvmName("AboutScreenKt")
@file:JvmMultifileClass

package unnamed

import android.content.res.AssetManager
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext


/** The bundled components: one JSON object a line of open_source/components.json. */
fun readBundledLicenses(assets: AssetManager): List<OpenSourceEntry> =
    assets.open("open_source/components.json").bufferedReader().useLines { lines ->
        lines.filter { it.isNotBlank() }.map { OpenSourceEntry.parse(it) }.toList()
    }

/** A licence's text, shipped as open_source/licenses/<licence>.txt. */
fun readLicenseText(assets: AssetManager, license: String): String =
    assets.open("open_source/licenses/$license.txt").bufferedReader().use { it.readText() }

fun AboutScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { AboutScreenBody(navigator) }

fun OpenSourceLicensesScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { OpenSourceLicensesScreenBody(navigator) }

fun OpenSourceLicenseScreen(navigator: uv0, componentId: String, composer: ev1, changed: Int) =
    composer.content(changed) { OpenSourceLicenseScreenBody(navigator, componentId) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BackTopBar(title: String, navigator: uv0) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            BackButton(navigator)
        },
    )
}

@Composable
private fun AboutScreenBody(navigator: uv0) {
    val context = LocalContext.current
    val packageInfo = remember { context.packageManager.getPackageInfo(context.packageName, 0) }
    Scaffold(topBar = { BackTopBar(stringResource(R.string.about), navigator) }) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            item {
                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
                    Text(
                        stringResource(R.string.version) + " " + (packageInfo.versionName ?: "") + " (" + packageInfo.longVersionCode + ")",
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            item {
                Column {
                    LinkRow(stringResource(R.string.open_source_licenses), stringResource(R.string.open_source_licenses_summary), Icons.Outlined.Description) {
                        navigator.real.navigate("open_source_licenses_screen")
                    }
                }
            }
        }
    }
}

@Composable
private fun LinkRow(title: String, summary: String, icon: ImageVector, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(summary) },
        leadingContent = { Icon(icon, contentDescription = null) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

@Composable
private fun OpenSourceLicensesScreenBody(navigator: uv0) {
    val context = LocalContext.current
    var entries by remember { mutableStateOf<Result<List<OpenSourceEntry>>?>(null) }
    var query by remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        entries = withContext(Dispatchers.IO) {
            runCatching { readBundledLicenses(context.assets) }.recoverCatching { throw IllegalStateException("Cannot read bundled licenses") }
        }
    }
    Scaffold(topBar = { BackTopBar(stringResource(R.string.open_source_licenses), navigator) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            OutlinedTextField(value = query, onValueChange = { query = it }, singleLine = true, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
            val loaded = entries ?: return@Column
            val all = loaded.getOrElse {
                CenteredMessage(it.message.orEmpty())
                return@Column
            }
            // Entries whose texts or tags hold the trimmed query, ignoring case.
            val trimmed = query.trim()
            val results = all.filter { entry -> (listOf(entry.title, entry.subtitle, entry.description) + entry.tags).any { it.contains(trimmed, ignoreCase = true) } }
            if (results.isEmpty()) {
                CenteredMessage(stringResource(R.string.open_source_no_results))
                return@Column
            }
            LazyColumn(Modifier.fillMaxSize()) {
                for ((license, group) in results.groupBy { it.description }) {
                    item(key = "group:$license") {
                        ListItem(
                            headlineContent = { Text(license, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.primary) },
                            trailingContent = { Text(stringResource(R.string.open_source_artifacts, group.size)) },
                        )
                    }
                    items(group, key = { it.id }) { entry ->
                        ListItem(
                            headlineContent = { Text(entry.title) },
                            supportingContent = { Text(listOf(entry.description, entry.subtitle).filter { it.isNotEmpty() }.joinToString(" \u00b7 ")) },
                            modifier = Modifier.clickable { navigator.real.navigate("open_source_license_screen/" + Uri.encode(entry.id)) },
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun OpenSourceLicenseScreenBody(navigator: uv0, componentId: String) {
    val context = LocalContext.current
    var content by remember { mutableStateOf<Pair<OpenSourceEntry?, String>?>(null) }
    LaunchedEffect(componentId) {
        content = withContext(Dispatchers.IO) {
            val entry = runCatching { readBundledLicenses(context.assets) }.getOrDefault(emptyList()).firstOrNull { it.id == componentId }
            entry to (entry?.let { runCatching { readLicenseText(context.assets, it.license) }.getOrNull() } ?: "")
        }
    }
    val (entry, text) = content ?: (null to "")
    Scaffold(topBar = { BackTopBar(entry?.title ?: componentId, navigator) }) { padding ->
        if (content != null && entry == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.open_source_license_missing, componentId))
            }
        } else if (entry != null) {
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
                Text(entry.subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(entry.description, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(vertical = 8.dp))
                Text(text, style = MaterialTheme.typography.bodySmall, fontFamily = FontFamily.Monospace)
            }
        }
    }
}

@Composable
private fun CenteredMessage(text: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
