// The kernel identity screen (route uts_view_screen): the kernel's six utsname fields and their status (mode, source) from Natives, editing them and applying the changed ones.
@file:JvmName("UtsViewScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.R

private val utsFieldNames = listOf(
    R.string.uts_field_sysname, R.string.uts_field_nodename, R.string.uts_field_release,
    R.string.uts_field_version, R.string.uts_field_machine, R.string.uts_field_domainname,
)

/** The kernel keeps at most 64 bytes a utsname field. */
private const val UTS_FIELD_MAX = 64

fun UtsViewScreen(navigator: uv0, composer: ev1, changed: Int) =
    composer.content(changed) { UtsViewScreenBody(navigator) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun UtsViewScreenBody(navigator: uv0) {
    val resources = LocalResources.current
    var current by remember { mutableStateOf(Natives.getUtsFields().toList()) }
    var source by remember { mutableStateOf(Natives.getUtsSource()) }
    val drafts = remember { current.map { mutableStateOf(it) } }
    var error by remember { mutableStateOf<String?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.uts_view)) },
                navigationIcon = {
                    BackButton(navigator)
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            TitledSection(stringResource(R.string.uts_view_identity_group)) {
                current.forEachIndexed { index, value ->
                    ListItem(
                        headlineContent = { Text(stringResource(utsFieldNames[index])) },
                        supportingContent = { Text(value.ifEmpty { stringResource(R.string.uts_view_value_empty) }) },
                    )
                }
            }
            TitledSection(stringResource(R.string.uts_view_current_status)) {
                ListItem(
                    headlineContent = { Text(stringResource(R.string.uts_view_status_mode)) },
                    supportingContent = {
                        Text(stringResource(if (source == "none") R.string.uts_view_mode_disabled else R.string.uts_view_mode_global))
                    },
                )
                ListItem(
                    headlineContent = { Text(stringResource(R.string.uts_view_status_source)) },
                    supportingContent = {
                        Text(
                            stringResource(
                                when (source) {
                                    "runtime" -> R.string.uts_view_source_runtime
                                    "boot" -> R.string.uts_view_source_boot
                                    else -> R.string.uts_view_source_none
                                },
                            ),
                        )
                    },
                )
            }
            TitledSection(stringResource(R.string.uts_view_configuration_group)) {
                drafts.forEachIndexed { index, draft ->
                    OutlinedTextField(
                        value = draft.value,
                        onValueChange = { draft.value = it },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                        label = { Text(stringResource(utsFieldNames[index])) },
                        singleLine = true,
                    )
                }
                error?.let {
                    Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error)
                }
                Button(
                    modifier = Modifier.padding(16.dp),
                    onClick = {
                        // Every changed value is checked before any is set, so an over-long one changes nothing.
                        val tooLong = drafts.indexOfFirst { it.value.toByteArray().size > UTS_FIELD_MAX }
                        if (tooLong >= 0) {
                            error = resources.getString(R.string.uts_view_value_too_long, resources.getString(utsFieldNames[tooLong]), UTS_FIELD_MAX)
                        } else {
                            error = null
                            drafts.forEachIndexed { index, draft ->
                                if (draft.value != current[index]) Natives.setUtsField(index, draft.value)
                            }
                            current = Natives.getUtsFields().toList()
                            source = Natives.getUtsSource()
                        }
                    },
                ) { Text(stringResource(R.string.uts_view_apply)) }
            }
        }
    }
}
