// The file browser's import (loadResource): a picked document becomes a new file in the open directory, named as the document and
// filled through the ramdisk editor (ArchiveSyncer.copyWithProgress reading it through MultiStateHolder kind 19); a failure goes to
// the snackbar, and the directory is read again.
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object BackgroundDispatcher {
    @JvmField val instance: CoroutineContext = Dispatchers.IO
}

/** Kind 4 is the import; the first commit runs no other kind through this class. */
class ConversionAction(
    private val viewModel: FileBrowserViewModel,
    private val context: Context,
    private val uri: Uri,
    private val snackbar: Key,
    completion: Any?,
    kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /** The block as withContext runs it: the scope, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        runCatching {
            viewModel.backend.copyWithProgress(viewModel.stateFlow.value.current.id, uri.lastPathSegment!!.substringAfterLast('/'), MultiStateHolder(context, uri, context.resources))
        }.onFailure { snackbar.b.show(it.message ?: context.getString(com.alsazo.yukisu.R.string.partition_unknown)) }
        viewModel.handleEvent(Reload)
        return null
    }
}
