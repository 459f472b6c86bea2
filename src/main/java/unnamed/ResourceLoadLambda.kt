/*
 * Provides file browser helpers: linkResource passes the link data to the backend, and
 * loadResource runs a conversion action for the uri on the background dispatcher.
 */
package unnamed

import android.content.Context
import android.net.Uri

suspend fun linkResource(viewModel: FileBrowserViewModel, stableIdentifier: String, name: String, hash: String) {
    viewModel.backend.linkEntry(stableIdentifier, name, hash)
}

suspend fun loadResource(context: Context, coroutineScope: Key, fileViewModel: FileBrowserViewModel, uri: Uri) {
    CoroutineBuilders.runWithContext(BackgroundDispatcher.instance, ConversionAction(fileViewModel, context, uri, coroutineScope, null, 4.toByte()))
}
