// The names ModulePreinitCoroutine calls that the first commit does not hold, written from its calls: the confirm dialog's awaited answer, compose-foundation's MutatorMutex state (mutate), the change plan applyChanges checks, and the preinit panel's and the WebUI's helpers.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The dialog's answer: DialogResult.confirm or DialogResult.dismiss. */
suspend fun ConfirmDialogModel.showAndAwait(title: String, message: String): Any? =
    suspendCoroutineUninterceptedOrReturn { ConfirmDialogModel.showAndAwait(this, title, message, it) }

/** A confirm dialog's answers under the name ModulePreinitCoroutine compares with. */
object ConfirmResult {
    @JvmField val Confirmed: Any = DialogResult.confirm
}

/** MutatorMutex's state: the mutation now running and the mutex the mutations take in turn. */
class MutationLock {
    val current = AtomicReference<MutationHandle?>(null)
    val mutex = Mutex()
}

/** MutatorMutex.Mutator: a running mutation's job. */
class MutationHandle(val job: Job)

/** MutatePriority */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** What a displaced mutation is cancelled with. */
class InterruptedMutationException(message: String) : CancellationException(message)

/** What applyChanges works on under one lock: the state read now and the plan previewed from a base, a selection and that state. */
abstract class ChangeApplier {
    abstract fun readCurrent(): CurrentState

    abstract fun preview(base: Any?, selected: Any?, current: CurrentState): ChangePlan

    companion object {
        @JvmField val lock = Mutex()
    }
}

/** The state applyChanges reads before it previews and commits. */
open class CurrentState

/** A previewed change: the base it starts from and what is selected. */
data class ChangePlan(val base: Any?, val selected: Any?)

/** A change asked for: the plan it was built against and its selection. */
class ChangeRequest(val plan: ChangePlan, val selection: Any?) {
    /** Up to date when the fresh plan, with this selection, is the one it was built against. */
    fun isUpToDate(fresh: ChangePlan): Boolean = fresh == plan

    fun hasChanges(): Boolean = selection != plan.base
}

/** The fresh plan with the request's selection. */
fun rebase(plan: ChangePlan, selection: Any?): ChangePlan = plan.copy(selected = selection)

fun setResetting(resetting: MutableState<Boolean>, value: Boolean) {
    resetting.value = value
}

/** After a reset the panel's error is cleared; the preinit status itself comes from no source in the first commit, so statusState keeps what it holds. */
fun refreshPreinitStatus(defaultError: String, resetting: MutableState<Boolean>, errorState: MutableState<String>, statusState: MutableState<Any?>) {
    errorState.value = ""
}

/** Waits until the root platform is joined (PlatformManager's first alive update), which WebUI pages reach files through. */
suspend fun awaitReady() {
    PlatformManager.scope.await()
}
