// The root request prompt: the kernel's su asks whether an app's uid (int extra "uid") may have root. It shows the app's card and the four
// answers (DenyReason); CountdownCoroutine variant 0 counts down on the deny button and denies when su would stop waiting.
package com.alsazo.yukisu.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.R
import unnamed.CountdownCoroutine
import unnamed.DenyReason
import unnamed.Launcher
import unnamed.ed0
import unnamed.h35

class SuRequestActivity : ComponentActivity() {
    /** Set by the first answer: later ones (a second button, the countdown's deny) are ignored. */
    @JvmField
    var responded = false

    /** The uid asking for root. */
    @JvmField
    var uid = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uid = intent.getIntExtra("uid", -1)
        requestState = uid
        setContent {
            MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
                Surface { SuRequestPrompt(this) }
            }
        }
    }

    /** The answer, handed to the kernel once on its own thread (RequestActionHandler kind 1, left out of the build, does this). */
    fun respond(decision: DenyReason) {
        if (!responded) {
            responded = true
            ed0(h35(this, decision.kind)).start()
        }
    }

    companion object {
        /** The uid of the request on screen (one prompt at a time). */
        @JvmField
        var requestState = -1
    }
}

@Composable
private fun SuRequestPrompt(activity: SuRequestActivity) {
    val counting = remember { mutableStateOf(false) }
    val seconds = remember { Launcher(0) }
    LaunchedEffect(Unit) {
        // A wait of 2 s or less gets no countdown: the prompt waits for a button.
        CountdownCoroutine({}, activity::respond, { Natives.getSuTimeout() }, counting, seconds).invoke(this)
    }
    val pm = activity.packageManager
    val packageName = pm.getPackagesForUid(activity.uid)?.firstOrNull()
    val label = packageName?.let { name -> runCatching { pm.getApplicationInfo(name, 0).loadLabel(pm).toString() }.getOrNull() }
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.superuser), style = MaterialTheme.typography.headlineSmall)
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(label ?: activity.uid.toString(), style = MaterialTheme.typography.titleMedium)
                Text(packageName ?: "", style = MaterialTheme.typography.bodyMedium)
                Text("UID: " + activity.uid, style = MaterialTheme.typography.bodySmall)
            }
        }
        Button({ activity.respond(DenyReason.ALLOW_FOREVER) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.su_request_allow)) }
        OutlinedButton({ activity.respond(DenyReason.ALLOW_ONCE) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.su_request_allow_once)) }
        OutlinedButton({ activity.respond(DenyReason.DENY) }, Modifier.fillMaxWidth()) {
            // While counting down the seconds left follow the label in full-width parentheses, as ComposeRenderer kind 26 shows them.
            val deny = stringResource(R.string.su_request_deny)
            Text(if (counting.value) deny + "\uff08" + seconds.secondsLeft() + "s\uff09" else deny)
        }
        TextButton({ activity.respond(DenyReason.DENY_HIDE) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.su_request_deny_hide)) }
    }
}
