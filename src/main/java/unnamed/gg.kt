// androidx.compose.runtime.MonotonicFrameClock under its R8 name (the parent frame clock MultiStageSuspendLambda kind 16 hands to the recomposer's block).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

typealias gg = MonotonicFrameClock
