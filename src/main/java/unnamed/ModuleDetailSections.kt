// The sections of the repository module details list (ModuleDetailsLambda variant 1), shown by its item lambdas: status, message, artifact, dependencies and one row per version.
@file:JvmName("ModuleDetailSectionsKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.alsazo.yukisu.R
import com.alsazo.yukisu.data.repository.InstalledModuleBinding
import com.alsazo.yukisu.data.repository.RepositoryModule
import com.alsazo.yukisu.data.repository.RepositoryModuleVersion
import com.alsazo.yukisu.data.repository.RepositorySource

/** The module's name, id, author and description, the installed version and whether the install is bound to this source. */
@Composable
fun ModuleStatusSection(module: RepositoryModule, source: RepositorySource?, installed: InstalledVersion?, binding: InstalledModuleBinding?) {
    ListItem(
        headlineContent = { Text(module.name) },
        overlineContent = { Text(module.moduleId) },
        supportingContent = {
            Column {
                module.author?.let { Text(it) }
                module.description?.let { Text(it) }
                installed?.let { Text(stringResource(R.string.repository_installed_version, it.version)) }
                if (binding != null && source != null && binding.sourceId == source.id) Text(stringResource(R.string.repository_bound_source))
            }
        },
    )
}

/** The view model's message (a failed load or download). */
@Composable
fun MessageSection(message: String) {
    ListItem(headlineContent = { Text(message, color = MaterialTheme.colorScheme.error) })
}

/** The declared version, shown when the latest artifact does not match it. */
@Composable
fun ArtifactSection(module: RepositoryModule) {
    ListItem(
        headlineContent = { Text(module.declaredVersion ?: "") },
        supportingContent = { module.versions.maxByOrNull { it.versionCode }?.let { Text("${it.version} (${it.versionCode})") } },
    )
}

/** The module's dependencies, one per line. */
@Composable
fun DependenciesSection(module: RepositoryModule) {
    ListItem(headlineContent = { Text(module.dependencies.joinToString("\n")) })
}

/** One version: its name and code, and a button that picks it (onSelect). */
@Composable
fun VersionRow(version: RepositoryModuleVersion, installed: InstalledVersion?, onSelect: () -> Unit) {
    ListItem(
        headlineContent = { Text("${version.version} (${version.versionCode})") },
        supportingContent = { if (installed != null && installed.versionCode < version.versionCode) Text(stringResource(R.string.repository_update_available)) },
        trailingContent = { TextButton(onClick = onSelect) { Text(stringResource(R.string.repository_download)) } },
    )
}
