// compose-ui's TextInputService under its R8 name (the service the text field's input session effect, MultiStageSuspendLambda kind 3, starts sessions with).
package unnamed

import androidx.compose.ui.text.input.TextInputService

typealias jn5 = TextInputService
