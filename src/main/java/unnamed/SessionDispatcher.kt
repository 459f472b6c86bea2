package unnamed

import kotlinx.coroutines.launch

class SessionDispatcher : InteractionLabel(), ScopedRunner {
    lateinit var collector: ok3
    var pending: h42? = null

    override fun T(drawScope: FlowState, transform: FlowPhase, depth: Long) {
        // Only the Main phase acts. Value 4 emits a start event and 5 emits the matching end
        // event.
        if (transform == FlowPhase.Main) when (drawScope.f.toInt()) {
            4 -> S0().launch { emitStart() }
            5 -> S0().launch { emitEnd() }
        }
    }

    /**
     * Both disposal paths close a pending start, so it still gets its matching remove event.
     */
    override fun X0() {
        disposeHandle()
    }

    // Emits a new start event unless one is already pending.
    suspend fun emitStart() {
        if (pending == null) {
            val handle = h42()
            collector.b(handle)
            pending = handle
        }
    }

    // Emits the end event for the pending start event, if any.
    suspend fun emitEnd() {
        pending?.let {
            collector.b(SettingsRemoveEvent(it))
            pending = null
        }
    }

    // Non-suspending variant of emitEnd used when the node goes away.
    fun disposeHandle() {
        // Uses the non-suspending c because the disposal callbacks cannot suspend.
        pending?.let {
            collector.c(SettingsRemoveEvent(it))
            pending = null
        }
    }

    override fun x0() {
        disposeHandle()
    }
}
