// The file browser's state and events as FileBrowserViewModel builds and handles them (its operations live beside it in FileBrowserViewModel.kt).
package unnamed

/** What the browser shows: the open directory with its ancestors (root first) and children, the selection, a pending paste, the sort, the search and the last failed operation. The Java files name it BrowserState (KernelScreenContent kind 9 reads sort as a field). */
data class BrowserState(
    val current: EntryInfo,
    val ancestors: List<EntryInfo>,
    val children: List<EntryInfo>,
    val selected: Set<EntryKey>,
    val pending: PendingTransfer?,
    @JvmField val sort: SortSpec,
    val showHidden: Boolean,
    val isLoading: Boolean,
    val search: SearchState?,
    val operation: OperationState?,
    val capabilities: FileBrowserCapabilities,
) {
    /** The fields FileBrowserContent reads: the open directory, the selection, the failed operation, the directories from the root, loading. */
    @JvmField val path = current
    @JvmField val selection = selected
    @JvmField val error = operation
    @JvmField val history = ancestors
    @JvmField val loading = isLoading

    fun canGoUp() = ancestors.size > 1

    fun isReadOnly() = !capabilities.canCreateEntries
    companion object {
        /** copy in its compiled $default form (LoadCompletionTask): a set bit of mask, counted in declaration order, keeps the state's own value. */
        fun copyDefault(
            state: BrowserState, current: EntryInfo?, ancestors: List<EntryInfo>?, children: List<EntryInfo>?, selected: Set<EntryKey>?,
            pending: PendingTransfer?, sort: SortSpec?, showHidden: Boolean, isLoading: Boolean, search: SearchState?, operation: OperationState?,
            capabilities: FileBrowserCapabilities?, mask: Int,
        ): BrowserState {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return BrowserState(
                if (given(0)) current!! else state.current, if (given(1)) ancestors!! else state.ancestors,
                if (given(2)) children!! else state.children, if (given(3)) selected!! else state.selected,
                if (given(4)) pending else state.pending, if (given(5)) sort!! else state.sort,
                if (given(6)) showHidden else state.showHidden, if (given(7)) isLoading else state.isLoading,
                if (given(8)) search else state.search, if (given(9)) operation else state.operation,
                if (given(10)) capabilities!! else state.capabilities,
            )
        }
    }
}

typealias FileBrowserState = BrowserState

/** An entry by its id; ArchiveSyncer reads the id as name. */
data class EntryKey(val name: String)

typealias EntryRef = EntryKey

enum class TransferMode { COPY, MOVE, HARD_LINK }

enum class OperationKind { LOAD, SEARCH, CREATE, CREATE_LINK, RENAME, DELETE, COPY, MOVE, UPDATE_METADATA }

/** The operation that failed last, with its error. */
data class OperationState(val kind: OperationKind, val error: Throwable)

/** Entries marked for copy, move or hard link, pasted into the directory open when CreateLink comes. */
data class PendingTransfer(val entries: List<EntryInfo>, val mode: TransferMode)

/** What the entries are sorted by; KernelScreenContent kind 9 offers the three. */
enum class SortType { NAME, SIZE, MODIFIED }

typealias SortField = SortType

enum class SortOrder { ASCENDING }

data class SortSpec(@JvmField val type: SortType, val order: SortOrder)

/** The search: its query, the hits so far and its progress. The Java files name it ItemLayout (UiActionFunction kind 16, which FileBrowserViewModel hands a failed search). */
data class ItemLayout(
    val query: String,
    val results: List<SearchHit>,
    val isSearching: Boolean,
    val searchedCount: Int,
    val skippedCount: Int,
    val truncated: Boolean,
) {
    companion object {
        /** copy with a mask, as the Java files call it: bit i set keeps field i; the one object argument is the query, and results is always kept. */
        @JvmStatic
        fun copy(state: ItemLayout, query: Any?, isSearching: Boolean, searchedCount: Int, skippedCount: Int, truncated: Boolean, mask: Int) = state.copy(
            query = if (mask and 1 != 0) state.query else query as String,
            isSearching = if (mask and 4 != 0) state.isSearching else isSearching,
            searchedCount = if (mask and 8 != 0) state.searchedCount else searchedCount,
            skippedCount = if (mask and 16 != 0) state.skippedCount else skippedCount,
            truncated = if (mask and 32 != 0) state.truncated else truncated,
        )
    }
}

typealias SearchState = ItemLayout

/** A search result and the directories from the root down to the one holding it. */
data class SearchHit(val entry: EntryInfo, val ancestors: List<EntryInfo>)

data class SearchFrame(val entry: EntryInfo, val ancestors: List<EntryInfo>, val depth: Int)

/** The transform searchRecursive publishes: the search keeps its query and takes the hits found so far and the counters. */
class SearchProgress(
    private val results: List<SearchHit>,
    private val isSearching: Boolean,
    private val searchedCount: Int,
    private val skippedCount: Int,
    private val truncated: Boolean,
) : MutatorFunction {
    override fun invoke(search: Any?): Any? =
        (search as SearchState).copy(results = results.toList(), isSearching = isSearching, searchedCount = searchedCount, skippedCount = skippedCount, truncated = truncated)
}

/** A transform of a value; the operations handed to startOperation are suspend functions, which on the JVM take their continuation as the one argument. */
typealias MutatorFunction = (Any?) -> Any?

data class OpenEntry(val entry: EntryInfo) : ItemHost

object NavigateUp : ItemHost

/** Reloads the open directory (ImportConfig sends it as RefreshEvent.INSTANCE). */
object RefreshEvent : ItemHost

typealias Reload = RefreshEvent

object ClearSelection : ItemHost

data class OpenPath(val path: String) : ItemHost

object CancelSearch : ItemHost

object SelectAll : ItemHost

object DeselectAll : ItemHost

/** Sets the sort (KernelScreenContent kind 9's sort menu). */
data class SetSort(val sort: SortSpec) : ItemHost

object ToggleShowHidden : ItemHost

object CopySelected : ItemHost

object MoveSelected : ItemHost

object LinkSelected : ItemHost

/** Pastes the pending transfer into the open directory. */
object CreateLink : ItemHost

object CancelPending : ItemHost

data class CreateFile(val name: String) : ItemHost

data class RenameEntry(val entry: EntryInfo, val name: String) : ItemHost

object DeleteSelected : ItemHost

data class UpdateMetadata(val entries: List<EntryKey>, val metadata: MetadataUpdate) : ItemHost

object ClearPending : ItemHost
