/*
 * Bundles fourteen unrelated suspend routines into one callable object. The kind byte fixed at
 * construction picks which routine invoke runs, and the three stored argument slots, cast inside
 * invoke, supply that routine's inputs. A slot whose type does not match its kind therefore fails
 * with a ClassCastException only when the object is invoked, not when it is built. Several
 * routines hand heavier steps to other suspend lambdas through withContext on the IO or Main
 * dispatcher. Many use try/finally so that cleanup such as resetting an offset or running a finish
 * callback also happens on failure or cancellation.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.requireDensity
import com.alsazo.yukisu.R
import com.alsazo.yukisu.ui.MainActivity
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The meaning of each of the three slots depends entirely on kind, and any slot a kind does not
 * read may stay null.
 */
class CoroutineTask3 private constructor(
    private val kind: Byte,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Takes the same four values as the primary constructor, with kind moved to the end.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, kind: Byte) :
        this(kind, firstArg, secondArg, thirdArg)

    /**
     * Leaves firstArg null, so it fits only kinds that never read that slot.
     */
    constructor(secondArg: Any?, thirdArg: Any?, kind: Byte) : this(kind, null, secondArg, thirdArg)

    /**
     * Leaves firstArg and secondArg null, which fits kind 4 and the else branch's thirdArg-only
     * reads.
     */
    constructor(thirdArg: Any?, kind: Byte) : this(kind, null, null, thirdArg)

    // The invocation argument is the coroutine scope, except for kinds 1 and 8.
    override suspend fun invoke(input: Any?): Any? {
        // Any kind outside 0..12, including a negative byte, falls through to runCancellable.
        return when (kind.toInt()) {
            0 -> runFlagTask(secondArg as MutableStateFlow<Boolean>, thirdArg as ActionController)
            1 -> runAnimation(
                input as StepRunner,
                secondArg as Dispatchable,
                thirdArg as Animatable<Float, AnimationVector1D>
            )
            2 -> runInstall(firstArg as UpdatePackage, secondArg as Context, thirdArg as UpdatePackage)
            3 -> runCiInstall(secondArg as Context, thirdArg as InstallRequest)
            4 -> runStorageClose(thirdArg as ByteEditor)
            5 -> runCommit(firstArg as ByteEditor, secondArg as EditSession, thirdArg as PageCache)
            6 -> runMainRefresh(firstArg as MainActivity?, secondArg as RefreshController, thirdArg as Context)
            7 -> runJailbreak(firstArg as Context, secondArg as JailbreakController, thirdArg as MutableState<Boolean>)
            8 -> runProgress(thirdArg as MarqueeModifierNode, input as Float?)
            9 -> runAction(secondArg as ActionContext, thirdArg as String)
            10 -> runDispatch(firstArg as Descriptor, secondArg as Loader, thirdArg as Dispatchable)
            11 -> runList(firstArg as List<*>, secondArg as OptionsState, thirdArg as ScrollController)
            12 -> runWithJob(
                input as CoroutineScope,
                secondArg as ReadySignal,
                thirdArg as suspend (CoroutineScope) -> Any?
            )
            else -> runCancellable(secondArg as CoroutineJob, thirdArg as Flow2)
        }
    }

    /**
     * The finally block runs even if lock throws or the coroutine is cancelled, so the follow-up
     * through Concurrency.awaitWith happens whenever the controller still reports itself locked.
     */
    private suspend fun runFlagTask(flow: MutableStateFlow<Boolean>, controller: ActionController): Any? {
        try {
            flow.value = true
            controller.lock(MutatePriority.PreventUserInput)
        } finally {
            if (controller.isLocked()) {
                Concurrency.awaitWith(flow, ActionLock(controller, null, 1))
            }
        }
        return Unit
    }

    private suspend fun runAnimation(
        host: StepRunner,
        dispatchable: Dispatchable,
        animatable: Animatable<Float, AnimationVector1D>
    ): Any? {
        try {
            // The animation to 1 runs inside host.perform, and execute is called only after it
            // finishes. On cancellation the value is animated back to 0 and the routine still
            // returns Unit.
            host.perform { animatable.animateTo(1f) }
            dispatchable.execute()
        } catch (_: CancellationException) {
            animatable.animateTo(0f)
        }
        return Unit
    }

    private suspend fun runInstall(session: UpdatePackage, context: Context, info: UpdatePackage): Any? {
        // A root install is tried first; on failure the APK goes to the system installer.
        if (CiPolicy.isRootAvailable() && session.checksum != null && session.artifactId != null) {
            try {
                ApkInstaller.installWithRoot(context, info.apk)
                ApkInstaller.clearCache(context)
                // The root path needs both checksum and artifactId on session, and on success it
                // returns without writing any file.
                return InstallDone
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("CiUpdateManager", "Root CI update install failed; falling back to system installer", e)
            }
        }
        // The cache is cleared before the APK is written, which also covers the case where the
        // root attempt failed partway.
        ApkInstaller.clearCache(context)
        val cacheDir = File(context.cacheDir, "ci-update")
        // If the directory neither exists nor can be created, the error is reported and null is
        // returned instead of a result.
        if (!cacheDir.isDirectory && !cacheDir.mkdirs()) {
            LogSink.report(context.getString(R.string.ci_update_error_update_cache))
            return null
        }
        val apkFile = File(cacheDir, "app-release.apk")
        // Any earlier app-release.apk is overwritten, and use closes the stream even when the
        // write throws.
        apkFile.outputStream().buffered().use { output ->
            output.write(info.apk)
        }
        // When verification throws, the written file is deleted before the exception is rethrown,
        // so the fallback never continues with an APK that failed verification.
        try {
            ApkInstaller.verify(context, session, apkFile)
        } catch (e: Exception) {
            apkFile.delete()
            throw e
        }
        // The final hand-off to the installer runs on the Main dispatcher, and its result becomes
        // this routine's result.
        return withContext(
            Dispatchers.Main,
            ZeroBoxCopy(context, apkFile, null, 2) as suspend CoroutineScope.() -> Any?
        )
    }

    private suspend fun runCiInstall(context: Context, request: InstallRequest): Any? {
        // Any InstallRequest that is not a LocalFileRequest throws a ClassCastException here.
        val localRequest = request as LocalFileRequest
        val archiveId = ArchiveReader.readModuleId(context, localRequest.uri)
        // The source is bound only when the archive's id equals the requested one. On a mismatch,
        // a non-null archive id has any existing binding removed, and a null id only logs.
        if (archiveId == localRequest.moduleId) {
            ModuleRepositoryProvider.get(context)
                .bindSource(archiveId, localRequest.sourceName, localRequest.sourceUrl, localRequest.sourceVersion)
        } else {
            if (archiveId != null) {
                ModuleRepositoryProvider.get(context).unbindSource(archiveId)
            }
            Log.w("FlashScreen", "Repository module id ${localRequest.moduleId} does not match archive id $archiveId; source binding skipped")
        }
        return Unit
    }

    private suspend fun runStorageClose(editor: ByteEditor): Any? {
        // The whole reset runs under the editor's mutex, so no other holder can see storage closed
        // while the search, undo and change history still remain.
        editor.mutex.withLock {
            editor.storage.close()
            editor.lastSearchId = null
            editor.undoStack.clear()
            editor.changeLog.clear()
        }
        return Unit
    }

    private suspend fun runCommit(editor: ByteEditor, session: EditSession, state: PageCache): Any? {
        // checkNotNull throws an IllegalStateException when the editor has no backend.
        val backend = checkNotNull(editor.backend) as MultiStateHolder
        val committed = backend.loadBinarySession(session) as SizedFileReader
        // The reloaded file must have the same path, a length equal to the session size and a
        // non-empty label, or the commit fails.
        if (committed.path != state.file.path || committed.length != session.size || committed.label.length <= 0) {
            error("Invalid commit result")
        }
        // The new state describes the whole committed file as a single piece from 0 to its length,
        // and it keeps the previous version.
        editor.state = PageCache(committed, singlePiece(FilePiece(0L, committed.length)), state.version)
        // Copying changeMark into saveMark marks the current edit point as saved.
        editor.saveMark = editor.changeMark
        editor.commit(editor.state.pieces, editor.selectionState.value.range, 0)
        return Unit
    }

    private suspend fun runMainRefresh(activity: MainActivity?, controller: RefreshController, context: Context): Any? {
        // A 100 ms pause comes first, then the IO steps bracket the content refresh and the
        // controller reload in a fixed order.
        delay(100L)
        withContext(Dispatchers.IO, BackgroundStep(2, null, 6) as suspend CoroutineScope.() -> Any?)
        // With a null activity only the content refresh is skipped, and the reload still runs.
        activity?.refreshContent()
        controller.reload(context, true)
        withContext(Dispatchers.IO, BackgroundStep(2, null, 7) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun runJailbreak(context: Context, controller: JailbreakController, enabled: MutableState<Boolean>): Any? {
        // When enabled is false the check is a direct flag lookup, otherwise an IO step supplies
        // the Boolean.
        val success = if (!enabled.value) {
            ScriptFlags.check(context, "install-manual")
        } else {
            withContext(Dispatchers.IO, BackgroundStep(2, null, 13) as suspend CoroutineScope.() -> Boolean)
        }
        if (success) {
            // On success the dialog stays up for 30 seconds before the timeout toast. On failure
            // it is dismissed at once with the failure toast.
            delay(30000L)
            controller.dismiss()
            Toast.makeText(context, R.string.jailbreak_timeout, Toast.LENGTH_LONG).show()
        } else {
            controller.dismiss()
            Toast.makeText(context, R.string.install_jailbreak_failed, Toast.LENGTH_LONG).show()
        }
        return Unit
    }

    private suspend fun runProgress(node: MarqueeModifierNode, targetValue: Float?): Any? {
        // A null target leaves the offset untouched.
        if (targetValue == null) {
            return Unit
        }
        val iterations = node.iterations
        val initialDelayMillis = node.initialDelayMillis
        val delayMillis = node.delayMillis
        // pxPerSecond / 1000 gives pixels per millisecond. For example, a 300 px target at 150
        // px/s is 300 / 0.15, so the duration is 2000 ms.
        val pxPerSecond = with(node.requireDensity()) { node.velocity.toPx() }
        val singleSpec = tween<Float>(
            durationMillis = ceil(targetValue / (abs(pxPerSecond) / 1000f)).toInt(),
            delayMillis = delayMillis,
            easing = LinearEasing
        )
        // The first run starts after the initial delay instead of the per-iteration delay.
        val startOffset = StartOffset(initialDelayMillis - delayMillis)
        // With an initial delay of 1200 ms and a per-run delay of 1000 ms, the offset is 200, so
        // the first run starts at 200 + 1000 = 1200 ms. An iteration count of Int.MAX_VALUE
        // selects endless repetition.
        val spec: AnimationSpec<Float> = if (iterations == Int.MAX_VALUE) {
            infiniteRepeatable(singleSpec, initialStartOffset = startOffset)
        } else {
            repeatable(iterations, singleSpec, initialStartOffset = startOffset)
        }
        // The offset is snapped to 0 both before and after the animation, and the finally block
        // makes the reset happen on cancellation as well.
        node.offset.snapTo(0f)
        try {
            node.offset.animateTo(targetValue, spec)
        } finally {
            node.offset.snapTo(0f)
        }
        return Unit
    }

    private suspend fun runAction(context: ActionContext, argument: String): Any? {
        // The command runs on IO and its result is cast to ExecResult. The context is refreshed
        // only after the command returns, and the result is passed back to the caller.
        val result = withContext(
            Dispatchers.IO,
            ShellActionTask(argument, null, 11) as suspend CoroutineScope.() -> Any?
        ) as ExecResult
        context.refresh()
        return result
    }

    private suspend fun runDispatch(descriptor: Descriptor, loader: Loader, dispatchable: Dispatchable): Any? {
        // The descriptor is marked active before loading, and execute runs only after load
        // returns.
        descriptor.setActive(true)
        loader.load()
        dispatchable.execute()
        return Unit
    }

    private suspend fun runList(items: List<*>, options: OptionsState, list: ScrollController): Any? {
        // An empty list gives -1, so nothing scrolls; otherwise the target is the last item.
        val newIndex = items.size - 1
        if (newIndex >= 0) {
            if (options.isInstant()) {
                list.scrollTo(newIndex)
            } else {
                ScrollController.animateScrollTo(list, newIndex)
            }
        }
        return Unit
    }

    private suspend fun runWithJob(
        scope: CoroutineScope,
        job: ReadySignal,
        block: suspend (CoroutineScope) -> Any?
    ): Any? {
        // The block gets the invocation scope only after the signal completes, and the block's own
        // result is discarded.
        job.await()
        block(scope)
        return Unit
    }

    private suspend fun runCancellable(job: CoroutineJob, handler: Flow2): Any? {
        // onStart sits inside the try block, so onFinish runs even if onStart or handle throws or
        // is cancelled.
        try {
            job.onStart?.invoke()
            handler.handle(job)
        } finally {
            job.onFinish?.invoke()
        }
        return Unit
    }
}
