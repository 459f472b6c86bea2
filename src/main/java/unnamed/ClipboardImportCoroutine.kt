// SuspendLambda and Result.throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.res.Resources
import com.alsazo.yukisu.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspending lambda with two kinds. Kind 0 reads text from the clipboard and imports it through
 * viewModel, and kind 1 writes to the clipboard. Each kind launches one is0.c0 call on it0.i, and
 * started marks that this call has been made.
 */
class ClipboardImportCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * It is true only after the is0.c0 call has been launched, so a resume skips straight to the
     * failure check.
     */
    var started: Boolean = false
    val kind: Byte
    val clipboard: ClipboardManager?
    val onResult: (String) -> Unit
    val resources: Resources
    val viewModel: ConversionSource

    /**
     * The two constructors take the same types and differ only in argument order. Passing
     * viewModel first gives kind 1, and passing clipboard first gives kind 0.
     */
    constructor(
        viewModel: ConversionSource,
        onResult: (String) -> Unit,
        resources: Resources,
        clipboard: ClipboardManager?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        this.viewModel = viewModel
        this.onResult = onResult
        this.resources = resources
        this.clipboard = clipboard
    }

    constructor(
        clipboard: ClipboardManager?,
        onResult: (String) -> Unit,
        resources: Resources,
        viewModel: ConversionSource,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        this.clipboard = clipboard
        this.onResult = onResult
        this.resources = resources
        this.viewModel = viewModel
    }

    /**
     * Each kind is rebuilt with its own constructor, which preserves kind; the value argument is
     * ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> ClipboardImportCoroutine(clipboard, onResult, resources, viewModel, continuation)
            else -> ClipboardImportCoroutine(viewModel, onResult, resources, clipboard, continuation)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation<*>
        return when (kind.toInt()) {
            0 -> (create(p1, continuation) as ClipboardImportCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p1, continuation) as ClipboardImportCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Only the first clip item is used. A null clipboard, no primary clip or an
                    // empty text all lead to the empty-import message.
                    val clip: ClipData? = clipboard?.primaryClip
                    val item = clip?.getItemAt(0)
                    val text = item?.text?.toString()
                    if (!text.isNullOrEmpty()) {
                        // The ha callback captures onResult, resources and viewModel. b31 receives
                        // it together with the text and the conversion reference built from
                        // onResult, and is0.c0 runs them.
                        val onImported = ha(onResult, resources, viewModel, null, 6)
                        val conversion = nq1(
                            2, onResult, qh2::class.java, "suspendConversion4",
                            "suspendConversion4(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 5
                        )
                        // Set before the call so that a resume takes the first branch instead of
                        // reading the clipboard again.
                        started = true
                        if (is0.c0(it0.i, b31(text, conversion, onImported, null, 11), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // When there is nothing to import, the string resource is sent through
                        // onResult, and the coroutine ends without suspending.
                        val message = resources.getString(R.string.app_profile_template_import_empty)
                        onResult(message)
                    }
                }

                return Unit
            }

            else -> {
                if (started) {
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The zz3 reporter built from onResult and the vb4 writer built from clipboard
                    // are combined in z8 and run through is0.c0.
                    val showResult = zz3(onResult, resources, 23)
                    val clipWriter = vb4(clipboard, 23)
                    started = true
                    if (is0.c0(it0.i, z8(clipWriter, showResult, null, 28), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
        }
    }
}
