// The app's screen top bar (CoroutineUtils.topBar): a TopAppBar with the given title and actions, a back arrow that calls onBack, and the given container colour.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopBar(title: Function2<Any?, Any?, Any?>, actions: Function2<Any?, Any?, Any?>, onBack: ActionFunction, containerColor: Long) {
    TopAppBar(
        title = { (title as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0) },
        navigationIcon = { IconButton(onClick = { onBack.execute() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
        actions = { (actions as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong())),
    )
}
