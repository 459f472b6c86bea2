/*
 * MultiStateHolder is one class that plays many unrelated roles. The byte kind stored by each
 * constructor selects the role, and the role's state lives in three untyped slots: primary,
 * secondary and tertiary. Most methods cast those slots to the types their own role put there, so
 * calling a method on a holder built for another kind throws, either on the cast or on an empty
 * slot. The roles shown here include a network watcher fed by its own callback, a
 * startup-component initializer that resolves dependency chains recursively, a per-thread value
 * store, a styled-attribute reader, a trie-driven sequence scanner and a binary edit-session
 * committer. The companion adds a lazily built singleton and static helpers that delete whole
 * spans from editable text.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.Trace
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputConnection as EditorAdapter
import androidx.compose.ui.text.intl.Locale as LocaleItem
import androidx.compose.ui.text.intl.LocaleList as LocaleListWrapper
import androidx.core.content.res.FontResourcesParserCompat as FontXmlParser
import androidx.core.view.SoftwareKeyboardControllerCompat as ViewAccessor
import androidx.emoji2.text.EmojiCompat.SpanFactory
import androidx.emoji2.text.EmojiSpan as SpanMarker
import androidx.startup.Initializer
import androidx.startup.StartupException as ComponentException
import androidx.tracing.Trace as TraceSupport
import coil.ImageLoader as ImageLoaderHandle
import com.alsazo.yukisu.R
import org.xmlpull.v1.XmlPullParserException
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

/**
 * The slots are public fields, so helper classes such as the network callback and the lazy view
 * lookup can read them directly. Kind is fixed at construction, and only toString branches on it.
 * The slot layout each constructor builds is therefore the only contract with the methods used on
 * that holder.
 */
class MultiStateHolder : BackendLimits, DocumentOpener, NetworkChecker, ListenerProvider, Shutdownable {
    @JvmField
    val kind: Byte
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null

