/*
 * Holds one untyped payload whose type is fixed by the constructor, and offers operations that
 * each cast payload to the one type they need. These cover image-load memory-cache lookup and
 * keying, offline network policy, profile-install result logging, WebView console logging,
 * pointer-change tracking, prefetch scheduling and little-endian stream writes. A method therefore
 * only works on an instance built with its matching payload, and otherwise the cast throws
 * ClassCastException. The companion builds load results and prefetch handles from state passed in.
 * Beyond payload, the only mutable state touched is the pointer memo map kept in payload and the
 * shared user-serial cache.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Region
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.UserHandle
import android.os.UserManager
import android.util.ArrayMap
import android.util.Log
import android.widget.Magnifier
import androidx.collection.set
import androidx.profileinstaller.ProfileInstallReceiver
import coil.request.ErrorResult
import com.garnolio.mmrl.webui.view.WebUIView
import java.io.ByteArrayInputStream
import java.io.File
import java.io.OutputStream
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.math.abs

open class MagnifierHolder : OpenStreamSource, ProfileSource, ProfileStatusSink, StreamSource {
    /**
     * Chooses which container the single-byte constructor creates, and whether toString uses the
     * navigation-model format (kind 15).
     */
    @JvmField val kind: Byte
    @JvmField var payload: Any? = null

    /**
     * Kinds 19, 23, 26, 28 and 29 get a fresh map, set, state or Region. Every other kind gets a
     * ManagedValuesStore that is entered at once unless it is already closed.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            19 -> payload = LongKeyMap()
            23 -> payload = HashMap<Any?, Any?>(3)
            26 -> payload = LinkedHashSet<Any?>()
            28 -> payload = StateFactory.newState(false)
            29 -> payload = Region()
            else -> {
                val store = ManagedValuesStore()
                payload = store
                // A closed store is kept as payload without being entered.
                if (!store.closed) {
                    if (store.entered) {
                        ErrorReporter.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    // Marked after enter(), so building a second holder around the same store
                    // would hit the failure above.
                    store.entered = true
                }
            }
        }
    }

    constructor(payload: Any?, kind: Byte) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Kind 24, with the monitor as payload for applyNetworkPolicy.
     */
    constructor(core: LoaderCore, monitor: NetworkMonitor) {
        kind = 24
        payload = monitor
    }

    /**
     * Kind 13, with the loader core as payload, which readMemoryCache and memoryKeyFor read.
     */
    constructor(core: LoaderCore, other: MagnifierHolder?) {
        kind = 13
        payload = core
    }

    /**
     * Payload stays null until setOwner assigns it.
     */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 10, with the stream as payload for writeString, writeU32 and writeU64.
     */
    constructor(stream: OutputStream) {
        kind = 10
        payload = stream
    }

    companion object {
        @JvmStatic
        fun errorResult(request: LoadRequest, e: Throwable): ErrorResult {
            return ErrorResult(null, request, e)
        }

        @JvmStatic
        fun successResult(hit: MemoryHit?, request: LoadRequest, key: MemoryKey, value: MemoryValue): LoadSuccess {
            val bitmap = value.bitmap
            val resources = request.context.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = value.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val sampled = extras["coil#is_sampled"] as? Boolean ?: false
            val placeholderCached = hit != null && hit.placeholderCached
            return LoadSuccess(drawable, request, DataSourceKind.MEMORY_CACHE, key, diskCacheKey, sampled, placeholderCached)
        }

        @JvmStatic
        fun createPrefetch(holder: MagnifierHolder, index: Int): PrefetchHandle {
            val state = holder.payload as PrefetchState
            val snapshot = SnapshotScope.current()
            val observer = snapshot?.readObserver()
            // The finally block restores the previous snapshot even when reading the layout
            // throws.
            val previous = SnapshotScope.enter(snapshot)
            // read the layout without recording the read in the current snapshot
            val layout = try {
                state.layoutState.getValue() as LayoutSnapshot
            } finally {
                SnapshotScope.restore(snapshot, previous, observer)
            }
            return state.prefetcher.obtain(index, layout.measureKey, state.constraints, PrefetchItem(index, layout))
        }
    }

    /**
     * Each call returns a new stream positioned at the start of the same byte array.
     */
    final override fun openStream(): Any {
        val byteArray = (payload as EncodedRamdiskText).bytes
        val inputStream = ByteArrayInputStream(byteArray)
        return inputStream
    }

    /**
     * A key with no entry is a no-op. Otherwise the entry is flagged invalidated before removal,
     * so any holder of it can see that it is stale, and the removed entry's handle is released.
     */
    fun invalidateKey(key: String) {
        val pair = ((payload as ConfigHolder).entriesState as ObservableState<*>).value as EntryRegistry
        val entry = pair.entries.lookup(key) as RegistryEntry?

        if (entry != null) {
            entry.invalidated = true

            val value = pair.entries.remove(key) as RegistryEntry?
            if (value != null) {
                value.handle.release()
            }
        }
    }

    fun getCachedEntry(): ResourceCloser? {
        val realCache = payload as CacheHolder
        val store = realCache.cache as DiskCacheStore

        // Readiness and the snapshot lookup happen under the store's lock, so no other thread
        // using that lock can change the store in between.
        val snapshot: CacheSnapshot? = synchronized(store) {
            realCache.ensureReady(true)
            val cacheKey = (realCache.key as KeyHolder).value
            store.snapshot(cacheKey)
        }
        // Returns null when the cache has no snapshot for the key.
        if (snapshot != null) {
            return ResourceCloser(snapshot)
        }
        return null
    }

    /**
     * Same as runConsoleLog with level "error".
     */
    fun logError(message: String, vararg args: String) = runConsoleLog("error", message, *args)

    final override fun onInstallResult(resultCode: Int, e: Exception?) {
        // Code 9 and any code not listed map to an empty message.
        val result = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Only the failure codes 6, 7 and 8 log at error level with the exception. For example, 7
        // logs "RESULT_IO_EXCEPTION" via Log.e, while 1 logs "RESULT_INSTALL_SUCCESS" at debug
        // level.
        if (
            resultCode == 6 ||
            resultCode == 7 ||
            resultCode == 8
        ) {
            Log.e("ProfileInstaller", result, e)
        } else {
            Log.d("ProfileInstaller", result)
        }

        (payload as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Builds a JavaScript Error call with the escaped message and cause inside template literals.
     * A null message or cause is concatenated as the text null; e.g. message a`b with no cause
     * gives Error(`a\`b`, { cause: `null` }).
     */
    fun logThrowableToConsole(err: Throwable): Unit {
        val message = err.message
        val error = "Error(" +
            "`" + message?.let { escapeTemplateLiteral(it) } + "`, " +
            "{ cause: `" + escapeTemplateLiteral(err.cause.toString()) + "` }" +
        ")"

        (payload as WebUIView).runJs("console.error(" + error + ")")
    }

    final override fun onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Returns null at once when the memory policy is disabled. Otherwise it tries the strong
     * cache, then the weak cache, and accepts a hit only if it suits the hardware setting, the
     * requested size and the sampled flag.
     */
    fun readMemoryCache(request: LoadRequest, key: MemoryKey, size: TargetSize, scale: ScaleMode): MemoryValue? {
        if (request.memoryPolicy.enabled) {
            val cache = (payload as LoaderCore).memoryCache.getValue() as TwoLevelCache?
            var value: MemoryValue? = null
            if (cache != null) {
                value = cache.strong.get(key)
                if (value == null) {
                    val weak = cache.weak
                    synchronized(weak) {
                        // Takes the first weak entry whose bitmap has not been collected; if all
                        // are cleared the value stays null.
                        val list = (weak.entries as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        if (list != null) {
                            val count = list.size
                            var index = 0
                            while (true) {
                                if (index >= count) {
                                    value = null
                                    break
                                }
                                val entry = list[index] as WeakEntry
                                val bitmap = entry.bitmapRef.get() as Bitmap?
                                value = if (bitmap != null) MemoryValue(bitmap, entry.extras) else null
                                if (value != null) {
                                    break
                                }
                                index++
                            }
                            // prune cleared references every few lookups
                            if (weak.ops++ >= 10) {
                                weak.cleanUp()
                            }
                        }
                    }
                }
            }
            val hit = value
            if (hit != null) {
                val bitmap = hit.bitmap
                val config = bitmap.config
                val valid: Boolean
                // A null config counts as ARGB_8888. A hardware bitmap is rejected when the
                // request disallows hardware bitmaps.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.allowHardware) {
                    valid = false
                } else {
                    val sampled = hit.extras["coil#is_sampled"] as? Boolean ?: false
                    // For an ORIGINAL size, only a bitmap that was not sampled down is acceptable.
                    if (size == TargetSize.ORIGINAL) {
                        valid = !sampled
                    } else {
                        val transformationSize = key.extras["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            valid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = size.width
                            // A dimension that is not given in pixels is treated as unbounded
                            // (Int.MAX_VALUE).
                            val targetWidth = if (widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                            val heightDimension = size.height
                            val targetHeight = if (heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE
                            val factor = ScaleMath.computeScale(width, height, targetWidth, targetHeight, scale)
                            val inexact = RequestDefaults.inexactSize(request)
                            // Inexact: the factor is capped at 1 and either scaled side may be
                            // within one pixel of the target. For example, width 200, target width
                            // 100 and factor 0.5 give |100 − 100| = 0, which matches. Exact: both
                            // sides must be unbounded or within one pixel.
                            val sizeMatches: Boolean = if (inexact) {
                                val clamped = if (factor > 1.0) 1.0 else factor
                                abs(targetWidth - width * clamped) <= 1.0 || abs(targetHeight - clamped * height) <= 1.0
                            } else {
                                (targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE || abs(targetWidth - width) <= 1) &&
                                    (targetHeight == Int.MIN_VALUE || targetHeight == Int.MAX_VALUE || abs(targetHeight - height) <= 1)
                            }
                            // Without a size match, the hit is still kept when the factor is 1 or
                            // inexact sizing is allowed, unless the factor exceeds 1 and the
                            // bitmap was sampled.
                            valid = sizeMatches || ((factor == 1.0 || inexact) && (!(factor > 1.0) || !sampled))
                        }
                    }
                }
                if (valid) {
                    return hit
                }
            }
        }
        return null
    }

    /**
     * Packs width into the high 32 bits and height into the low 32. For example, width 100 and
     * height 50 give 100 × 2^32 + 50 = 429496729650.
     */
    fun packSize(): Long {
        val mag = payload as Magnifier
        val width = mag.width.toLong()
        val height = mag.height.toLong()
        return (height and 0xFFFFFFFFL) or (width shl 32)
    }

    fun runConsoleLog(level: String, message: String, vararg args: String) {
        val view = payload as WebUIView
        val escaped = escapeTemplateLiteral(message)
        // The ", " prefix is added only when there are arguments, so an empty vararg leaves just
        // the message. For example, ("warn", "hi", "a") gives console.warn(`hi`, `a`). The level
        // itself is inserted unescaped.
        val arguments = args.joinToString(prefix = if (args.isEmpty()) "" else ", ", separator = ", ") {
            "`" + escapeTemplateLiteral(it) + "`"
        }

        val consoleLog = "console.$level(" +
            "`" + escaped + "`" +
            arguments +
        ")"

        view.runJs(consoleLog)
    }

    /**
     * Backslashes are escaped first, so the backslashes added for backtick, dollar and quote are
     * not doubled. Escaping $ keeps ${ from starting an interpolation inside the template literal;
     * e.g. a`b becomes a\`b.
     */
    private fun escapeTemplateLiteral(text: String): String =
        text.replace("\\", "\\\\", false)
            .replace("`", "\\`", false)
            .replace("\$", "\\\$", false)
            .replace("'", "\\'", false)

    fun memoryKeyFor(request: LoadRequest, data: Any, options: LoadOptions, listener: LoadListener): MemoryKey? {
        val empty = EmptyMapHolder.EMPTY
        val keyers = (payload as LoaderCore).components.keyers
        val size = keyers.size
        var index = 0
        var key: String? = null
        // Keyers are tried in list order. The first one whose registered class accepts the data's
        // class and yields a non-null key wins.
        while (index < size) {
            val pair = keyers[index] as Duo
            val keyer = pair.first as BuiltInKeyer
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                key = when (keyer.kind) {
                    0 -> {
                        val info = data as PackageInfo
                        val context: Context = options.context
                        val appInfo: ApplicationInfo = info.applicationInfo!!
                        val versionCode = info.longVersionCode
                        val user = UserHandle.getUserHandleForUid(appInfo.uid)
                        // Package keys have the form packageName:versionCode:userSerial.
                        val builder = StringBuilder().append(appInfo.packageName).append(":")
                            .append(versionCode).append(":")
                        val serials = UserSerials.cache as ArrayMap<Any?, Any?>
                        // user serial numbers are looked up at most once a second per user
                        val serial: Long = synchronized(serials) {
                            // entry[0] holds the serial and entry[1] the time it was fetched. A
                            // new entry has time 0, so its first use always queries UserManager.
                            var entry = serials[user] as LongArray?
                            if (entry == null) {
                                entry = LongArray(2)
                                serials[user] = entry
                            }
                            val now = System.currentTimeMillis()
                            // Refreshes when at least 1000 ms have passed. For example, a serial
                            // fetched at 5000 is reused up to 5999 and re-queried at 6000.
                            if (entry[1] + 1000L <= now) {
                                entry[0] = (context.getSystemService("user") as UserManager)
                                    .getSerialNumberForUser(user)
                                entry[1] = now
                            }
                            entry[0]
                        }
                        builder.append(serial).toString()
                    }
                    1 -> {
                        val file = data as File
                        // File keys combine the path and the modification time, so the key changes
                        // when the file is modified.
                        file.path + ":" + file.lastModified()
                    }
                    else -> {
                        val uri = data as Uri
                        if (uri.scheme == "android.resource") {
                            val text = uri.toString()
                            val configuration: Configuration = options.context.resources.configuration
                            // Resource URIs get the night-mode bits of uiMode appended, so the
                            // light and dark variants get different keys.
                            text + "-" + (configuration.uiMode and 0x30)
                        } else {
                            uri.toString()
                        }
                    }
                }
                if (key != null) {
                    break
                }
            }
            index++
        }
        // No matching keyer means no memory key, and the caller gets null.
        if (key == null) {
            return null
        }
        val params = request.parameters.items
        val map: Map<*, *>
        if (params.isEmpty()) {
            map = empty
        } else {
            map = LinkedHashMap<Any?, Any?>()
            val iterator = params.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                FailFast.unreachable()
                return null
            }
        }
        // Empty parameters share the single empty map instead of allocating a copy.
        if (map.isEmpty()) {
            return MemoryKey(key, empty)
        }
        val copy = LinkedHashMap<Any?, Any?>(map)
        return MemoryKey(key, copy as Map<String, String>)
    }

    /**
     * Replaces whatever payload the constructor set.
     */
    open fun setOwner(owner: OwnerNode) {
        this.payload = owner
    }

    fun buildOptions(request: LoadRequest, size: TargetSize): LoadOptions {
        val requested = request.bitmapConfig
        val hardware = Bitmap.Config.HARDWARE
        // A requested HARDWARE config falls back to ARGB_8888 when the request disallows hardware
        // bitmaps.
        val config = if (requested == hardware && requested == hardware && !request.allowHardware) Bitmap.Config.ARGB_8888 else requested
        val width = size.width
        val undefined = UndefinedDimension.VALUE
        // The request's scale mode applies only when both dimensions are defined; otherwise FIT is
        // used.
        val scale = if (width != undefined && size.height != undefined) request.scaleMode else ScaleMode.FIT
        // Config optimisation is turned off for ALPHA_8 bitmaps.
        val optimize = request.optimizeConfig && config != Bitmap.Config.ALPHA_8
        return LoadOptions(
            request.context, config, size, scale, RequestDefaults.inexactSize(request), optimize,
            request.headers, request.tags, request.parameters, request.memoryPolicy, request.diskPolicy, request.networkPolicy
        )
    }

    /**
     * Payload maps pointer ids to a memo of each pointer that was down in the last batch. Each
     * change pairs the pointer's current values with those from the memo, mapping the stored
     * screen position to local coordinates.
     */
    fun trackPointers(batch: PointerBatch, mapper: PositionMapper): PointerBatchResult {
        val previous = payload as LongKeyMap
        val raw = batch.pointers as ArrayList<*>
        val changes = LongKeyMap(raw.size)
        val size = raw.size
        for (i in 0 until size) {
            val pointer = raw[i] as RawPointer
            val id = pointer.id
            val memo = previous.get(id) as PointerMemo?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no memo reports its own uptime and position as previous values, and
            // previousDown false.
            if (memo == null) {
                previousUptime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousUptime = memo.uptime
                previousDown = memo.down
                previousPosition = mapper.toLocal(memo.screenPosition)
            }
            val pointerId = pointer.id
            changes.set(
                pointerId,
                Item(
                    pointerId, pointer.uptime, pointer.position, pointer.down, pointer.pressure,
                    previousUptime, previousPosition, previousDown, pointer.type, pointer.historical,
                    pointer.scrollDelta, pointer.originalPosition, pointer.buttons, pointer.metaState
                )
            )
            val down = pointer.down
            // The memo is kept only while the pointer is down. For example, a pointer down at
            // uptime 10 and moved at 20 reports previousUptime 10 and previousDown true on the
            // second batch, and its memo is dropped once a batch reports it up.
            if (down) {
                previous.set(id, PointerMemo(pointer.uptime, pointer.screenPosition, down))
            } else {
                previous.remove(id)
            }
        }
        return PointerBatchResult(changes, batch)
    }

    /**
     * Returns an empty list when no measure result is available. Otherwise it schedules one
     * prefetch per item returned for the index and collects the handles in item order.
     */
    fun schedulePrefetch(index: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val state = payload as PagerPrefetchState
        val snapshot = SnapshotScope.current()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        val previous = SnapshotScope.enter(snapshot)
        try {
            // The cached result is used once the state is ready; otherwise the observable result
            // is read, still inside the entered snapshot scope.
            val measured = if (state.ready) state.cached else state.resultState.getValue() as MeasureHolder?
            if (measured != null) {
                // One counter, starting at 1, is shared by every task scheduled for this index.
                val counter = Counter()
                counter.value = 1
                val items = measured.itemsFor.invoke(index) as List<*>
                val size = items.size
                for (i in 0 until size) {
                    val pair = items[i] as Duo
                    val scheduler = state.scheduler
                    val itemIndex = (pair.first as Number).toInt()
                    val constraints = (pair.second as ConstraintsBox).packed
                    list.add(scheduler.schedule(itemIndex, constraints, false, PrefetchTask(null, counter, items, index, measured)))
                }
            }
        } finally {
            SnapshotScope.restore(snapshot, previous, observer)
        }
        return list
    }

    /**
     * Overwrites the payload Region with the rectangle's edges.
     */
    fun setRegion(bounds: IntBounds) {
        (payload as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /**
     * A null value removes the key instead of storing null.
     */
    fun putAttr(key: AttrKey, value: Any?) {
        val map = payload as HashMap<Any?, Any?>
        if (value == null) {
            map.remove(key)
            return
        }
        map.put(key, value)
    }

    final override fun toString(): String = when (kind.toInt()) {
        15 -> "NavControllerViewModel(provider=" + (payload as ConfigHolder) + ")"
        else -> super.toString()
    }

    /**
     * Checks connectivity only when the network policy is enabled. When the monitor reports
     * offline, it returns a copy whose network policy is DISABLED; in every other case the same
     * options object is returned.
     */
    fun applyNetworkPolicy(options: LoadOptions): LoadOptions {
        val config = options.config
        var networkPolicy = options.networkPolicy
        var disable = false
        if (networkPolicy.enabled) {
            val monitor = payload as NetworkMonitor
            // The monitor is updated and read under its own lock, so online reflects that update.
            val online = synchronized(monitor) {
                monitor.update()
                monitor.online
            }
            if (!online) {
                networkPolicy = AccessPolicy.DISABLED
                disable = true
            }
        }
        if (disable) {
            return LoadOptions(
                options.context, config, options.size, options.scale, options.allowInexactSize, options.optimizeConfig,
                options.headers, options.tags, options.parameters, options.memoryPolicy, options.diskPolicy, networkPolicy
            )
        }
        return options
    }

    /**
     * Writes a little-endian u32 byte-length prefix, then the encoded bytes.
     */
    fun writeString(v: String) {
        val byteArray = v.toByteArray(Encodings.DEFAULT)
        writeU32(byteArray.size.toLong())
        (payload as OutputStream).write(byteArray)
    }

    /**
     * Writes exactly four bytes, least significant first. For example, 258 is written as 02 01 00
     * 00. A value outside 0..4294967295 goes to Failures.invalidArgument before any byte is
     * written.
     */
    fun writeU32(i: Long) {
        if (i in 0..4294967295) {
            for (i2 in 0 until 4) {
                val value = (i ushr (i2 shl 3)).toInt()
                (payload as OutputStream).write(value and 255)
            }
        } else {
            Failures.invalidArgument("Value does not fit in u32: $i")
        }
    }

    /**
     * Writes eight bytes, least significant first, so every non-negative Long fits. Negative
     * values go to Failures.unsupported before any byte is written.
     */
    fun writeU64(i: Long) {
        if (i >= 0L) {
            for (i2 in 0 until 8) {
                val value = (i ushr (i2 shl 3)).toInt()
                (payload as OutputStream).write(value and 255)
            }
        } else {
            Failures.unsupported("Negative values are not supported by this YRCP client")
        }
    }

}
