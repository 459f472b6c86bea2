// Type-only homes for the library parts MultiStateHolder's kinds hold whose library classes are internal or not known (kinds 4, 6, 9, 12, 14, 17, 25, 26, 28, dispatchByType): only what MultiStateHolder calls.
package unnamed

import android.util.TypedValue
import androidx.collection.MutableScatterMap

/** Kind 4's float, NaN until set. */
class MutableFloatHolder {
    @JvmField
    var value = 0f
}

class ObjectPool

/** Kinds 11 and 18: values by key. */
typealias MutableMultiMap = MutableScatterMap<Any, Any>

object ConstantsHolder {
    @JvmField
    val values: Any? = null
}

class StateTable(kind: Int)

class ListenerStore(kind: Int)

class ListenerSourceHolder

class ListenerBinding(holder: Any, source: ListenerSourceHolder, kind: Int)

class ZeroHolder

/** Something reset to start over. */
interface Reset {
    fun reset()
}

/** A holder of two values; kind 17 holds a Reset first. */
class Codec(kind: Int) {
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null

    /** The hex editor's reader of its source (ByteEditor.codec). */
    constructor() : this(0)

    suspend fun read(file: SizedFileReader, offset: Long, count: Int): ByteChunk = file.readBytes(offset, count) ?: ByteChunk(ByteArray(0))
}

class GlyphCache

object GlyphCaches {
    @JvmField
    val current = ThreadLocal<GlyphCache>()
}

class ChainedTask(holder: Any)

object LazyUtils {
    @JvmStatic
    fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)
}

typealias LazyMode = LazyThreadSafetyMode

/** TwilightManager's state. */
class LocationState

/** A node whose current value kind 26 compares with its snapshot. */
class TrackedNode {
    @JvmField
    var current: Any? = null
}

class ComponentHolder

object ViewModelDefaults {
    @JvmField
    val instance: Any? = null
}

/** A subscriber of kind 14 with its job: how many items are pending and whose list holds them. */
class JobEntry(@JvmField val job: SubscriberJob)

class SubscriberJob(@JvmField val pending: Int, @JvmField val owner: PendingOwner)

interface PendingOwner {
    fun pendingList(): List<Any?>
}

/** Which sets dispatchByType puts an entry in: 0 the first and third, 1 the second and third, 2 and 3 the third when the entry has a node, else the first or the second. */
enum class ModeKind { FIRST, SECOND, FIRST_OR_NODE, SECOND_OR_NODE }

/** The entries of one of dispatchByType's sets. */
class ElementSet : LinkedHashSet<Any?>()

/** ResourcesCompat's TypedValue for the thread (sTempTypedValue). */
object FontLock {
    @JvmField
    val threadLocal = ThreadLocal<TypedValue>()
}

typealias FontCallback = TypefaceListener

class CallbackConfig

/** Kind 1's first and third values (the second is a text layout result). */
class LeadingState

class TrailingState

/** compose-ui-text's Locale (LocaleItem in MultiStateHolder) made from a platform locale, whose constructor is internal in the library. */
fun LocaleItem(locale: java.util.Locale) = androidx.compose.ui.text.intl.Locale(locale.toLanguageTag())