    /**
     * Builds the preset layouts for a handful of kinds. Any byte not listed falls to else, which
     * only sets tertiary to a ProfileStatus. getLocales locks on that object and fills primary and
     * secondary lazily.
     */
    constructor(b: Byte) {
        kind = b
        when (b.toInt()) {
            4 -> {
                val yk = MutableFloatHolder()
                // NaN compares unequal to every value, itself included, so any comparison against
                // this starting value is false until a real value is stored.
                yk.value = Float.NaN
                primary = yk
                secondary = ObjectPool()
            }
            7 -> {
                // Kind 7: the three DrawResult buckets that dispatchByType fills and that
                // isRestrictedEntry and hasAnyEntries read.
                primary = DrawResult(19)
                secondary = DrawResult(19)
                tertiary = DrawResult(19)
            }
            8 -> {
                primary = IntArray(10)
                secondary = IntArray(10)
                tertiary = IntArray(10)
            }
            11 -> {
                primary = MutableMultiMap()
            }
            18 -> {
                // Reading ConstantsHolder.values touches that object before the map is made; the
                // value itself is discarded.
                ConstantsHolder.values
                primary = MutableMultiMap()
            }
            22 -> {
                // Kind 22: the per-thread store. The AtomicReference holds a ValueTable that is
                // swapped on insert, secondary is the lock that writers share, and tertiary holds
                // the main thread's value outside the table.
                primary = AtomicReference(CollectionUtils.emptyValueTable)
                secondary = Any()
            }
            27 -> {
                // Kind 27: three weak-keyed maps, whose entries can be dropped once their keys are
                // otherwise unreachable.
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
            else -> {
                tertiary = ProfileStatus(28)
            }
        }
    }

    /**
     * Fills the slots directly with no setup. EMPTY and copy use it with kind 1, and kind 16 is
     * the layout toString prints: uri in primary, action in secondary, mime type in tertiary.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, b: Byte) {
        kind = b
        primary = o
        secondary = o1
        tertiary = o2
    }

    /**
     * The ListenerBinding is built last and receives this holder together with lg, so the
     * StateTable and ListenerStore are already in place when it is constructed.
     */
    constructor(lg: ListenerSourceHolder) {
        kind = 17
        primary = StateTable(0)
        secondary = ListenerStore(1)
        tertiary = ListenerBinding(this, lg, 28)
    }

    /**
     * Kind 19: the layout openDocumentStream reads, with the URI in primary, Resources for the
     * failure message in secondary and the context in tertiary.
     */
    constructor(j: Context, h: Uri, i: Resources) {
        kind = 19
        tertiary = j
        primary = h
        secondary = i
    }

    /**
     * h.content must be a ConfigSource and h.extra a ConfigFactory, or the casts throw here.
     * getListenerB returns the reader built in secondary, and getListenerA returns the source
     * built in tertiary.
     */
    constructor(h: ConfigHolder) {
        kind = 5
        primary = h
        val vt = h.content as ConfigSource
        secondary = ReadableSourceImpl(vt)
        tertiary = Concurrency.createListenerSource(h.extra as ConfigFactory)
    }

    /**
     * The codec gets i before its primary is reset. The current GlyphCache is read and cast, which
     * throws if it is some other type, and the result is dropped. tertiary's ChainedTask is given
     * this holder after both other slots are set.
     */
    constructor(i: DrawResult) {
        kind = 9
        primary = ZeroHolder()
        val wc = Codec(17)
        wc.secondary = i
        GlyphCaches.current.get() as GlyphCache
        (wc.primary as Reset).reset()
        secondary = wc
        tertiary = ChainedTask(this)
    }

    /**
     * Kind 12: secondary is a lazy that looks up the input method service from the view's context
     * when first read, and tertiary is the androidx soft-keyboard controller for the same view.
     */
    constructor(h: View) {
        kind = 12
        primary = h
        val vc = ViewStateListener(this, 0)
        secondary = LazyUtils.lazy(LazyMode.NONE, vc)
        tertiary = ViewAccessor(h)
    }

    /**
     * Kind 24: wraps a TypedArray, normally from obtainFromAttributes, for the attribute getters
     * below. recycle hands it back to the framework once reading is finished, and the getters must
     * not be used after that.
     */
    constructor(j: Context, h: TypedArray) {
        kind = 24
        tertiary = j
        primary = h
    }

    /**
     * Kind 6: the ListenerHolder goes in tertiary, and every params getter and setter below reads
     * or writes through it.
     */
    constructor(j: ListenerHolder) {
        kind = 6
        tertiary = j
        primary = DrawResult(this, 12)
    }

    /**
     * Kind 14: tertiary is the subscriber list the drainPendingJobs methods walk. A
     * CopyOnWriteArrayList iterates over a snapshot, so those loops do not fail if subscribers are
     * added or removed meanwhile.
     */
    constructor(i: Runnable) {
        kind = 14
        tertiary = CopyOnWriteArrayList<Any>()
        primary = HashMap<Any, Any>()
        secondary = i
    }

    /**
     * Kind 25: a LocationManager in primary, the context in tertiary, and a fresh LocationState in
     * secondary.
     */
    constructor(j: Context, h: LocationManager) {
        kind = 25
        secondary = LocationState()
        tertiary = j
        primary = h
    }

    /**
     * Kind 20: the callback is stored in tertiary before it is registered, so shutdown can find
     * it. The request asks for capability 12, the same capability that hasValidNetwork and
     * updateNetworkState test.
     */
    constructor(h: ConnectivityManager, i: NetworkStateTracker) {
        kind = 20
        primary = h
        secondary = i
        val bg = NetworkCallbackHolder(this)
        tertiary = bg
        h.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), bg)
    }

    /**
     * Kind 0: the startup initializer that getInstance creates. It keeps the application context
     * rather than the caller's, so the long-lived singleton does not hold a shorter-lived context.
     * primary maps each component class to its result, and secondary collects the discovered
     * classes.
     */
    constructor(context: Context) {
        kind = 0
        tertiary = context.applicationContext
        secondary = HashSet<Any>()
        primary = HashMap<Any, Any>()
    }

    /**
     * Kind 10: the slots are set before the loop because segmentGraphemes reads its trie from
     * secondary. Each code-point array is scanned as a whole string with at most one match and z
     * true, so no glyph check happens. Matches go to the SequenceCollector, and the returned state
     * is discarded.
     */
    constructor(i: ConfigHolder, h: SpanFactory, j: GlyphChecker, set: Set<IntArray>) {
        kind = 10
        primary = h
        secondary = i
        tertiary = j
        if (!set.isEmpty()) {
            for (codePoints in set) {
                val s = String(codePoints, 0, codePoints.size)
                val gm = SequenceCollector(s, 1)
                segmentGraphemes(s, 0, s.length, 1, true, gm)
            }
        }
    }

    /**
     * Kind 26: stores h.current at construction so isNestedEmpty can later tell whether h has
     * moved on. secondary links to an outer holder, so holders form a chain.
     */
    constructor(h: TrackedNode, i: MultiStateHolder?) {
        kind = 26
        primary = h
        secondary = i
        tertiary = h.current
    }

    /**
     * Builds an empty pair map and reads ViewModelDefaults.instance, discarding both. tertiary is
     * a SynchronizedLazy around a TaskDispatcher that is given this holder.
     */
    constructor(h: ComponentHolder) {
        kind = 28
        CollectionUtils.ofPairs(Arrays.copyOf(arrayOfNulls<Pair2>(0), 0))
        ViewModelDefaults.instance
        primary = h
        secondary = "androidx.navigation.NavControllerViewModel"
        val mp = TaskDispatcher(this, 23)
        tertiary = SynchronizedLazy(mp)
    }

    /**
     * Kind 23: an argument of exactly 1 leaves primary null; any other value builds ListHolder(i).
     */
    constructor(i: Int) {
        kind = 23
        primary = if (i != 1) ListHolder(i) else null
    }

    /**
     * Called by NetworkCallbackHolder with the network it reported and that network's new state z.
     * The state is taken from z instead of being queried, while every other network is asked for
     * capability 12, and the scan stops at the first hit. For example, if A is lost (z false) but
     * B has the capability, the result is true. The result is stored under the tracker's lock only
     * while its loader reference is non-null; once that reference reads null, the tracker is shut
     * down instead.
     */
    fun updateNetworkState(network: Network?, z: Boolean) {
        val h = primary as ConnectivityManager
        val allNetworks = h.allNetworks
        var z1 = false
        for (network1 in allNetworks) {
            val z2: Boolean
            if (network1 == network) {
                z2 = z
            } else {
                val networkCapabilities = (primary as ConnectivityManager).getNetworkCapabilities(network1)
                z2 = networkCapabilities != null && networkCapabilities.hasCapability(12)
            }
            if (z2) {
                z1 = true
                break
            }
        }
        val i = secondary as NetworkStateTracker
        synchronized(i) {
            if ((i.loaderRef.get() as ImageLoaderHandle?) != null) {
                i.online = z1
            } else {
                i.shutdown()
            }
        }
    }

    /**
     * At the first subscriber whose job has pending of at least 1 and whose owner's pending list
     * holds a non-null item, this calls Backoff.notifyWaiters once and returns. If no subscriber
     * qualifies, it does nothing.
     */
    fun drainPendingJobsA() {
        val subscribers = tertiary as CopyOnWriteArrayList<JobEntry>
        for (entry in subscribers) {
            val a = entry.job
            if (a.pending >= 1) {
                val iterator = a.owner.pendingList().iterator()
                while (iterator.hasNext()) {
                    // Null items in the pending list are passed over; only a non-null one triggers
                    // the notify.
                    if (iterator.next() != null) {
                        Backoff.notifyWaiters()
                        return
                    }
                }
            }
        }
    }

    /**
     * Same scan as drainPendingJobsA: at most one notifyWaiters per call, and none if no job has a
     * non-null pending item.
     */
    fun drainPendingJobsB() {
        val subscribers = tertiary as CopyOnWriteArrayList<JobEntry>
        for (entry in subscribers) {
            val a = entry.job
            if (a.pending >= 1) {
                val iterator = a.owner.pendingList().iterator()
                while (iterator.hasNext()) {
                    if (iterator.next() != null) {
                        Backoff.notifyWaiters()
                        return
                    }
                }
            }
        }
    }

    /**
     * Same scan again, ending at the first qualifying job, so later subscribers are not examined
     * once one has notified.
     */
    fun drainPendingJobsC() {
        val subscribers = tertiary as CopyOnWriteArrayList<JobEntry>
        for (entry in subscribers) {
            val a = entry.job
            if (a.pending >= 1) {
                val iterator = a.owner.pendingList().iterator()
                while (iterator.hasNext()) {
                    if (iterator.next() != null) {
                        Backoff.notifyWaiters()
                        return
                    }
                }
            }
        }
    }

    /**
     * Walks the trie held by secondary's ConfigHolder over [i, i1). Each matched span is reported
     * to i3, up to i2 spans, and i3's state is returned. The first code point is read before any
     * range check, so i must index a character of sequence. z true reports every match, while z
     * false drops spans the paint can already draw. For example, with "a" followed by a
     * two-code-point path in the trie: "a" has no child and is skipped, the next code point enters
     * the path with count 1, the second deepens it to count 2, and the next unmatched code point
     * reports that span.
     */
    fun segmentGraphemes(sequence: CharSequence, i: Int, i1: Int, i2: Int, z: Boolean, i3: TextMatcher): Any? {
        var i = i
        val k = GraphemeState((secondary as ConfigHolder).content as TrieNode)
        var codePointAt = Character.codePointAt(sequence, i)
        var i4 = 0
        var z1 = true
        outer@ while (true) {
            val i5 = i
            while (i < i1 && i4 < i2 && z1) {
                val jc = k.node.children[codePointAt] as TrieNode?
                val i6: Int
                // Outside a sequence, a trie child starts one with count 1; otherwise this start
                // position is abandoned.
                if (k.state != 2) {
                    if (jc != null) {
                        k.state = 2
                        k.node = jc
                        k.count = 1
                        i6 = 2
                    } else {
                        k.reset()
                        i6 = 1
                    }
                } else if (jc != null) {
                    k.node = jc
                    k.count++
                    i6 = 2
                } else if (codePointAt == 65038) {
                    // text presentation selector ends the sequence
                    k.reset()
                    i6 = 1
                } else if (codePointAt == 65039) {
                    // emoji presentation selector is skipped
                    i6 = 2
                } else {
                    val c = k.node
                    if (c.match != null) {
                        // A path of one code point counts only if isEmojiSequence accepts it,
                        // while a longer path matches whenever its node carries a match.
                        if (k.count == 1) {
                            if (!k.isEmojiSequence()) {
                                k.reset()
                                i6 = 1
                            } else {
                                k.match = k.node
                                k.reset()
                                i6 = 3
                            }
                        } else {
                            k.match = c
                            k.reset()
                            i6 = 3
                        }
                    } else {
                        k.reset()
                        i6 = 1
                    }
                }
                k.codePoint = codePointAt
                if (i6 != 1) {
                    if (i6 != 2) {
                        if (i6 == 3) {
                            // Case 3: the span ends just before i. i is not advanced, so the code
                            // point that broke the path begins the next attempt. With z false, a
                            // span whose glyph the paint reports as drawable is neither reported
                            // nor counted toward i2.
                            if (!z && checkGlyphCoverage(sequence, i5, i, k.match!!.match!!)) {
                                continue@outer
                            }
                            // A false answer from the matcher sets z1 and ends the scan; i4 counts
                            // only the spans actually reported.
                            z1 = i3.matches(sequence, i5, i, k.match!!.match!!)
                            i4++
                            continue@outer
                        }
                        continue
                    }
                    // Case 2: move past the current code point, reading the next one only while
                    // still inside the range.
                    i = Character.charCount(codePointAt) + i
                    if (i < i1) {
                        codePointAt = Character.codePointAt(sequence, i)
                    }
                    continue
                }
                // Case 1: restart one code point after where this attempt began, not after i. Code
                // points consumed by a failed partial path are therefore retried as starts.
                i = Character.charCount(Character.codePointAt(sequence, i5)) + i5
                if (i < i1) {
                    codePointAt = Character.codePointAt(sequence, i)
                }
                continue@outer
            }
            // At the end of the range, a sequence still open on a matching node is reported under
            // the same rules as inside the loop: longer than one code point or accepted by
            // isEmojiSequence, under the i2 cap, not stopped by the matcher, and passing the glyph
            // test unless z is set.
            if (k.state == 2 && k.node.match != null && (k.count > 1 || k.isEmojiSequence()) && i4 < i2 && z1 && (z || !checkGlyphCoverage(sequence, i5, i, k.node.match!!))) {
                i3.matches(sequence, i5, i, k.node.match!!)
            }
            return i3.createState()
        }
    }

    fun recycle() {
        (primary as TypedArray).recycle()
    }

    /**
     * The main thread writes tertiary without locking. Other threads take the shared lock and
     * either overwrite their existing slot in place or publish the table returned by withEntry.
     * getThreadLocalValue reads without the lock, so it sees either the old table or the new one.
     */
    fun setThreadLocalValue(j: Any?) {
        val n = ResultUtils.currentThreadId()
        if (n == ThreadIds.mainThreadId) {
            tertiary = j
            return
        }
        synchronized(secondary!!) {
            val tp = (primary as AtomicReference<ValueTable>).get()
            val a = tp.indexOf(n)
            if (a < 0) {
                (primary as AtomicReference<ValueTable>).set(tp.withEntry(n, j))
            } else {
                tp.values[a] = j
            }
        }
    }

    /**
     * This setter and the ones below it are plain field writes into the kind 6 ListenerHolder's
     * params, with no notification to anything.
     */
    fun setCallbackConfig(c: CallbackConfig?) {
        (tertiary as ListenerHolder).params.callbackConfig = c
    }

    fun setListenerA(a: CoroutineContextRef?) {
        (tertiary as ListenerHolder).params.contextRef = a
    }

    fun setListenerB(b: LayoutDirection?) {
        (tertiary as ListenerHolder).params.layoutDirection = b
    }

    fun setDuration(d: Long) {
        (tertiary as ListenerHolder).params.duration = d
    }

    /**
     * The list stored under key secondary is taken out of the map first, and this holder's
     * dispatcher in tertiary is removed from it. The list is put back only if other dispatchers
     * remain, so an emptied key leaves the map instead of mapping to an empty list. A missing key
     * does nothing.
     */
    fun removeListenerEntry() {
        val h = primary as MutableMultiMap
        val i = secondary as String
        val orDefault = h.remove(i) as MutableList<Any?>?
        if (orDefault != null) {
            orDefault.remove(tertiary as Dispatchable)
            if (orDefault.isNotEmpty()) {
                h.set(i, orDefault)
            }
        }
    }

    /**
     * Caches the Compose locale list built from the platform default. Under the ProfileStatus
     * lock, it rebuilds only when nothing is cached or getDefault returns a different instance;
     * the test is identity, not equality. Repeated calls with an unchanged default therefore
     * return the same wrapper.
     */
    fun getLocales(): LocaleListWrapper {
        val list = LocaleList.getDefault()
        var i: LocaleListWrapper? = null
        synchronized(tertiary as ProfileStatus) {
            i = secondary as LocaleListWrapper?
            if (i == null || list !== primary as LocaleList?) {
                val size = list.size()
                val arrayList = ArrayList<LocaleItem>(size)
                for (i1 in 0 until size) {
                    arrayList.add(LocaleItem(list[i1]))
                }
                val create = LocaleListWrapper(arrayList)
                i = create
                primary = list
                secondary = create
            }
        }
        return i!!
    }

    /**
     * The content resolver throws FileNotFoundException when the URI cannot be opened. A null
     * stream is passed to Backoff.fail with a localized message, and null is returned if fail
     * itself returns.
     */
    @Throws(FileNotFoundException::class)
    override fun openDocumentStream(): InputStream? {
        val openInputStream = (tertiary as Context).contentResolver.openInputStream(primary as Uri)
        if (openInputStream == null) {
            Backoff.fail((secondary as Resources).getString(R.string.ramdisk_editor_document_open_failed))
        }
        return openInputStream
    }

    /**
     * Queries every network with no override and returns true at the first one whose capabilities
     * include 12. A network whose capabilities come back null is skipped.
     */
    override fun hasValidNetwork(): Boolean {
        val h = primary as ConnectivityManager
        val allNetworks = h.allNetworks
        for (network in allNetworks) {
            val networkCapabilities = h.getNetworkCapabilities(network)
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true
            }
        }
        return false
    }

    /**
     * Sorts an entry into the kind 7 buckets by ModeKind ordinal. Ordinals 0 and 1 go into primary
     * or secondary respectively, and into tertiary as well. Ordinals 2 and 3 go only into tertiary
     * when the entry has a node, and otherwise only into primary or secondary. For example, an
     * ordinal 3 entry with no node lands only in secondary. Any other ordinal reaches
     * Logger.noWhenBranch.
     */
    fun dispatchByType(bu: FloatPosition, yh: ModeKind) {
        val h = primary as DrawResult
        val i = secondary as DrawResult
        val j = tertiary as DrawResult
        when (yh.ordinal) {
            0 -> {
                h.add(bu)
                j.add(bu)
            }
            1 -> {
                i.add(bu)
                j.add(bu)
            }
            2 -> {
                if (bu.node != null) {
                    j.add(bu)
                } else {
                    h.add(bu)
                }
            }
            3 -> {
                if (bu.node != null) {
                    j.add(bu)
                } else {
                    i.add(bu)
                }
            }
            else -> Logger.noWhenBranch()
        }
    }

    /** Kind 29 (the hex editor's backend): the EditStorageHolder the session is committed to. */
    override fun getSettings(): Any? = primary

    /**
     * Commits an edit session as one entry in the storage and returns a reader over the written
     * bytes at this holder's path. The session's reader must be this storage at this path. Size
     * must be in 0..maxSize, with at most 262144 pieces, each non-empty, and the pieces must add
     * up to size exactly. Any failed require throws IllegalArgumentException, and nothing is
     * written until every check passes.
     */
    suspend fun loadBinarySession(m: EditSession): SizedFileReader? {
        val i = secondary as String
        val h = primary as EditStorageHolder
        val a = h.storage
        val a0 = m.binary as SizedFileReader?
        if (a0 == null) {
            Backoff.fail("Binary source does not belong to this session")
            return null
        }
        require(a0.source === a && a0.path == i) { "Failed requirement." }

        val q0 = parseCpioNodeId(i)
        val a1 = a0.info.offset
        val j = a.maxSize
        val a2 = m.size
        val d = m.entries as List<EditPiece>
        require(0L <= a2 && a2 <= j && d.size <= 262144) { "Failed requirement." }

        // l5 accumulates the length to write: 36 to start, then 17 for each ListEntryA and size +
        // 9 for each ListEntryB. Each addition is checked against maxSize + 16777216 before it is
        // added. For an A piece and a B piece of size 100, the total is 36 + 17 + 109 = 162.
        var l5 = 36L
        var l = 0L
        for (entry in d) {
            // Comparing each length with a2 - l before adding keeps l at or below a2, so the sum
            // cannot overflow.
            require(entry.length() > 0L && entry.length() <= a2 - l) { "Failed requirement." }
            l += entry.length()
            Objects.checkIndex(0, 3)
            val l4: Long = when (entry) {
                is ListEntryA -> {
                    val j9 = entry.offset
                    require(j9 >= 0L) { "Failed requirement." }
                    val a4 = (m.binary as SizedFileReader).length
                    require(j9 <= a4 && entry.size <= a4 - j9) { "Failed requirement." }
                    17L
                }
                is ListEntryB -> {
                    // A B piece's offset plus its size must not overflow a Long.
                    val j7 = entry.offset
                    require(j7 >= 0L && entry.size <= Long.MAX_VALUE - j7) { "Failed requirement." }
                    entry.size + 9L
                }
                else -> {
                    Logger.noWhenBranch()
                    return null
                }
            }
            require(l4 <= a.maxSize + 16777216L - l5) { "Failed requirement." }
            l5 += l4
        }
        require(l == a2) { "Failed requirement." }

        // The write happens only after validation. Then h.refresh runs, followed by tertiary's
        // a(), before the reader over the written range is returned.
        val finalizer = EditStorageWriter(q0, a1, m, null)
        val failureHook = KsuCoroutine(2, null, 13)
        val payload = a.writeEntry(20, l5, finalizer, failureHook) as ByteRange
        h.refresh()
        (this.tertiary as ImportConfig).a()
        return SizedFileReader(a, i, payload)
    }

    /**
     * True only for an entry that has a node and appears in the primary or secondary bucket's
     * element set. An entry with a null node is never restricted, and the tertiary bucket is not
     * consulted.
     */
    fun isRestrictedEntry(bu: FloatPosition): Boolean {
        val i = if (bu.node == null) 1 else 0
        val i1 = if (((primary as DrawResult).primary as ElementSet).contains(bu)) 1 else (if (((secondary as DrawResult).primary as ElementSet).contains(bu)) 1 else 0)
        return i == 0 && i1 != 0
    }

    override fun getListenerA(): ListenerSource? {
        return tertiary as ListenerSourceImpl
    }

    override fun getListenerB(): ReadableSource? {
        return secondary as ReadableSourceImpl
    }

    /**
     * Every bundle key whose value equals the androidx_startup string is loaded as a class and
     * kept in secondary if it implements Initializer. Each kept class is then initialized with one
     * shared in-progress set. A null bundle does nothing, and an unknown class name becomes a
     * ComponentException. Classes kept by earlier calls are walked again, but initComponent
     * returns their cached results.
     */
    fun initFromBundle(bundle: Bundle?) {
        val i = secondary as HashSet<Class<*>>
        val string = (tertiary as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                val hashSet = HashSet<Class<*>>()
                for (str2 in bundle.keySet()) {
                    if (string == bundle.getString(str2, null)) {
                        val componentClass = Class.forName(str2)
                        if (Initializer::class.java.isAssignableFrom(componentClass)) {
                            i.add(componentClass)
                        }
                    }
                }
                for (componentClass in i) {
                    initComponent(componentClass, hashSet)
                }
            } catch (e: ClassNotFoundException) {
                throw ComponentException(e)
            }
        }
    }

    /**
     * Depth-first construction: c sits in set while it is being built, dependencies missing from
     * the result map are built first, then c is created with the stored context, removed from set
     * and cached. Dependency results are not passed to create; they are only made to exist first.
     * If A depends on B and B on A, A enters set, then B, and B's request for A finds A in set and
     * throws. At the top call that error is a plain IllegalStateException, but from a nested call
     * it arrives wrapped in ComponentException.
     */
    fun initComponent(c: Class<*>, set: HashSet<Class<*>>): Any? {
        val h = primary as HashMap<Class<*>, Any?>
        val a = TraceSupport.isEnabled()
        try {
            if (a) {
                NameUtils.beginSection(c.simpleName)
            }
            if (set.contains(c)) {
                throw IllegalStateException("Cannot initialize ${c.name}. Cycle detected.")
            }
            return if (!h.containsKey(c)) {
                set.add(c)
                try {
                    val componentClass = c.getDeclaredConstructor().newInstance() as Initializer<*>
                    val listA = componentClass.dependencies()
                    if (listA.isNotEmpty()) {
                        for (componentClass2 in listA) {
                            if (!h.containsKey(componentClass2)) {
                                initComponent(componentClass2, set)
                            }
                        }
                    }
                    val created = componentClass.create(tertiary as Context)
                    set.remove(c)
                    h[c] = created
                    created
                } catch (th: Throwable) {
                    throw ComponentException(th)
                }
            } else {
                h[c]
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Lock-free read: the main thread gets tertiary, any other thread looks itself up in the
     * current table, and a thread that never stored a value gets null.
     */
    fun getThreadLocalValue(): Any? {
        val n = ResultUtils.currentThreadId()
        if (n == ThreadIds.mainThreadId) {
            return tertiary
        }
        val tp = (primary as AtomicReference<ValueTable>).get()
        val a = tp.indexOf(n)
        if (a >= 0) {
            return tp.values[a]
        }
        return null
    }

    fun getCallbackConfig(): CallbackConfig? {
        return (tertiary as ListenerHolder).params.callbackConfig
    }

    /**
     * A resource reference is resolved through Preferences.getColorStateList with the stored
     * context, and the TypedArray is used when that returns null. A value with no resource id,
     * such as an inline color, is read straight from the TypedArray.
     */
    fun getColorStateListAttr(i: Int): ColorStateList? {
        val h = primary as TypedArray
        if (h.hasValue(i)) {
            val resourceId = h.getResourceId(i, 0)
            if (resourceId != 0) {
                return Preferences.getColorStateList(tertiary as Context, resourceId) ?: return h.getColorStateList(i)
            }
        }
        return h.getColorStateList(i)
    }

    fun getListenerA0(): CoroutineContextRef? {
        return (tertiary as ListenerHolder).params.contextRef
    }

    /**
     * A resource reference goes through ThemeUtils.getDrawable with the stored context, with no
     * fallback if that returns null. Only values without a resource id are read from the
     * TypedArray.
     */
    fun getDrawableAttr(i: Int): Drawable? {
        val h = primary as TypedArray
        if (h.hasValue(i)) {
            val resourceId = h.getResourceId(i, 0)
            if (resourceId != 0) {
                return ThemeUtils.getDrawable(tertiary as Context, resourceId)
            }
        }
        return h.getDrawable(i)
    }

    /**
     * Unlike getDrawableAttr, this returns null for an absent attribute or one with no resource
     * id, and loads through the shared DrawableCache manager while holding its lock.
     */
    fun getThemedDrawable(i: Int): Drawable? {
        if ((primary as TypedArray).hasValue(i)) {
            val resourceId = (primary as TypedArray).getResourceId(i, 0)
            if (resourceId != 0) {
                val gn1 = DrawableCache.get()
                val j = tertiary as Context
                synchronized(gn1) {
                    return gn1.manager.getDrawable(j, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * Resolves font attribute i with style i1 and reports through callback j. secondary's
     * TypedValue is created on first use and reused afterwards. Only paths under res/ are handled;
     * others fail with -3. A cached Typeface is posted to j on the main looper and returned. An
     * .xml path is parsed as a font family and its result comes from
     * FontCache.createFromFontFamily. Any other file is built directly. Parse and read errors are
     * logged and report -3, returning null. A restricted context or a missing resource id returns
     * null without calling j.
     */
    fun loadFontResource(i: Int, i1: Int, j: FontCallback): Typeface? {
        val resourceId = (primary as TypedArray).getResourceId(i, 0)
        var typeface: Typeface? = null
        if (resourceId != 0) {
            var value = secondary as TypedValue?
            if (value == null) {
                value = TypedValue()
                secondary = value
            }
            val j1 = tertiary as Context
            val threadLocal = FontLock.threadLocal
            if (!j1.isRestricted) {
                val resources = j1.resources
                resources.getValue(resourceId, value, true)
                val string = value.string
                if (string == null) {
                    // A resource that does not resolve to a string path cannot be a font file, so
                    // this throws instead of reporting through the callback.
                    throw Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
                            + Integer.toHexString(resourceId) + ") is not a Font: " + value)
                }
                val s = string.toString()
                if (!s.startsWith("res/")) {
                    j.onFailed(-3)
                } else {
                    val assetCookie = value.assetCookie
                    val byId = FontCache.cache.get(FontCache.createKey(resources, resourceId, s, assetCookie, i1)) as Typeface?
                    if (byId != null) {
                        Handler(Looper.getMainLooper()).post(RunnableTask(j, byId, 7))
                        typeface = byId
                    } else {
                        try {
                            if (s.lowercase(Locale.getDefault()).endsWith(".xml")) {
                                val x = FontXmlParser.parse(resources.getXml(resourceId), resources)
                                if (x == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag")
                                    j.onFailed(-3)
                                    return typeface
                                }
                                return FontCache.createFromFontFamily(j1, x, resources, resourceId, s, value.assetCookie, i1, j, true)
                            }
                            val typefaceC = FontCache.createFromResources(resources, resourceId, s, value.assetCookie, i1)
                            if (typefaceC != null) {
                                Handler(Looper.getMainLooper()).post(RunnableTask(j, typefaceC, 7))
                            } else {
                                j.onFailed(-3)
                            }
                            return typefaceC
                        } catch (e: XmlPullParserException) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource $s", e)
                        } catch (e: IOException) {
                            Log.e("ResourcesCompat", "Failed to read xml resource $s", e)
                        }
                        j.onFailed(-3)
                    }
                }
                return typeface
            }
        }
        return null
    }

    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as NetworkCallbackHolder)
    }

    /**
     * Only kind 16 gets a custom form, which lists whichever of uri, action and mime type are
     * non-null. With only action set to ACT, the builder gives "NavDeepLinkRequest{ action=ACT }".
     */
    override fun toString(): String {
        when (kind) {
            16.toByte() -> {
                val j: String? = this.tertiary as String?
                val i: String? = this.secondary as String?
                val builder = StringBuilder()
                builder.append("NavDeepLinkRequest{")
                val h: Uri? = this.primary as Uri?
                if (h != null) {
                    builder.append(" uri=")
                    builder.append(h)
                }
                if (i != null) {
                    builder.append(" action=")
                    builder.append(i)
                }
                if (j != null) {
                    builder.append(" mimetype=")
                    builder.append(j)
                }
                builder.append(" }")
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    fun getListenerBDuration(): LayoutDirection? {
        return (tertiary as ListenerHolder).params.layoutDirection
    }

    fun getDuration(): Long {
        return (tertiary as ListenerHolder).params.duration
    }

    /**
     * Caches per GlyphRecord whether the paint can draw chars [i, i1). The low two bits are 0
     * until checked, then 2 if hasGlyph succeeded and 1 if not, while bit 4 is preserved. For
     * flags 4 with a drawable glyph, flags become 6, and 6 and 3 is 2, so the method returns true.
     * Later calls skip the check. builderCache's StringBuilder is created once, cleared and reused
     * for the copy.
     */
    fun checkGlyphCoverage(sequence: CharSequence, i: Int, i1: Int, wv: GlyphRecord): Boolean {
        if ((wv.flags and 3) == 0) {
            val j = tertiary as GlyphChecker
            val m = wv.metadata()
            val a = m.fieldOffset(8)
            if (a != 0) {
                (m.buffer as ByteBuffer).getShort(a + m.position)
            }
            val b = GlyphChecker.builderCache
            if (b.get() == null) {
                b.set(StringBuilder())
            }
            val builder = b.get() as StringBuilder
            builder.setLength(0)
            for (index in i until i1) {
                builder.append(sequence[index])
            }
            val hasGlyph = j.paint.hasGlyph(builder.toString())
            val i2 = wv.flags and 4
            wv.flags = if (hasGlyph) i2 or 2 else i2 or 1
        }
        return (wv.flags and 3) == 2
    }

    /**
     * True if any of the three kind 7 buckets' element sets is non-empty.
     */
    fun hasAnyEntries(): Boolean {
        return !(((primary as DrawResult).primary as ElementSet).isEmpty() && ((tertiary as DrawResult).primary as ElementSet).isEmpty() && ((secondary as DrawResult).primary as ElementSet).isEmpty())
    }

    /**
     * Returns true as soon as the tracked node's current differs from the value captured at
     * construction. While it is unchanged, the answer comes from the outer holder in secondary,
     * and reaching the end of the chain without a change gives false. For two linked holders whose
     * nodes are both unchanged, the outer returns false, so the inner does too.
     */
    fun isNestedEmpty(): Boolean {
        if ((primary as TrackedNode).current === tertiary) {
            val i = secondary as MultiStateHolder?
            if (i == null || !i.isNestedEmpty()) {
                return false
            }
        }
        return true
    }

    companion object {
        @JvmField
        val EMPTY: MultiStateHolder = MultiStateHolder(null, null, null, 1)
        @Volatile
        @JvmField
        var instance: MultiStateHolder? = null
        @JvmField
        var pendingInstance: MultiStateHolder? = null
        @JvmField
        val LOCK = Any()

        /**
         * Double-checked locking. instance is volatile, so a thread that reads it as non-null sees
         * a fully built holder, and the second null test inside the lock stops two racing threads
         * from each building one. Only the first caller's context is used.
         */
        @JvmStatic
        fun getInstance(context: Context): MultiStateHolder {
            if (instance == null) {
                val lock = LOCK
                synchronized(lock) {
                    if (instance == null) {
                        instance = MultiStateHolder(context)
                    }
                }
            }
            return instance!!
        }

        /**
         * Passes i as the default style attribute with no default style resource. The caller owns
         * the TypedArray and must recycle it through the holder.
         */
        @JvmStatic
        fun obtainFromAttributes(context: Context, set: AttributeSet?, ints: IntArray, i: Int): MultiStateHolder {
            return MultiStateHolder(context, context.obtainStyledAttributes(set, ints, i, 0))
        }

        /**
         * Mask bits in i choose which slots come from zo1: 1 for primary, 2 for secondary, 4 for
         * tertiary, with the arguments filling the rest. With i = 5, primary and tertiary come
         * from zo1 and secondary is un. The result always has kind 1, whatever zo1's kind.
         */
        @JvmStatic
        fun copy(zo1: MultiStateHolder, mr: LeadingState?, un: AxisGrid?, uw: TrailingState?, i: Int): MultiStateHolder {
            val mr1 = if ((i and 1) != 0) zo1.primary as LeadingState? else mr
            val un1 = if ((i and 2) != 0) zo1.secondary as AxisGrid? else un
            val uw1 = if ((i and 4) != 0) zo1.tertiary as TrailingState? else uw
            return MultiStateHolder(mr1, un1, uw1, 1)
        }

        /**
         * Needs a collapsed selection. The range of i before and i1 after the cursor is widened to
         * cover every SpanMarker overlapping it, then deleted in one batch edit. With z, the
         * counts are code points and a broken surrogate pair returns false. Without z, they are
         * chars clamped to the text. For example, with cursor 5, i 2 and i1 1, the range is [3,6),
         * and a span [4,8) widens it to [3,8). With no overlapping span, nothing is deleted and
         * the result is false.
         */
        @JvmStatic
        fun deleteSpanRange(e: EditorAdapter, editable: Editable?, i: Int, i1: Int, z: Boolean): Boolean {
            if (editable == null || i < 0 || i1 < 0) {
                return false
            }

            var selectionStart = Selection.getSelectionStart(editable)
            var selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }

            var length: Int
            if (z) {
                // Step back by code points, rejecting broken surrogate pairs.
                var max = Math.max(i, 0)
                val length1 = editable.length
                var valid = selectionStart >= 0 && length1 >= selectionStart && max >= 0
                if (valid) {
                    var inSurrogate = false
                    // A low surrogate sets inSurrogate, and the char before it must be its high
                    // surrogate. Only a non-surrogate or a completed pair uses up one of max, so
                    // max 1 in front of a pair moves the start back two chars.
                    while (max != 0) {
                        selectionStart--
                        if (selectionStart < 0) {
                            if (inSurrogate) {
                                valid = false
                            } else {
                                selectionStart = 0
                            }
                            break
                        }
                        val charAt = editable[selectionStart]
                        if (inSurrogate) {
                            if (!Character.isHighSurrogate(charAt)) {
                                valid = false
                                break
                            }
                            max--
                            inSurrogate = false
                        } else if (!Character.isSurrogate(charAt)) {
                            max--
                        } else if (Character.isHighSurrogate(charAt)) {
                            valid = false
                            break
                        } else {
                            inSurrogate = true
                        }
                    }
                }
                if (!valid) {
                    selectionStart = -1
                }

                // Step forward by code points, rejecting broken surrogate pairs.
                var max1 = Math.max(i1, 0)
                length = editable.length
                // length now holds the end index, or -1 on failure. Mirroring the backward walk, a
                // high surrogate must be followed by a low one, and running off the end mid-pair
                // fails.
                if (selectionEnd >= 0 && length >= selectionEnd && max1 >= 0) {
                    var inSurrogate = false
                    while (true) {
                        if (max1 == 0) {
                            length = selectionEnd
                            break
                        }
                        if (selectionEnd >= length) {
                            if (inSurrogate) {
                                length = -1
                            }
                            break
                        }
                        val charAt = editable[selectionEnd]
                        if (inSurrogate) {
                            if (!Character.isLowSurrogate(charAt)) {
                                length = -1
                                break
                            }
                            max1--
                            selectionEnd++
                            inSurrogate = false
                        } else if (!Character.isSurrogate(charAt)) {
                            max1--
                            selectionEnd++
                        } else if (Character.isLowSurrogate(charAt)) {
                            length = -1
                            break
                        } else {
                            selectionEnd++
                            inSurrogate = true
                        }
                    }
                } else {
                    length = -1
                }
                if (selectionStart == -1 || length == -1) {
                    return false
                }
            } else {
                // Char counts are simply clamped to the text, so surrogate pairs may be split
                // here.
                selectionStart = Math.max(selectionStart - i, 0)
                length = Math.min(selectionEnd + i1, editable.length)
            }

            val spans: Array<out SpanMarker>? = editable.getSpans(selectionStart, length, SpanMarker::class.java)
            if (spans != null && spans.isNotEmpty()) {
                var start = selectionStart
                var end = length
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    start = Math.min(spanStart, start)
                    end = Math.max(spanEnd, end)
                }
                // The widened bounds are clamped to the text once more before deleting.
                val max = Math.max(start, 0)
                val min = Math.min(end, editable.length)
                e.beginBatchEdit()
                editable.delete(max, min)
                e.endBatchEdit()
                return true
            }

            return false
        }

        /**
         * Acts only when no modifier key is held and the cursor is collapsed. With z true, a span
         * starting at the cursor is deleted; with z false, one ending at the cursor. A span
         * strictly containing the cursor is deleted either way. Only the first qualifying span is
         * removed. For example, with cursor 4 and span [2,4), z false deletes it, while z true
         * leaves it.
         */
        @JvmStatic
        fun deleteSpanOnKey(editable: Editable, event: KeyEvent, z: Boolean): Boolean {
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }

            val start = Selection.getSelectionStart(editable)
            val end = Selection.getSelectionEnd(editable)

            if (start == -1 || end == -1 || start != end) {
                return false
            }

            val spans: Array<out SpanMarker>? = editable.getSpans(start, end, SpanMarker::class.java)
            if (spans == null) {
                return false
            }

            for (span in spans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)
                if ((!z || spanStart != start) && (z || spanEnd != start) && (start <= spanStart || start >= spanEnd)) {
                    continue
                }
                editable.delete(spanStart, spanEnd)
                return true
            }

            return false
        }
    }
}

/** Kind 6's owner: the parameters it reads and writes. This and the classes after it are written beside MultiStateHolder because they name it or types the group's files give. */
class ListenerHolder(@JvmField val params: ListenerParams)

/**
 * Plain mutable fields with no synchronization; duration starts at 0 until setDuration writes it.
 */
class ListenerParams {
    @JvmField
    var callbackConfig: CallbackConfig? = null
    @JvmField
    var contextRef: CoroutineContextRef? = null
    @JvmField
    var layoutDirection: LayoutDirection? = null
    @JvmField
    var duration = 0L
}

/** Kind 0: the input method manager of the holder's view (kind 12), made when first asked for. */
class ViewStateListener(private val holder: MultiStateHolder, kind: Int) : () -> Any? {
    /**
     * Casts the holder's primary to View on each call, so it works only for a holder whose primary
     * already is a View.
     */
    override fun invoke(): Any? = (holder.primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
}

/** Reports each network that comes or goes to the observer, which works out whether any network still serves. */
class NetworkCallbackHolder(private val observer: MultiStateHolder) : ConnectivityManager.NetworkCallback() {
    /**
     * Each callback passes the network together with the state it should be treated as having,
     * because updateNetworkState never queries the reported network itself.
     */
    override fun onAvailable(network: Network) = observer.updateNetworkState(network, true)

    override fun onLost(network: Network) = observer.updateNetworkState(network, false)
}
