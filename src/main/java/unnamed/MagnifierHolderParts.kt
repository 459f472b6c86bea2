// The library parts MagnifierHolder's kinds hold: coil 2's public request, result and cache-key classes under the names it uses, with its renamed members handing on; type-only homes (only what MagnifierHolder calls) for the internals coil and Compose hide (RealImageLoader, RealMemoryCache, SystemCallbacks, DiskLruCache, pointer-event batches, lazy-layout prefetch).
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import coil.decode.DecodeUtils
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.Options
import coil.request.Parameters
import coil.request.Tags
import coil.size.Dimension
import coil.size.Precision
import coil.size.Scale
import coil.size.Size
import coil.size.ViewSizeResolver
import coil.target.ImageViewTarget
import okhttp3.Headers
import java.lang.ref.WeakReference

typealias LoadRequest = ImageRequest
typealias LoadSuccess = coil.request.SuccessResult
typealias DataSourceKind = coil.decode.DataSource
typealias MemoryKey = coil.memory.MemoryCache.Key
typealias MemoryValue = coil.memory.MemoryCache.Value
typealias TargetSize = Size
typealias PixelDimension = Dimension.Pixels
typealias ScaleMode = Scale
typealias LoadListener = coil.EventListener
typealias AccessPolicy = CachePolicy
typealias LoadOptions = Options
typealias Duo = Pair<*, *>
typealias IntBounds = androidx.compose.ui.unit.IntRect
typealias LongKeyMap = androidx.collection.LongSparseArray<Any?>

val ImageRequest.memoryPolicy: CachePolicy get() = memoryCachePolicy
val ImageRequest.diskPolicy: CachePolicy get() = diskCachePolicy
val ImageRequest.networkPolicy: CachePolicy get() = networkCachePolicy
val ImageRequest.scaleMode: Scale get() = scale
val ImageRequest.optimizeConfig: Boolean get() = allowRgb565
val Options.memoryPolicy: CachePolicy get() = memoryCachePolicy
val Options.diskPolicy: CachePolicy get() = diskCachePolicy
val Options.networkPolicy: CachePolicy get() = networkCachePolicy
val Options.optimizeConfig: Boolean get() = allowRgb565
val CachePolicy.enabled: Boolean get() = readEnabled

/** The parameters by key (the same keys as coil's private entries). */
val Parameters.items: Map<String, Any?> get() = values()

/** Options as RequestService builds them; R8 dropped the arguments always passed as the request's defaults (no color space, premultiplied alpha, no disk cache key). */
fun LoadOptions(
    context: Context, config: Bitmap.Config, size: Size, scale: Scale, allowInexactSize: Boolean, allowRgb565: Boolean,
    headers: Headers, tags: Tags, parameters: Parameters, memoryPolicy: CachePolicy, diskPolicy: CachePolicy, networkPolicy: CachePolicy
): Options = Options(context, config, null, size, scale, allowInexactSize, allowRgb565, true, null, headers, tags, parameters, memoryPolicy, diskPolicy, networkPolicy)

object UndefinedDimension {
    @JvmField
    val VALUE = Dimension.Undefined
}

object ScaleMath {
    @JvmStatic
    fun computeScale(width: Int, height: Int, targetWidth: Int, targetHeight: Int, scale: Scale): Double =
        DecodeUtils.computeSizeMultiplier(width, height, targetWidth, targetHeight, scale)
}

/** coil's internal ImageRequest.allowInexactSize. */
object RequestDefaults {
    @JvmStatic
    fun inexactSize(request: ImageRequest): Boolean = when (request.precision) {
        Precision.EXACT -> false
        Precision.INEXACT -> true
        Precision.AUTOMATIC -> {
            val target = request.target
            val resolver = request.sizeResolver
            // Without a size of its own the request measures the display (coil's internal DisplaySizeResolver),
            // which is never exact; else only an ImageView that both shows and measures the image scales it itself.
            (request.defined.sizeResolver == null && resolver.javaClass.name == "coil.size.DisplaySizeResolver") ||
                (target is ImageViewTarget && resolver is ViewSizeResolver<*> && target.view is ImageView && target.view === resolver.view)
        }
    }
}

object Encodings {
    @JvmField
    val DEFAULT = Charsets.UTF_8
}

/** Code R8 found unreachable (a memory cache key parameter, which no request has): R8 left a throw of null there. */
object FailFast {
    @JvmStatic
    fun unreachable(): Nothing = throw NullPointerException()
}

/** The cache of user serial numbers by user handle: for each, the serial and when it was read. */
object UserSerials {
    @JvmField
    val cache = android.util.ArrayMap<Any?, Any?>()
}

/** Kind 10's stream source: opens the bytes it holds. */
interface OpenStreamSource {
    fun openStream(): Any
}

interface StreamSource

interface ProfileSource

