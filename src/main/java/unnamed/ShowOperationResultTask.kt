/*
 * Runs an operation through TaskRunner and either reports a failure in a snackbar or loads a
 * message on the IO dispatcher into `messageState`. `state` records how far it got: 0 is a fresh
 * run, 1 waits for the operation's Boolean, and 2 waits for the message String. The target state
 * is saved in the `result` field before the IO call, so a resume at step 2 writes the string there
 * and finishes.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import android.content.res.Resources
import com.alsazo.yukisu.R
import kotlin.coroutines.Continuation

internal class ShowOperationResultTask(
    private val snackbarHost: SnackbarHost,
    private val resources: Resources,
    private val messageState: MutableState<String?>,
    completion: Continuation<Unit>?,
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {
    private var state: Byte = 0
    /**
     * Holds the state that receives the message while the IO call is suspended. This field is
     * separate from the `result` parameter of invokeSuspend.
     */
    private lateinit var result: MutableState<String?>

    override fun create(completion: Continuation<*>?): Continuation<Unit> =
        ShowOperationResultTask(snackbarHost, resources, messageState, completion as Continuation<Unit>?)

    override fun invoke(p1: Continuation<Unit>): Any? =
        (create(p1) as ShowOperationResultTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val outcome: Any?
        when (state.toInt()) {
            0 -> {
                ResultKt.throwOnFailure(result)
                state = 1
                // `state` is advanced before the call so that, if it suspends, the Boolean outcome
                // comes back through the step 1 branch.
                val value = TaskRunner.instance.run(ActionBlock(1, null, 7.toByte()), this)
                if (value === suspended) return suspended
                outcome = value
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                outcome = result
            }
            2 -> {
                val target = this.result
                ResultKt.throwOnFailure(result)
                // The resumed IO result is written to the saved state, and the task ends without
                // going back to the outcome check.
                target.value = result as String
                return Unit
            }
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val operationSucceeded = outcome as Boolean
        // A false outcome only shows the failure snackbar, and `messageState` is left unchanged.
        if (!operationSucceeded) {
            val message = resources.getString(R.string.operation_failed)
            snackbarHost.show(message)
        } else {
            this.result = messageState
            state = 2
            val value = BuildersKt.withContext(
                IoDispatcher.dispatcher,
                BlockTask(2, null, 19.toByte()),
                this,
            )
            // When the call does not suspend, the string is written directly here, matching what
            // the step 2 branch does on resume.
            if (value === suspended) return suspended
            val target = messageState
            target.value = value as String
        }
        return Unit
    }
}
