// compose-ui's ImeOptions under its R8 name (the options the text field's input session effect, MultiStageSuspendLambda kind 3, starts sessions with).
package unnamed

import androidx.compose.ui.text.input.ImeOptions

typealias y82 = ImeOptions
