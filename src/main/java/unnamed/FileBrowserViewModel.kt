/*
 * Drives a file browser over an ArchiveSyncer backend and keeps all UI state in one immutable
 * FileBrowserState inside stateFlow, which every handler replaces through update. handleEvent
 * sends each event to one of three paths: navigation and loading through scheduleLoad and
 * loadChildren, searches through openPath and searchRecursive, or changes through startOperation,
 * which wraps a BrowserOperation in LoadModulesCoroutine and reloads afterwards. The generation
 * counter goes up on every load and every operation, and a load whose captured value no longer
 * matches discards its result. While isLoading is set, most commands return early, so only one
 * operation runs at a time.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FileBrowserViewModel(
    val backend: ArchiveSyncer,
    initial: EntryInfo,
    val scope: CoroutineScope4,
) {
    /**
     * Starts with initial as the only ancestor and no children until the load from init finishes,
     * every capability enabled, hidden entries shown and name-ascending sort.
     */
    val stateFlow = SentinelHolder.create(
        FileBrowserState(
            current = initial,
            ancestors = listOf(initial),
            children = emptyList(),
            selected = emptySet(),
            pending = null,
            sort = SortSpec(SortField.NAME, SortOrder.ASCENDING),
            showHidden = true,
            isLoading = false,
            search = null,
            operation = null,
            capabilities = FileBrowserCapabilities(
                true,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
                true,
            ),
        )
    )
    @JvmField val searchState = AppUtils.wrapAsFlow(stateFlow as ChangeChannel)
    /**
     * The latest directory load; scheduleLoad cancels and replaces it, and startOperation cancels
     * it.
     */
    var loadJob: Job? = null
    /**
     * The running search from openPath; navigation, selection clearing and operations cancel it
     * before changing state.
     */
    var actionJob: Job? = null
    /**
     * Raised by scheduleLoad and startOperation; loadChildren compares its own captured copy
     * against it to tell whether a newer request has superseded it.
     */
    var generation = 0L
    /**
     * Directory whose load failed; reload retries it instead of current, and any new load or
     * operation clears it.
     */
    var pendingEntry: EntryInfo? = null

    init {
        // isLoading starts false and pendingEntry null, so this schedules a load of initial with
        // preserveSelection false; being undispatched, it runs until its first suspension inside
        // the constructor.
        reload()
    }

    /** An event from outside the browser (RamdiskSaver's SavedEvent). */
    fun onEvent(event: ItemHost) = handleEvent(event)

    fun handleEvent(event: ItemHost) {
        when (event) {
            is OpenEntry -> openEntry(event.entry)
            NavigateUp -> {
                // The parent is the second-to-last ancestor: with ancestors [root, a, b], index 1
                // gives a; at the root the size is 1, index -1 gives null and nothing happens.
                val parent = stateFlow.value.ancestors.getOrNull(stateFlow.value.ancestors.size - 2)
                if (parent != null) {
                    openEntry(parent)
                }
            }
            Reload -> reload()
            ClearSelection -> {
                // Ignored while an operation runs; search becomes an empty SearchState rather than
                // null, so search mode stays open and a later openPath is still accepted.
                if (!stateFlow.value.isLoading) {
                    actionJob?.cancel()
                    actionJob = null
                    stateFlow.update {
                        it.copy(
                            selected = emptySet(),
                            operation = null,
                            search = SearchState("", emptyList(), false, 0, 0, false),
                        )
                    }
                }
            }
            is OpenPath -> openPath(event.path)
            CancelSearch -> {
                actionJob?.cancel()
                actionJob = null
                // Leaves search mode; an operation error of another kind stays visible, and only a
                // SEARCH error is dropped.
                stateFlow.update { state ->
                    state.copy(
                        selected = emptySet(),
                        search = null,
                        operation = state.operation?.takeUnless { it.kind == OperationKind.SEARCH },
                    )
                }
            }
            is ToggleSelection -> stateFlow.update { state ->
                val key = EntryKey(event.entryId)
                // Copied so the previous state's set is never mutated; add returns false for a key
                // already present, which turns the add into a removal.
                val selected = state.selected.toMutableSet()
                if (!selected.add(key)) selected.remove(key)
                state.copy(selected = selected)
            }
            // LinkedHashSet keeps the keys in the order BackEventMapper.allEntries gives them.
            SelectAll -> stateFlow.update { state ->
                state.copy(
                    selected = BackEventMapper.allEntries(state).mapTo(LinkedHashSet()) { entry -> EntryKey(entry.id) }
                )
            }
            DeselectAll -> stateFlow.update { state -> state.copy(selected = emptySet()) }
            is SetSort -> stateFlow.update { state -> state.copy(sort = event.sort) }
            ToggleShowHidden -> {
                // The query is read before the toggle; openPath then re-runs it, and
                // SearchCoroutine reads the already-updated showHidden when it starts.
                val query = stateFlow.value.search?.query
                stateFlow.update { state -> state.copy(showHidden = !state.showHidden) }
                // Re-run an active search with the new visibility setting
                if (query != null) {
                    openPath(query)
                }
            }
            // These only stage a PendingTransfer from the selection; the backend is touched when
            // CreateLink arrives.
            CopySelected -> applyFileOperation(TransferMode.COPY)
            MoveSelected -> applyFileOperation(TransferMode.MOVE)
            LinkSelected -> applyFileOperation(TransferMode.HARD_LINK)
            is CreateLink -> {
                val state = stateFlow.value
                // Nothing is staged, so the event is dropped.
                val pending = state.pending ?: return
                // The destination is whichever directory is open when CreateLink arrives, so the
                // user navigates there after staging.
                val target = state.current.id
                when (pending.mode) {
                    // A copy keeps pending, both here and in PendingCopyAction kind 0, so the same
                    // entries can be pasted again.
                    TransferMode.COPY -> startOperation(
                        OperationKind.COPY,
                        PendingCopyAction(this@FileBrowserViewModel, pending, target, 0),
                    )
                    // Moves and links clear pending inside PendingCopyAction after the backend
                    // call returns, and drop the search once the operation succeeds.
                    TransferMode.MOVE -> startOperation(
                        OperationKind.MOVE,
                        PendingCopyAction(this@FileBrowserViewModel, pending, target, 1),
                        clearPending = false,
                        clearSearch = true,
                    )
                    TransferMode.HARD_LINK -> startOperation(
                        OperationKind.CREATE_LINK,
                        PendingCopyAction(this@FileBrowserViewModel, pending, target, 2),
                        clearPending = false,
                        clearSearch = true,
                    )
                }
            }
            CancelPending -> stateFlow.update { it.copy(pending = null) }
            is CreateFile -> {
                val name = event.name.trim()
                // Names that trim to nothing are ignored, as is any request the capabilities
                // forbid.
                if (name.isNotEmpty() && stateFlow.value.capabilities.canCreateEntries) {
                    startOperation(
                        OperationKind.CREATE,
                        CreateEntryCoroutine(
                            this@FileBrowserViewModel,
                            stateFlow.value.current.id,
                            name,
                            1,
                        ),
                    )
                }
            }

            is CreateDirectory -> {
                val name = event.name.trim()
                if (name.isNotEmpty() && stateFlow.value.capabilities.canCreateEntries) {
                    startOperation(
                        OperationKind.CREATE,
                        CreateEntryCoroutine(
                            this@FileBrowserViewModel,
                            stateFlow.value.current.id,
                            name,
                            0,
                        ),
                    )
                }
            }

            is SymlinkCommand -> {
                val name = event.name.trim()
                val target = event.target
                // Unlike name, target is not trimmed; it only has to be non-empty.
                if (name.isNotEmpty() && target.isNotEmpty() && stateFlow.value.capabilities.canCreateSymbolicLinks) {
                    val parent = stateFlow.value.current.id

                    startOperation(
                        OperationKind.CREATE_LINK,
                        LinkEntryCoroutine(
                            this@FileBrowserViewModel,
                            parent,
                            name,
                            target,
                            0,
                        ),
                    )
                }
            }

            is RenameEntry -> {
                val old = event.entry
                val newName = event.name.trim()
                // Renaming to the same trimmed name is skipped, so no operation or reload happens.
                if (newName.isNotEmpty() && newName != old.name && stateFlow.value.capabilities.canRename) {
                    startOperation(
                        OperationKind.RENAME, RenameCoroutine(
                            this@FileBrowserViewModel,
                            old,
                            newName,
                            2
                        )
                    )
                }
            }

            DeleteSelected -> {
                val state = stateFlow.value
                // Deletes by the selected keys directly, and clearPending drops any staged
                // transfer after a successful delete.
                val selected = state.selected.toList()
                if (selected.isNotEmpty() && state.capabilities.canDelete) {
                    startOperation(
                        OperationKind.DELETE,
                        DeleteCoroutine(this@FileBrowserViewModel, selected, 3),
                        clearPending = true,
                    )
                }
            }

            is UpdateMetadata -> {
                val entries = event.entries
                // Acts on the entries carried by the event, not on the current selection.
                if (entries.isNotEmpty() && stateFlow.value.capabilities.canEditUnixMetadata) {
                    startOperation(
                        OperationKind.UPDATE_METADATA,
                        RenameCoroutine(this@FileBrowserViewModel, entries, event.metadata, 3),
                    )
                }
            }

            // Only dismisses the operation result; CancelPending is what clears a staged transfer.
            ClearPending -> stateFlow.update {
                it.copy(
                    operation = null
                )
            }
        }
    }

    fun startOperation(
        kind: OperationKind,
        action: MutatorFunction,
        clearPending: Boolean = false,
        clearSearch: Boolean = false,
    ) {
        // Returns while another operation holds isLoading; raising generation makes any load still
        // in flight discard its result.
        if (stateFlow.value.isLoading) return
        generation++
        pendingEntry = null
        loadJob?.cancel()
        loadJob = null
        actionJob?.cancel()
        actionJob = null
        // Undispatched, LoadModulesCoroutine sets isLoading before startOperation returns, so an
        // event arriving right after already sees it and is refused.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            LoadModulesCoroutine(
                this@FileBrowserViewModel,
                action,
                kind,
                clearPending,
                clearSearch
            )()
        }
    }

    /**
     * Walks parentId links upwards. For c → b → a (root) it collects [c, b, a] and returns [a, b,
     * c]. A repeated id throws IllegalStateException through error, and the walk stops silently
     * once 256 entries are collected, leaving the chain without its root.
     */
    suspend fun collectAncestors(entry: EntryInfo): List<EntryInfo> {
        val ancestors = mutableListOf(entry)
        val visited = mutableSetOf(EntryKey(entry.id))
        var parent = entry.parentId
        while (parent != null && ancestors.size < 256) {
            if (!visited.add(EntryKey(parent))) {
                error("Backend returned a parent cycle at $parent")
            }
            val parentEntry = backend.getEntry(parent)
            ancestors.add(parentEntry)
            parent = parentEntry.parentId
        }
        // Collected from the entry upwards; callers expect root first
        return ancestors.asReversed()
    }

    /**
     * Fetches the children, then the ancestor chain, and checks generation only after both
     * suspensions. preserveSelection true clears selection and search, as on navigation. false
     * keeps the search and intersects the selection with the new child keys: {x, y} with only y
     * still present gives {y}.
     */
    suspend fun loadChildren(entry: EntryInfo, generation: Long, preserveSelection: Boolean) {
        try {
            val children = backend.listChildren(entry.id)
            val ancestors = collectAncestors(entry)
            if (generation != this@FileBrowserViewModel.generation) return
            val childKeys = children.mapTo(mutableSetOf()) { cocobox -> EntryKey(cocobox.id) }
            stateFlow.update { state ->
                state.copy(
                    current = entry,
                    ancestors = ancestors,
                    children = children,
                    selected = if (preserveSelection) emptySet() else state.selected intersect childKeys,
                    isLoading = false,
                    search = if (preserveSelection) null else state.search,
                )
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancelling a load is not shown as a LOAD failure.
            throw error
        } catch (error: Throwable) {
            // Only the newest load reports; the failed entry goes to pendingEntry so reload
            // retries it, while current, ancestors and children stay as they were.
            if (generation == this@FileBrowserViewModel.generation) {
                pendingEntry = entry
                stateFlow.update {
                    it.copy(isLoading = false, operation = OperationState(OperationKind.LOAD, error))
                }
            }
        }
    }

    fun openEntry(entry: EntryInfo) {
        // Files and requests made during an operation are ignored; the search keeps its query but
        // is marked as not searching until the load replaces it.
        if (!entry.isDirectory() || stateFlow.value.isLoading) return
        actionJob?.cancel()
        actionJob = null
        stateFlow.update { state ->
            state.copy(
                search = state.search?.copy(
                    isSearching = false,
                ),
            )
        }
        // true makes a successful load clear the selection and the search.
        scheduleLoad(entry, preserveSelection = true)
    }

    fun reload() {
        if (stateFlow.value.isLoading) return
        // Retries a failed navigation when one is remembered, otherwise refreshes the open
        // directory.
        val target = pendingEntry ?: stateFlow.value.current
        // true only when retrying a different directory, so that retry behaves like openEntry; a
        // plain refresh keeps the still-present selection and the search.
        val impliedAction =
            (target.id == stateFlow.value.current.id).not()
        scheduleLoad(target, impliedAction)
    }

    fun scheduleLoad(entry: EntryInfo, preserveSelection: Boolean) {
        // Pre-increment, so the load captures the new value and any older load sees a mismatch.
        val launchedGeneration = ++generation
        loadJob?.cancel()
        pendingEntry = null
        // Started undispatched, so the load begins before scheduleLoad returns.
        loadJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            (LoadCompletionTask(this@FileBrowserViewModel, entry, launchedGeneration, preserveSelection, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
        }
    }

    /**
     * Breadth-first search below start for names containing query, ignoring case. Results stop at
     * 1000 hits and truncated ends the loop. Directories whose parent frame is at depth 256 or
     * more are counted as skipped and not entered. Every update goes through updateItemInfo, so a
     * search that is no longer current changes nothing.
     */
    suspend fun searchRecursive(
        start: EntryInfo,
        startAncestors: List<EntryInfo>,
        startPath: String,
        query: String,
        showHidden: Boolean,
    ) {
        val queue = ArrayDeque<SearchFrame>()
        queue.add(SearchFrame(entry = start, ancestors = startAncestors, depth = 0))
        val seen = mutableSetOf<EntryKey>()
        // seen keeps a directory reached twice from being listed twice.
        seen.add(EntryKey(start.id))
        val resultKeys = mutableSetOf<EntryKey>()
        // Seeding with start keeps the start directory itself out of the hits.
        resultKeys.add(EntryKey(start.id))
        val pendingResults = ArrayList<SearchHit>()
        var publishedCount = 0
        var searchedCount = 0
        var skippedCount = 0
        var publishedSkipped = 0
        var truncated = false
        while (queue.isNotEmpty() && !truncated) {
            // Yields once per directory so cancellation from a newer search or navigation takes
            // effect between listings.
            yield()
            val frame = queue.removeFirst()
            val children = try {
                backend.listChildren(frame.entry.id)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                // If the start directory cannot be listed, the search ends and the error is shown,
                // but only while the same directory and query are still displayed.
                if (frame.entry.id == start.id) {
                    updateItemInfo(start.id, startPath, UiActionFunction(16))
                    stateFlow.update { state ->
                        if (state.current.id == start.id && state.search?.query == startPath) {
                            state.copy(operation = OperationState(OperationKind.SEARCH, error))
                        } else {
                            state
                        }
                    }
                    return
                }
                // Any other unreadable directory is counted as skipped, progress is published, and
                // the search goes on.
                skippedCount++
                updateItemInfo(
                    start.id,
                    startPath,
                    SearchProgress(pendingResults, true, searchedCount, skippedCount, false)
                )
                publishedCount = pendingResults.size
                publishedSkipped = skippedCount
                continue
            }
            searchedCount++
            for ((index, child) in children.withIndex()) {
                // Checks for cancellation on every child and yields every 128, so one very large
                // directory does not hold the thread.
                currentCoroutineContext().ensureActive()
                if (index > 0 && index % 128 == 0) {
                    yield()
                }
                val hidden = child.name.startsWith('.')
                // A hidden child is dropped before both matching and descent, so nothing below a
                // hidden directory is searched either.
                if (!showHidden && hidden) continue
                if (child.name.contains(query, ignoreCase = true) && resultKeys.add(EntryKey(child.id))) {
                    pendingResults += SearchHit(child, frame.ancestors)
                    if (pendingResults.size >= 1000) {
                        truncated = true
                        break
                    }
                }
                // Directories are queued even when their own name did not match, with the path
                // from start extended by the child.
                if (child.isDirectory() && seen.add(EntryKey(child.id))) {
                    if (frame.depth >= 256) {
                        skippedCount++
                        continue
                    }
                    queue.add(
                        SearchFrame(
                            entry = child,
                            ancestors = frame.ancestors + child,
                            depth = frame.depth + 1,
                        )
                    )
                }
            }
            // Publish only when something changed, and at least every 16 directories
            if (pendingResults.size != publishedCount || searchedCount % 16 == 0 ||
                skippedCount != publishedSkipped || truncated
            ) {
                // With no new hits or skips, progress is still published every 16 listed
                // directories: at searchedCount 16, 32, 48.
                updateItemInfo(
                    start.id,
                    startPath,
                    SearchProgress(
                        pendingResults,
                        !truncated && queue.isNotEmpty(),
                        searchedCount,
                        skippedCount,
                        truncated,
                    )
                )
                publishedCount = pendingResults.size
                publishedSkipped = skippedCount
            }
        }
        // The closing update passes false where earlier ones passed whether work remained, and it
        // always runs when the loop ends.
        updateItemInfo(
            start.id,
            startPath,
            SearchProgress(pendingResults, false, searchedCount, skippedCount, truncated)
        )
    }

    /**
     * Applies transform only while the state still shows the directory whose id equals path and a
     * search whose query equals entryId; otherwise the state is kept unchanged.
     */
    fun updateItemInfo(path: String, entryId: String, transform: MutatorFunction) {
        stateFlow.update { current ->
            val search = current.search
            if (current.current.id != path || search == null || search.query != entryId) {
                current
            } else {
                current.copy(search = transform(search) as SearchState)
            }
        }
    }

    fun openPath(path: String) {
        val state = stateFlow.value
        // Works only in search mode (search not null) and never during an operation.
        if (state.search == null || state.isLoading) return
        actionJob?.cancel()
        actionJob = null
        // The untrimmed text is stored as the query and used to match later updates; the trimmed
        // text is what names are matched against.
        val trimmed = path.trim()
        stateFlow.update { current ->
            current.copy(
                selected = emptySet(),
                operation = current.operation?.takeUnless { it.kind == OperationKind.SEARCH },
                search = current.search?.let { SearchState(path, emptyList(), trimmed.isNotEmpty(), 0, 0, false) },
            )
        }
        // For an empty query the search is only reset and no coroutine starts.
        if (trimmed.isNotEmpty()) {
            val currentEntry = stateFlow.value.current
            val ancestors = stateFlow.value.ancestors
                .takeIf { it.lastOrNull()?.id == currentEntry.id } ?: listOf(currentEntry)
            actionJob = scope.launch {
                SearchCoroutine(
                    this@FileBrowserViewModel,
                    currentEntry,
                    ancestors,
                    path,
                    trimmed,
                )()
            }
        }
    }

    fun applyFileOperation(mode: TransferMode) {
        val state = stateFlow.value
        // Only keys that match an entry from BackEventMapper.allEntries are staged; any other
        // selected key is ignored.
        val selected = BackEventMapper.allEntries(state).filter { recordFile -> EntryKey(recordFile.id) in state.selected }
        val canUse = when (mode) {
            TransferMode.COPY -> state.capabilities.canCopy
            TransferMode.MOVE -> state.capabilities.canMove
            // A hard link needs exactly one selected entry, and that entry must not be a
            // directory.
            TransferMode.HARD_LINK ->
                state.capabilities.canCreateHardLinks && selected.size == 1 && !selected.first()
                    .isDirectory()
        }
        if (canUse && selected.isNotEmpty()) {
            // Selection is cleared and the transfer is staged; CreateLink later runs it into the
            // directory open at that time.
            stateFlow.update { current ->
                current.copy(selected = emptySet(), pending = PendingTransfer(selected, mode))
            }
        }
    }
}

/** An operation startOperation runs; invoke starts it as a suspend function. */
abstract class BrowserOperation(@JvmField val viewModel: FileBrowserViewModel) : MutatorFunction {
    abstract suspend fun run()

    /**
     * The completion must be a Continuation<Unit>; the result is either Unit or the suspended
     * marker, as startCoroutineUninterceptedOrReturn returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Kind 0 copies, 1 moves and 2 hard-links the pending entries into target; a move or link clears the pending transfer. */
class PendingCopyAction(viewModel: FileBrowserViewModel, private val pending: PendingTransfer, private val target: String, private val kind: Int) : BrowserOperation(viewModel) {
    override suspend fun run() {
        // Moves and links pass all keys in one backend call.
        val keys = pending.entries.mapTo(ArrayList()) { EntryKey(it.id) }
        when (kind) {
            // Copies go one entry at a time, so a failure part-way leaves the earlier copies in
            // place and reaches LoadModulesCoroutine as the operation error.
            0 -> pending.entries.forEach { viewModel.backend.copyEntry(it.id, it.name, target) }
            1 -> viewModel.backend.relinkAll(keys, target)
            else -> viewModel.backend.duplicateAll(keys, target)
        }
        // Reached only when the backend call returned without throwing.
        if (kind != 0) viewModel.stateFlow.update { it.copy(pending = null) }
    }
}

/** Kind 1 creates a file, kind 0 a directory, named name in parent. */
class CreateEntryCoroutine(viewModel: FileBrowserViewModel, private val parent: String, private val name: String, private val kind: Int) : BrowserOperation(viewModel) {
    override suspend fun run() {
        // Any kind other than 1 creates a directory.
        if (kind == 1) viewModel.backend.createFile(parent, name) else viewModel.backend.createDirectory(parent, name)
    }
}

/** Creates a symbolic link named name in parent, pointing at target. */
class LinkEntryCoroutine(viewModel: FileBrowserViewModel, private val parent: String, private val name: String, private val target: String, kind: Int) : BrowserOperation(viewModel) {
    override suspend fun run() {
        viewModel.backend.linkEntry(parent, name, target)
    }
}

/** Kind 2 renames the entry first to second; kind 3 applies the metadata second to the entries first. */
class RenameCoroutine(viewModel: FileBrowserViewModel, private val first: Any, private val second: Any, private val kind: Int) : BrowserOperation(viewModel) {
    /**
     * first and second are cast according to kind; a mismatched pair throws ClassCastException,
     * which LoadModulesCoroutine records as the operation's error.
     */
    override suspend fun run() {
        if (kind == 2) {
            viewModel.backend.renameEntry((first as EntryInfo).id, second as String)
        } else {
            @Suppress("UNCHECKED_CAST")
            viewModel.backend.updateAll(ArrayList(first as List<EntryKey>), second as MetadataUpdate)
        }
    }
}

/** Removes the entries. */
class DeleteCoroutine(viewModel: FileBrowserViewModel, private val entries: List<EntryKey>, kind: Int) : BrowserOperation(viewModel) {
    override suspend fun run() {
        viewModel.backend.removeAll(entries)
    }
}

/**
 * Runs one operation of startOperation: the browser shows it as loading, the operation runs, then
 * the directory is loaded again. A failure is kept as the operation's state; after success the
 * pending transfer and the search are dropped when asked.
 */
class LoadModulesCoroutine(
    private val viewModel: FileBrowserViewModel,
    private val action: MutatorFunction,
    private val kind: OperationKind,
    private val clearPending: Boolean,
    private val clearSearch: Boolean,
) {
    /**
     * Sets isLoading and clears the previous result, then runs the action; action must be a
     * BrowserOperation, and a failed cast is caught below like any other error.
     */
    suspend operator fun invoke() {
        viewModel.stateFlow.update { it.copy(isLoading = true, operation = null) }
        try {
            (action as BrowserOperation).run()
            viewModel.stateFlow.update {
                it.copy(
                    selected = emptySet(),
                    pending = if (clearPending) null else it.pending,
                    search = if (clearSearch) null else it.search,
                )
            }
        } catch (error: CancellationException) {
            // Cancellation propagates and skips the reload below, though finally still clears
            // isLoading.
            throw error
        } catch (error: Throwable) {
            viewModel.stateFlow.update { it.copy(operation = OperationState(kind, error)) }
        } finally {
            // Always runs, so a failed or cancelled operation does not leave the browser locked.
            viewModel.stateFlow.update { it.copy(isLoading = false) }
        }
        // Must come after finally: reload returns early while isLoading is set.
        viewModel.reload()
    }
}

/** The search openPath starts: searchRecursive from the open directory with the browser's hidden-file setting. */
class SearchCoroutine(
    private val viewModel: FileBrowserViewModel,
    private val start: EntryInfo,
    private val ancestors: List<EntryInfo>,
    private val path: String,
    private val query: String,
) {
    /**
     * showHidden is read when the coroutine starts, not when openPath was called.
     */
    suspend operator fun invoke() =
        viewModel.searchRecursive(start, ancestors, path, query, viewModel.stateFlow.value.showHidden)
}

/** loadChildren as a decompiled state machine calls it (LoadCompletionTask): with its continuation, returning Unit or COROUTINE_SUSPENDED. */
fun FileBrowserViewModel.loadChildren(entry: EntryInfo, generation: Long, preserveSelection: Boolean, continuation: Continuation<*>): Any? =
    suspend { loadChildren(entry, generation, preserveSelection) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
