/*
 * Merges a JSON configuration through CliRunner, optionally applies it, and reports the outcome as
 * an ApplyResult. It first acquires the shared CliRunner mutex, keeping the config, flag and mutex
 * in fields so a suspended lock can resume with them. With the lock held it runs the merge and
 * then, if requested, the apply, and any exception becomes a failed ApplyResult instead of
 * propagating. On every path it increments CliRunner's counter and then releases the mutex.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

internal class MergeConfigTask(
    private val config: JSONObject,
    private val applyNow: Boolean,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var started = false
    /**
     * Holds the mutex across the suspension in `lock` so the resumed run unlocks the same one.
     */
    private lateinit var scope: Mutex
    /**
     * Keeps `config` for the resumed run, together with `applyOnLoad`, which keeps the apply flag.
     */
    private var firstArg: JSONObject? = null
    private var applyOnLoad = false

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        MergeConfigTask(config, applyNow, completion as Continuation<Unit>?)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as MergeConfigTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val apply: Boolean
        val inputConfig: JSONObject?
        val mutex: Mutex
        if (!started) {
            ResultKt.throwOnFailure(result)
            mutex = CliRunner.mutex
            scope = mutex
            inputConfig = config
            firstArg = inputConfig
            apply = applyNow
            applyOnLoad = apply
            started = true
            // All commands run only after this lock succeeds, and the lock is released in the
            // outer finally.
            val locked = mutex.lock(this)
            if (locked === CoroutineSingletons.COROUTINE_SUSPENDED) return locked
        } else {
            if (started) {
                apply = applyOnLoad
                inputConfig = firstArg
                mutex = scope
                ResultKt.throwOnFailure(result)
            } else {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            return try {
                var merged = false
                try {
                    CliRunner.run("config", "merge-json", inputConfig!!.toString())
                    // Records that the merge succeeded, so a failure during apply still reports
                    // `merged` as true.
                    merged = true
                    if (apply) {
                        try {
                            CliRunner.run("config", "apply")
                        } catch (error: Exception) {
                            // Disable kasumi, then rethrow the apply failure
                            try {
                                // When apply fails it runs a disable step. A failure there is
                                // attached to the apply error as suppressed rather than replacing
                                // it.
                                CliRunner.run("kasumi", "disable")
                            } catch (disableError: Exception) {
                                error.addSuppressed(disableError)
                            }
                            throw error
                        }
                    }
                    ApplyResult(12, null, true, apply)
                } catch (error: Exception) {
                    // Both a merge failure and a rethrown apply failure end here, with `merged`
                    // telling which step failed.
                    ApplyResult(
                        8,
                        error.message ?: "Configuration operation failed",
                        merged,
                        false,
                    )
                }
            } finally {
                // Runs on success and on failure alike, and always before the unlock, so the bump
                // happens while the lock is still held.
                val counter = CliRunner.counter
                counter.value = counter.value + 1L
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
