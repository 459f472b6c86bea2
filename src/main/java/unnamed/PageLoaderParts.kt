// The values and loads PageLoader (a UTS view loader) works with: its state value, the page it loads, its IO loads and its version counter's name.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias VersionSource = PageHolder

/** A UTS view loader's state value: the page and the config it loaded. */
data class UnameFields(val page: PageInfo, val config: ConfigSnapshot?) {
	companion object {
		/** copy$default: a set bit of mask keeps that field of s (1 page, 4 config; bit 2, set in both of PageLoader's masks, is a field it never passes). */
		fun update(s: UnameFields, page: PageInfo, config: ConfigSnapshot?, mask: Int) =
			UnameFields(if (mask and 1 != 0) s.page else page, if (mask and 4 != 0) s.config else config)
	}
}

/** The page a UTS view loader loads (BackgroundLoad kind 3); PageLoader clears its lowest flag bit when a load comes back empty. */
data class PageInfo(val flags: Long) {
	companion object {
		/** copy$default: a set bit 1 of mask keeps page's flags (PageLoader passes 380, which takes the given flags). */
		fun update(page: PageInfo, flags: Long, mask: Int) = if (mask and 1 != 0) page else page.copy(flags = flags)
	}
}

/** PageLoader's IO loads (kind 3 the page, kind 0 the config); their bodies are not in the first commit. */
class BackgroundLoad(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
	override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("BackgroundLoad kind $kind is not in the first commit")
}