/** ProfileInstaller's diagnostics callback as MagnifierHolder receives it. */
interface ProfileStatusSink {
    fun onInstallResult(resultCode: Int, e: Exception?)

    fun onDiagnosticCompressed()
}

/** A store of managed values that is entered once; its body is not in the first commit: entering fails, naming it. */
class ManagedValuesStore {
    @JvmField
    var closed = false
    @JvmField
    var entered = false

    fun enter() {
        throw UnsupportedOperationException("ManagedValuesStore.enter is not in the first commit")
    }
}

class OwnerNode

interface AttrKey

fun androidx.compose.runtime.snapshots.Snapshot.readObserver(): ((Any) -> Unit)? = SnapshotScope.readObserver(this)

/** A compose State as these internals read it. */
interface StateValueSource {
    fun getValue(): Any?
}

/** coil's RealImageLoader (internal). */
interface LoaderCore {
    val memoryCache: LazyValue
    val components: coil.ComponentRegistry
}

/** coil's SystemCallbacks (internal): update registers the network observer. */
interface NetworkMonitor {
    val online: Boolean

    fun update()
}

/** coil's RealInterceptorChain (internal). */
interface MemoryHit {
    val placeholderCached: Boolean
}

/** coil's RealMemoryCache (internal). */
interface TwoLevelCache {
    val strong: StrongCache
    val weak: WeakCache
}

interface StrongCache {
    fun get(key: MemoryKey): MemoryValue?
}

/** coil's RealWeakMemoryCache (internal): entries by key, and operations since the last clean-up. */
interface WeakCache {
    val entries: Any
    var ops: Int

    fun cleanUp()
}

interface WeakEntry {
    val bitmapRef: WeakReference<*>
    val extras: Map<String, Any>
}

/** A coil keyer class R8 merged (packages, files, URIs). */
interface BuiltInKeyer {
    val kind: Int
}

/** coil's RealDiskCache (internal) and its DiskLruCache. */
interface CacheHolder {
    val cache: Any?
    val key: Any?

    fun ensureReady(flag: Boolean)
}

interface DiskCacheStore {
    fun snapshot(key: String): CacheSnapshot?
}

interface CacheSnapshot : ResourceHandle

interface KeyHolder {
    val value: String
}

/** A registry's entries (kind 15's state value). */
interface EntryRegistry {
    val entries: RegistryTable
}

interface RegistryTable {
    fun lookup(key: String): Any?

    fun remove(key: String): Any?
}

/** Compose ui's PointerInputEvent (internal). */
interface PointerBatch {
    val pointers: Any
}

/** Compose ui's PositionCalculator (internal). */
interface PositionMapper {
    fun toLocal(position: Long): Long
}

/** Compose ui's PointerInputEventData (internal). */
interface RawPointer {
    val id: Long
    val uptime: Long
    val position: Long
    val screenPosition: Long
    val down: Boolean
    val pressure: Float
    val type: Int
    val historical: Any?
    val scrollDelta: Long
    val originalPosition: Long
    val buttons: Int
    val metaState: Int
}

/** Compose ui's PointerInputChange as the producer builds it (value classes as longs). */
class Item(
    id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float, previousUptime: Long, previousPosition: Long,
    previousDown: Boolean, type: Int, historical: Any?, scrollDelta: Long, originalPosition: Long, buttons: Int, metaState: Int
)

/** The producer's memo of a pointer that is down. */
class PointerMemo(@JvmField val uptime: Long, @JvmField val screenPosition: Long, @JvmField val down: Boolean)

/** Compose ui's InternalPointerEvent (internal). */
class PointerBatchResult(changes: LongKeyMap, batch: PointerBatch)

/** Compose foundation's lazy-layout prefetch state (internal). */
interface PrefetchState {
    val layoutState: StateValueSource
    val prefetcher: Prefetcher
    val constraints: Long
}

interface Prefetcher {
    fun obtain(index: Int, key: Any?, constraints: Long, item: PrefetchItem): PrefetchHandle
}

interface PrefetchHandle

interface LayoutSnapshot {
    val measureKey: Any?
}

class PrefetchItem(index: Int, layout: LayoutSnapshot)

/** Compose foundation's pager/grid prefetch strategy state (internal). */
interface PagerPrefetchState {
    val ready: Boolean
    val cached: MeasureHolder?
    val resultState: StateValueSource
    val scheduler: PrefetchScheduler
}

interface PrefetchScheduler {
    fun schedule(index: Int, constraints: Long, flag: Boolean, task: PrefetchTask): Any?
}

interface MeasureHolder {
    val itemsFor: (Int) -> Any?
}

interface ConstraintsBox {
    val packed: Long
}

/** The measured-callback lambda the prefetch schedules (the same merged lambda as ContinuationLambda's kind 12). */
class PrefetchTask(list: ArrayList<Any?>?, counter: Counter, items: List<*>, index: Int, measured: MeasureHolder)
