package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Loads a page and a config for one version, and writes them to the state only if that version is
 * still current.
 */
class PageLoader(private val requestedVersion: Long, private val stateFlow: MutableState<UnameFields>, private val pageLoader: Mutex, private val cache: VersionSource, private val telemetry: TelemetrySink, private val pageState: ConfigSnapshot, private val source: String) : suspend (CoroutineScope) -> Unit {
	/** The form ModuleDetailsLambda calls: the version, the completion (null), then the rest as above; its snackbar host is created as a SnackbarController. */
	constructor(requestedVersion: Long, completion: Continuation<*>?, stateFlow: MutableState<UnameFields>, pageLoader: Mutex, cache: VersionSource, telemetry: y35, pageState: ConfigSnapshot, source: String) : this(requestedVersion, stateFlow, pageLoader, cache, telemetry as TelemetrySink, pageState, source)

	override suspend fun invoke(scope: CoroutineScope) {
		var firstResult: Any? = null
		var secondResult: Any? = null
		var succeeded: Boolean? = null
		pageLoader.lock()
		try {
			// nothing is loaded once the version has moved on
			if (requestedVersion != cache.currentVersion()) return
			succeeded = Defaults.refresh(true, pageState)
			if (succeeded && pageState.status == 0) {
				// Both loads run one after the other on the IO dispatcher while the mutex is held.
				val loaded = withContext(Dispatchers.IO, BackgroundLoad(2, null, 3))
				firstResult = loaded
				val secondLoaded = withContext(Dispatchers.IO, BackgroundLoad(2, null, 0))
				secondResult = secondLoaded
			}
		} finally {
			pageLoader.unlock()
		}
		if (succeeded == true && pageState.status == 0) {
			// Checked again because the version can move on after unlocking, and then the loaded
			// results are dropped.
			if (requestedVersion == cache.currentVersion()) {
				val page = firstResult as PageInfo?
				val config = secondResult as ConfigSnapshot?
				val state = stateFlow
				state.value = if (page != null && config != null) {
					UnameFields.update(state.value, page, config, 2)
				} else {
					// without both results only the lowest flag bit of the current page is cleared
					UnameFields.update(state.value, PageInfo.update(state.value.page, state.value.page.flags and 1L.inv(), 380), null, 6)
				}
			}
		}
		// Reported only when refresh returned false, not for a nonzero status.
		if (succeeded == false) {
			TelemetrySink.report(telemetry, source, null, null, null, 30)
		}
	}
}
