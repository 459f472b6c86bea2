package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Maps the subscriber count to sharing commands: start while anyone is subscribed,
 * otherwise stop right away and reset the replay cache only after an unbounded wait.
 */
internal val replayStopCommand: suspend FlowCollector<SharingCommand>.(Int) -> Unit = { repeat ->
    if (repeat > 0) {
        emit(SharingCommand.START)
    } else {
        delay(0L)
        emit(SharingCommand.STOP)
        // Suspends practically forever, so the replay cache is reset only if no new subscriber
        // count cancels this branch first.
        delay(Long.MAX_VALUE)
        emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
