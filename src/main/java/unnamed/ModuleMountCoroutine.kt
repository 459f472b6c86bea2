/*
 * Runs as a suspend lambda in which stage picks one loader and publishes its results into the
 * given MutableState objects. The query stages do their work inside withContext on Dispatchers.IO.
 * Stages 0, 1 and 4 dereference primaryState with !!, so they need the three-argument constructor,
 * because the two-argument one leaves it null.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background loaders for the module screen; [stage] selects which one runs.
 */
public class ModuleMountCoroutine(
    public var primaryState: MutableState<Any?>?,
    public val secondaryState: MutableState<Any?>,
    public val stage: Byte,
) : suspend (CoroutineScope) -> Unit {

    public constructor(secondaryState: MutableState<Any?>, stage: Byte) : this(null, secondaryState, stage)

    public override suspend fun invoke(scope: CoroutineScope) {
        when (this.stage.toInt()) {
            0 -> {
                val pair = withContext(Dispatchers.IO, ModuleListLoader(2, null, 1.toByte())) as Pair2
                this.primaryState!!.value = pair.first
                this.secondaryState.value = pair.second
            }
            1 -> {
                val loaded = this.primaryState!!
                // primaryState works as a loaded flag here: it is checked before the query to skip
                // repeat work, and again after it so that a result which arrived in the meantime
                // is not overwritten.
                if (loaded.value as Boolean) {
                    return
                }
                val entries = withContext(Dispatchers.IO, IoQueryBlock(2, null, 27.toByte()))
                val s = (entries as Iterable<*>).joinToString(",")
                if (!(loaded.value as Boolean)) {
                    this.secondaryState.value = s
                    loaded.value = true
                }
            }
            2 -> {
                try {
                    this.secondaryState.value = withContext(Dispatchers.IO, IoQueryBlock(2, null, 17.toByte()))
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine still stops; any other failure
                    // clears the value and is only logged.
                    if (e is CancellationException) { throw e }
                    this.secondaryState.value = null
                    Log.w("ModuleScreen", "Kagami mount controls unavailable", e)
                }
            }
            3 -> {
                this.secondaryState.value = withContext(Dispatchers.IO, IoSuspendBlock(2, null, 11.toByte()))
            }
            4 -> {
                val loading = this.primaryState!!
                // Set to loading before the shell call; MainThreadUpdate later receives this same
                // state along with the parsed list.
                loading.value = true
                val shell = RootUtils.getShell(false)
                val s = RootUtils.buildCommand("umount list")
                val s1 = try {
                    RootUtils.runCommand(shell, s).trim().toString()
                } catch (e: Exception) {
                    // A failing command becomes an empty string, so the line pipeline below still
                    // runs and the main-thread update is still posted.
                    Log.e("KsuCli", "Failed to list umount paths", e)
                    ""
                }
                val wr1 = IterableWrapper(s1, 4.toByte())
                val mapped = MappingSequence(wr1, LineTransform(24.toByte()))
                val list = SequenceUtils.toList(SequenceUtils.filter(PredicateSequence(mapped, true, LineTransform(25.toByte())), LineTransform(26.toByte())))
                withContext(Dispatchers.Main, MainThreadUpdate(list, this.secondaryState, loading, null, 1.toByte()))
            }
            else -> {
                this.secondaryState.value = withContext(Dispatchers.IO, IoSuspendBlock(2, null, 16.toByte()))
            }
        }
    }
}
