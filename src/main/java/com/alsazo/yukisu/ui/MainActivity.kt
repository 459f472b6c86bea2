// The app's main activity: the theme (the colour set stored in theme_prefs/theme_colors, read at start; light or dark as the system is) around compose-destinations' navigation host over the route table (RootNavGraph), which opens on the home screen; for the manager it starts the startup work (AppStartupCoroutine kind 2: the root service join, then ksud's auto-update when set); a module WebUI shortcut opens that module's WebUI.
package com.alsazo.yukisu.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.lifecycle.lifecycleScope
import com.alsazo.yukisu.Natives
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppStartupCoroutine
import unnamed.k84
import unnamed.modulePreinit
import unnamed.openModuleWebUi

class MainActivity : ComponentActivity() {
    companion object {
        /** The Compose compiler's $stable field of this class (8: unstable), which KernelScreenContent kind 1 reads. */
        const val STABILITY = 8
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val colors = k84.k(getSharedPreferences("theme_prefs", MODE_PRIVATE).getString("theme_colors", "default"))
        // Kind 4 refuses an app that is not the manager, as RootStateCoroutine.checkManagerStatus tells them apart.
        if (Natives.isManager()) lifecycleScope.launch(block = AppStartupCoroutine(this, null, 2) as suspend CoroutineScope.() -> Unit)
        // A module WebUI shortcut (the modules screen's shortcut dialog) opens the WebUI as the module's card does.
        if (savedInstanceState == null && intent.getStringExtra("shortcut_type") == "module_webui") {
            val moduleId = intent.getStringExtra("module_id")!!
            lifecycleScope.launch { openModuleWebUi(this@MainActivity, modulePreinit(this@MainActivity, lifecycleScope), moduleId) }
        }
        setContent {
            val dark = isSystemInDarkTheme()
            MaterialTheme(colorScheme = colors?.scheme(dark) ?: if (dark) darkColorScheme() else lightColorScheme()) {
                DestinationsNavHost(navGraph = RootNavGraph.INSTANCE)
            }
        }
    }
}
