// compose-foundation's PressGestureScope under its R8 name.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

typealias k94 = PressGestureScope
