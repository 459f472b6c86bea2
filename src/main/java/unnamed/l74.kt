// compose-ui's PointerInputScope under its R8 name (the scope MultiStageSuspendLambda kinds 18 and 19 detect gestures in).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

typealias l74 = PointerInputScope
