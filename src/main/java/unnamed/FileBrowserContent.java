/*
 * Draws a file-browser screen in one of two layouts, chosen by isExpanded, from a large bundle of
 * state holders captured at construction. invoke takes a composer of type ev and an Integer flag
 * word. In the expanded layout it wires one back gesture and hands the file list to
 * ActionRegistry.ExpandedBrowser. In the compact layout it picks one ArchiveSyncer by page index
 * and gets or creates a cached view-model holder for it, then builds the info sheet, details and
 * progress dialogs, a back gesture, the FileListView, one of four content panes and a snackbar
 * host. Callbacks are cached through K/g0 slot pairs and share the ml3 holders and thumbnailCache
 * map with this object.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements fu1 through the two-argument invoke below. Every field is final and set once by the
 * constructor, so changing state lives only inside the holder objects and collections these fields
 * point to.
 */
public final class FileBrowserContent implements fu1 {

    /**
     * Selects the layout in invoke: true takes the ExpandedBrowser branch, false takes the compact
     * branch with the list, sheets and panes.
     */
    public final boolean isExpanded;
    public final nd6 navigator;
    public final FileList fileListState;
    public final boolean isReadOnly;
    public final boolean isEnabled;
    /**
     * Read as a Boolean in several conditions, for example the expanded back-gesture flag and the
     * compact `result` flag. Unboxing a null value here would throw.
     */
    public final ml3 isLoadingState;
    /**
     * Maps a store id (index.config.id) to a zc4 holder created lazily in the compact branch.
     * Entries are added but never removed in this code, and the same map is also passed into
     * several callbacks.
     */
    public final Map thumbnailCache;
    public final ScopeHolder dialogState;
    /**
     * The Long returned by its g() is compared against 0L in the back-gesture conditions and is
     * put into barInputs.
     */
    public final hz3 fileSizeState;
    /**
     * Besides being passed to callbacks, its hostState feeds the snackbar host drawn at the end of
     * the compact branch.
     */
    public final SnackbarController fileDownloader;
    public final dp0 coroutineScope;
    public final Resources resources;
    /**
     * Used only as the first argument of ActionRegistry.ExpandedBrowser in the expanded branch.
     */
    public final String path;
    public final Set selectedItems;
    public final pt1 onAction;
    public final Context context;
    public final DownloadConfig sessionInfo;
    public final boolean isRoot;
    /**
     * Used only as the first element of barInputs in the compact branch.
     */
    public final List breadcrumbs;
    public final ml3 showHiddenFiles;
    /**
     * Read as a nullable LoadResult. A non-null value forces both the expanded isLoading2 flag and
     * barLoading to false and turns actionMode off.
     */
    public final ml3 sortOrderState;
    public final ml3 viewModeState;
    public final ml3 searchQueryState;
    public final ml3 selectionState;
    public final ml3 clipboardState;
    public final ml3 filterState;
    /**
     * Holds a nullable Integer page index. Null is treated as 0, and an index outside the list
     * falls back to ie0.O0 of the items.
     */
    public final ml3 pageIndexState;
    public final gz3 selectedIndex;
    /**
     * Holds a nullable EntryInfo. When it is non-null, FileInfoSheet is shown for it, and the same
     * value blocks barLoading and actionMode.
     */
    public final ml3 fileInfoState;
    public final cd4 actionHandler;
    public final ml3 dialogVisibility;
    public final ml3 progressState;
    public final ml3 errorState;
    public final ml3 permissionState;
    /**
     * A non-null bj2 here makes the compact branch show Wheel.ProgressDialog. The title comes from
     * sheetState, the progress from renameState and the flag from deleteState.
     */
    public final ml3 menuState;
    public final ml3 sheetState;
    public final ml3 renameState;
    public final ml3 deleteState;
    /**
     * Holds a nullable EntryInfo. The details view is rendered only when both this and
     * detailsState are non-null.
     */
    public final ml3 shareState;
    public final ml3 openState;
    public final ml3 detailsState;
    /**
     * Paired with uploadState and downloadState in the NavCallback built with byte 1.
     */
    public final z73 launcherA;
    /**
     * Paired with zipState and unzipState in the NavCallback built with byte 0.
     */
    public final z73 launcherB;
    public final ml3 refreshState;
    public final ml3 uploadState;
    public final ml3 downloadState;
    public final ml3 zipState;
    public final ml3 unzipState;

    public FileBrowserContent(
        boolean isExpanded, nd6 navigator, FileList fileListState,
        boolean isReadOnly, boolean isEnabled, ml3 isLoadingState,
        Map thumbnailCache, ScopeHolder dialogState,
        hz3 fileSizeState, SnackbarController fileDownloader,
        dp0 coroutineScope, Resources resources,
        String path, Set selectedItems, pt1 onAction,
        Context context, DownloadConfig sessionInfo, boolean isRoot, List breadcrumbs,
        ml3 showHiddenFiles, ml3 sortOrderState, ml3 viewModeState,
        ml3 searchQueryState, ml3 selectionState, ml3 clipboardState,
        ml3 filterState, ml3 pageIndexState, gz3 selectedIndex,
        ml3 fileInfoState, cd4 actionHandler, ml3 dialogVisibility,
        ml3 progressState, ml3 errorState, ml3 permissionState,
        ml3 menuState, ml3 sheetState, ml3 renameState,
        ml3 deleteState, ml3 shareState, ml3 openState,
        ml3 detailsState, z73 launcherA,
        z73 launcherB, ml3 refreshState, ml3 uploadState,
        ml3 downloadState, ml3 zipState, ml3 unzipState
    ) {
        // Only references are stored; the Map, Set, List and holders are not copied, so changes
        // made to them elsewhere are seen by every later invoke.
        this.isExpanded = isExpanded; this.navigator = navigator; this.fileListState = fileListState;
        this.isReadOnly = isReadOnly; this.isEnabled = isEnabled; this.isLoadingState = isLoadingState;
        this.thumbnailCache = thumbnailCache; this.dialogState = dialogState; this.fileSizeState = fileSizeState;
        this.fileDownloader = fileDownloader; this.coroutineScope = coroutineScope; this.resources = resources;
        this.path = path; this.selectedItems = selectedItems; this.onAction = onAction; this.context = context;
        this.sessionInfo = sessionInfo; this.isRoot = isRoot; this.breadcrumbs = breadcrumbs;
        this.showHiddenFiles = showHiddenFiles; this.sortOrderState = sortOrderState; this.viewModeState = viewModeState;
        this.searchQueryState = searchQueryState; this.selectionState = selectionState; this.clipboardState = clipboardState;
        this.filterState = filterState; this.pageIndexState = pageIndexState; this.selectedIndex = selectedIndex;
        this.fileInfoState = fileInfoState; this.actionHandler = actionHandler; this.dialogVisibility = dialogVisibility;
        this.progressState = progressState; this.errorState = errorState; this.permissionState = permissionState;
        this.menuState = menuState; this.sheetState = sheetState; this.renameState = renameState;
        this.deleteState = deleteState; this.shareState = shareState; this.openState = openState;
        this.detailsState = detailsState; this.launcherA = launcherA; this.launcherB = launcherB;
        this.refreshState = refreshState; this.uploadState = uploadState; this.downloadState = downloadState;
        this.zipState = zipState; this.unzipState = unzipState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts throw ClassCastException if the caller passes other types, and unboxing a
        // null Integer on the next line throws NullPointerException.
        ev composer = (ev) composerArg;
        int changed = (Integer) changedArg;
        // N gets the low bit of changed and whether its low two bits differ from 2. For example
        // changed = 2 gives (0, false), and changed = 3 gives (1, true). When N returns false
        // nothing is drawn and control goes to Q below.
        if (composer.N(changed & 1, (changed & 3) != 2)) {

            // Fields are copied to locals once, and these locals are what the cached callbacks
            // capture.
            boolean isExpanded = this.isExpanded;
            nd6 navigator = this.navigator;
            FileList fileListState = this.fileListState;
            boolean isReadOnly = this.isReadOnly;
            boolean isEnabled = this.isEnabled;
            ml3 isLoadingState = this.isLoadingState;
            Map thumbnailCache = this.thumbnailCache;
            ScopeHolder dialogState = this.dialogState;
            hz3 fileSizeState = this.fileSizeState;
            SnackbarController fileDownloader = this.fileDownloader;
            dp0 coroutineScope = this.coroutineScope;
            Resources resources = this.resources;
            Set selectedItems = this.selectedItems;
            pt1 onAction = this.onAction;
            ml3 showHiddenFiles = this.showHiddenFiles;
            ml3 sortOrderState = this.sortOrderState;
            ml3 viewModeState = this.viewModeState;
            ml3 searchQueryState = this.searchQueryState;
            ml3 selectionState = this.selectionState;
            ml3 clipboardState = this.clipboardState;
            ml3 filterState = this.filterState;
            ml3 pageIndexState = this.pageIndexState;
            // Sentinel compared by identity with each value returned by K; equality means the slot
            // has never been filled and a callback must be built.
            qk5 empty = mj0.a;

            // Expanded layout: a single back gesture plus ExpandedBrowser. The W group opened here
            // is closed by p(false) after the ExpandedBrowser call.
            if (isExpanded) {
                composer.W(315734151);

                // These five values go to BackGesture as its input list, so a change in any of
                // them is passed along with the gesture.
                List inputs2 = w73.j0(new Object[]{
                    fileListState,
                    fileSizeState.g(),
                    (Boolean) isLoadingState.getValue(),
                    (Boolean) showHiddenFiles.getValue(),
                    isReadOnly
                });

                // True only when sortOrderState is null and at least one of these holds: size 0,
                // loading, hidden shown, or read-only. Example: sort null, size 5, loading false,
                // hidden true gives true; any non-null sort gives false.
                boolean isLoading2 = (LoadResult) sortOrderState.getValue() == null
                        && (fileSizeState.g() == 0L || (Boolean) isLoadingState.getValue()
                        || (Boolean) showHiddenFiles.getValue() || isReadOnly);

                // Non-short-circuit `|` is used so that every f/g/h check call runs on each pass;
                // with `||`, the calls after the first true result would be skipped.
                boolean backChanged = composer.g(isReadOnly) | composer.f(isLoadingState) | composer.h(thumbnailCache)
                        | composer.h(fileListState) | composer.f(dialogState) | composer.f(fileSizeState)
                        | composer.h(fileDownloader) | composer.h(coroutineScope) | composer.h(resources);
                // The slot value is reused unless an input changed or the slot still holds the
                // empty sentinel; then a fresh RamdiskEditorContent is built and stored with g0.
                Object backValue = composer.K();
                if (backChanged || backValue == empty) {
                    // The back and update callbacks get the same arguments and differ only in the
                    // trailing byte, 0 here and 1 below, each in its own slot.
                    backValue = new RamdiskEditorContent(isReadOnly, fileDownloader, dialogState, coroutineScope,
                            isLoadingState, showHiddenFiles, thumbnailCache, fileListState, viewModeState,
                            searchQueryState, selectionState, sortOrderState, fileSizeState, resources, (byte) 0);
                    composer.g0(backValue);
                }
                // The back gesture here always gets false for its fifth argument, unlike the
                // compact branch, which passes the computed actionClick.
                ItemUtils.BackGesture(navigator, inputs2, isLoading2, isEnabled, false, (pt1) backValue, composer, 24576, 0);

                List items = fileListState.items;

                // These three values are read fresh on every invoke and passed straight to
                // ExpandedBrowser; they are not part of any change check.
                boolean expandedSelection = (Boolean) isLoadingState.getValue();
                boolean viewMode = (Boolean) clipboardState.getValue();
                boolean filterState2 = ActionRegistry.isFilterActive(filterState);

                boolean updateChanged = composer.g(isReadOnly) | composer.f(isLoadingState) | composer.h(thumbnailCache)
                        | composer.h(fileListState) | composer.f(dialogState) | composer.f(fileSizeState)
                        | composer.h(fileDownloader) | composer.h(coroutineScope) | composer.h(resources);
                Object updateValue = composer.K();
                if (updateChanged || updateValue == empty) {
                    updateValue = new RamdiskEditorContent(isReadOnly, fileDownloader, dialogState, coroutineScope,
                            isLoadingState, showHiddenFiles, thumbnailCache, fileListState, viewModeState,
                            searchQueryState, selectionState, sortOrderState, fileSizeState, resources, (byte) 1);
                    composer.g0(updateValue);
                }
                pt1 expandedUpdate = (pt1) updateValue;

                // No change flag is checked: the PageReset is built only when the slot is empty
                // and is reused after that, still holding the pageIndexState it was built with.
                Object pageClearValue = composer.K();
                if (pageClearValue == empty) {
                    pageClearValue = new PageReset(pageIndexState, (byte) 16);
                    composer.g0(pageClearValue);
                }
                rt1 expandedPageClear = (rt1) pageClearValue;

                // The copy action is rebuilt only when one of these seven inputs changes. Its
                // other arguments (filterState, clipboardState, showHiddenFiles) are whatever was
                // current when it was last built.
                boolean copyChanged = composer.f(isLoadingState) | composer.g(isReadOnly) | composer.h(selectedItems)
                        | composer.h(coroutineScope) | composer.h(fileListState) | composer.h(fileDownloader)
                        | composer.h(resources);
                Object copyValue = composer.K();
                if (copyChanged || copyValue == empty) {
                    copyValue = new RebuildImageAction(isReadOnly, isLoadingState, filterState, fileListState,
                            fileDownloader, resources, clipboardState, showHiddenFiles, selectedItems, coroutineScope,
                            (byte) 1);
                    composer.g0(copyValue);
                }
                pt1 expandedCopy = (pt1) copyValue;

                // onAction is passed through unchanged; the three callbacks built above give
                // ExpandedBrowser its update, page-clear and copy behaviour.
                ActionRegistry.ExpandedBrowser(path, items, expandedSelection, viewMode, filterState2, fileDownloader,
                        expandedUpdate, expandedPageClear, expandedCopy, onAction, composer, 12845056);
                composer.p(false);
            } else {
                // Compact layout. It ends with p(true) and then p(false), after the snackbar host.
                composer.W(317647812);

                List allItems = fileListState.items;
                // A missing page index counts as page 0.
                Integer pageValue = (Integer) pageIndexState.getValue();
                int pageIndex;
                if (pageValue != null) {
                    pageIndex = pageValue;
                } else {
                    pageIndex = 0;
                }
                // An index inside the list picks that item; otherwise ie0.O0 of the items is used.
                // Example: 3 items and page 5 use the fallback, while page 1 uses items.get(1). An
                // empty list with page 0 also falls back, because 0 < 0 is false.
                ArchiveSyncer index = (ArchiveSyncer) (pageIndex >= 0 && pageIndex < allItems.size()
                        ? allItems.get(pageIndex) : (ArchiveSyncer) ie0.O0(fileListState.items));

                // The holder is looked up again only when the list or the chosen entry changes;
                // otherwise the cached zc4 is reused without touching the map.
                boolean entryChanged = composer.f(fileListState) | composer.f(index);
                Object entryValue = composer.K();
                if (entryChanged || entryValue == empty) {
                    // Each store keeps its own view model and child scope, cached by store id
                    Integer storeId = index.config.id;
                    Object holder = thumbnailCache.get(storeId);
                    // A holder is created at most once per store id while the map keeps it. Coming
                    // back to an index with the same id reuses its view model, selection and
                    // scope.
                    if (holder == null) {
                        uo0 parentContext = coroutineScope.getCoroutineContext();
                        // The child scope's context is the parent context combined with a jd5
                        // built from the parent's i61.A element, so the new scope is derived from
                        // coroutineScope rather than built on its own.
                        bj2 parentJob = (bj2) coroutineScope.getCoroutineContext().o(i61.A);
                        on0 scope = zm0.c(parentContext.l(new jd5(parentJob)));
                        // The same scope object goes to the FileBrowserViewModel and into the
                        // holder, along with a new BrowserSelection.
                        holder = new zc4(new FileBrowserViewModel(index, index.info, scope), new BrowserSelection(), scope);
                        thumbnailCache.put(storeId, holder);
                    }
                    entryValue = (zc4) holder;
                    composer.g0(entryValue);
                }

                zc4 entry = (zc4) entryValue;
                FileBrowserViewModel viewModel = entry.viewModel;
                c7 selector = entry.selector;

                // listState is read many times below as a BrowserState; each read goes through
                // getValue, so the reads see the holder's current value.
                ml3 listState = m84.j(viewModel.searchState, composer);

                gz3 selectedIndex = this.selectedIndex;
                Integer selectionIndex = selectedIndex.g();
                boolean selectionChanged = composer.f(selector) | composer.h(viewModel);
                Object selectionValue = composer.K();
                if (selectionChanged || selectionValue == empty) {
                    // SelectionCoroutine is rebuilt when the selector or the view model changes,
                    // and e20.l then receives it with the current selected index and entry.
                    selectionValue = new SelectionCoroutine(selector, viewModel, selectedIndex, null, (byte) 20);
                    composer.g0(selectionValue);
                }
                e20.l(selectionIndex, index, (fu1) selectionValue, composer);

                // The path, selection set and error flag of the current BrowserState go, with the
                // SizeLoader, to e20.m. The error flag is true when error is non-null.
                EntryKey pathInfo = new EntryKey(((BrowserState) listState.getValue()).path.value);
                Set set = ((BrowserState) listState.getValue()).selection;
                Boolean error = ((BrowserState) listState.getValue()).error != null;

                boolean sizeChanged = composer.f(fileSizeState);
                Object sizeLoaderValue = composer.K();
                if (sizeChanged || sizeLoaderValue == empty) {
                    sizeLoaderValue = new SizeLoader(fileSizeState, null, (byte) 1);
                    composer.g0(sizeLoaderValue);
                }
                e20.m(pathInfo, set, error, (fu1) sizeLoaderValue, composer);

                boolean checksumChanged = composer.f(index);
                Object checksumValue = composer.K();
                if (checksumChanged || checksumValue == empty) {
                    // The checksum provider depends only on the chosen entry and is rebuilt when
                    // the entry changes.
                    checksumValue = new se4(new ArchiveEntryFunction(index, (byte) 0));
                    composer.g0(checksumValue);
                }
                se4 checksumProvider = (se4) checksumValue;

                Context context = this.context;
                boolean shareChanged = composer.f(index) | composer.f(context);
                Object shareValue = composer.K();
                if (shareChanged || shareValue == empty) {
                    // The share provider combines the Context, a ConversionFunction naming
                    // ArchiveSyncer.stat on this entry, and an ArchiveEntryFunction with byte 1.
                    // It is rebuilt when the entry or the context changes.
                    shareValue = new ne4(context,
                            new ConversionFunction(2, index, ArchiveSyncer.class, "stat",
                            "stat-2TMSnmw(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                            (byte) 3), new ArchiveEntryFunction(index, (byte) 1));
                    composer.g0(shareValue);
                }
                ne4 externalShareProvider = (ne4) shareValue;

                ml3 fileInfoState = this.fileInfoState;
                EntryInfo fileInfo = (EntryInfo) fileInfoState.getValue();
                ml3 dialogVisibility = this.dialogVisibility;
                ml3 progressState = this.progressState;
                ml3 errorState = this.errorState;
                ml3 permissionState = this.permissionState;
                ml3 menuState = this.menuState;
                ml3 sheetState = this.sheetState;
                ml3 renameState = this.renameState;
                ml3 deleteState = this.deleteState;
                ml3 shareState = this.shareState;
                ml3 openState = this.openState;
                ml3 detailsState = this.detailsState;

                // With no EntryInfo an empty W/p(false) group is emitted and no info sheet is
                // shown.
                if (fileInfo == null) {
                    composer.W(327019421);
                    composer.p(false);
                } else {
                    FileType fileMode = fileInfo.type;
                    composer.W(327019422);
                    boolean hexViewable = index.getStore().getHexViewable();
                    i13 availableModes = w73.J();
                    FileType regularFile = FileType.REGULAR_FILE;

                    // Modes are added only for regular files; any other type leaves availableModes
                    // empty. Example: a regular file of size 1,000,000 whose mime type matches the
                    // ELF string, on a hex-viewable store, gets TEXT, ELF, HEX, SHARE and
                    // EXTERNAL, plus CHECKSUMS when algorithms exist.
                    if (fileMode == regularFile) {
                        // Inclusive limit: a size of exactly 2097152 (2 × 1024 × 1024) still gets
                        // TEXT, while 2097153 does not.
                        if (fileInfo.size <= 2097152L) {
                            availableModes.add(FileViewMode.TEXT);
                        }
                        // ELF is added when rh2.c returns true for the file's mime type and the
                        // ELF type string.
                        if (rh2.c(fileInfo.mimeType, "application/x-elf")) {
                            availableModes.add(FileViewMode.ELF);
                        }
                        if (hexViewable) {
                            availableModes.add(FileViewMode.HEX);
                        }
                        if (externalShareProvider != null && fileMode == regularFile) {
                            availableModes.add(FileViewMode.SHARE);
                        }
                        if (externalShareProvider != null && fileMode == regularFile) {
                            availableModes.add(FileViewMode.EXTERNAL);
                        }
                        Collection availableItems;
                        // CHECKSUMS is added only when a checksum provider is present and the
                        // chosen collection is non-null and non-empty.
                        if (checksumProvider != null) {
                            if (fileMode == regularFile) {
                                availableItems = se4.supportedAlgorithms;
                            } else {
                                List algorithms = se4.supportedAlgorithms;
                                availableItems = y71.g;
                            }
                        } else {
                            availableItems = null;
                        }
                        if (availableItems != null && !availableItems.isEmpty()) {
                            availableModes.add(FileViewMode.CHECKSUMS);
                        }
                    }

                    // The list passed to FileInfoSheet is w73.E applied to the modes gathered
                    // above.
                    i13 modes = w73.E(availableModes);

                    cd4 actionHandler = this.actionHandler;
                    // fileInfo is among the checked inputs, so opening a different EntryInfo
                    // rebuilds the actions handler.
                    boolean infoChanged = composer.h(selectedItems) | composer.h(coroutineScope) | composer.h(resources)
                            | composer.h(index) | composer.h(actionHandler) | composer.h(entry) | composer.f(selector)
                            | composer.h(viewModel) | composer.h(fileDownloader) | composer.h(fileInfo)
                            | composer.h(externalShareProvider) | composer.h(checksumProvider);
                    Object infoActionsValue = composer.K();
                    if (infoChanged || infoActionsValue == empty) {
                        // The actions handler receives the entry, both providers and most of the
                        // dialog holders, so actions on the sheet can update the share, open,
                        // details, rename and delete state.
                        infoActionsValue = new DetectionModeHandler(fileInfo, checksumProvider, coroutineScope,
                                fileInfoState, dialogVisibility, index, actionHandler, entry, fileDownloader, resources,
                                selector, viewModel, viewModeState, progressState, errorState, searchQueryState,
                                selectedItems, permissionState, menuState, sheetState, renameState, deleteState,
                                externalShareProvider, shareState, openState, detailsState);
                        composer.g0(infoActionsValue);
                    }
                    rt1 infoActions = (rt1) infoActionsValue;

                    // Built only when the slot is empty; the InfoCallback keeps the fileInfoState
                    // holder.
                    Object infoDismissValue = composer.K();
                    if (infoDismissValue == empty) {
                        infoDismissValue = new InfoCallback(fileInfoState, (byte) 11);
                        composer.g0(infoDismissValue);
                    }

                    InfoPanel.FileInfoSheet(fileInfo, modes, infoActions, (pt1) infoDismissValue, composer, 3072);
                    composer.p(false);
                }

                // Nested groups: details are rendered only when shareState and detailsState are
                // both non-null. Each inner path closes its own group, and the outer group is
                // closed after the inner if/else.
                if ((EntryInfo) shareState.getValue() != null) {
                    composer.W(-1651975309);
                    fj1 details = (fj1) detailsState.getValue();
                    if (details == null) {
                        composer.W(328372974);
                        composer.p(false);
                    } else {
                        composer.W(328372975);
                        boolean detailsChanged = composer.h(details);
                        Object detailsCallbackValue = composer.K();
                        if (detailsChanged || detailsCallbackValue == empty) {
                            // Rebuilt when the details object changes; the callback also holds
                            // openState and shareState.
                            detailsCallbackValue = new BackRegistration(details, openState, shareState, (byte) 1);
                            composer.g0(detailsCallbackValue);
                        }

                        CoroutineBuilders.render(details, (pt1) detailsCallbackValue, composer, 8);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(328619952);
                    composer.p(false);
                }

                // The progress dialog is shown whenever menuState holds a non-null bj2.
                if ((bj2) menuState.getValue() != null) {
                    composer.W(-1651965475);
                    String sheetTitle = (String) sheetState.getValue();
                    ProgressInfo progress = (ProgressInfo) renameState.getValue();
                    // Unboxing throws if deleteState holds null while the dialog is shown.
                    boolean deleteConfirmed = (Boolean) deleteState.getValue();
                    Object renameValue = composer.K();
                    if (renameValue == empty) {
                        // Built only when the slot is empty and holds deleteState and menuState
                        // for later use.
                        renameValue = new RenameCallback(deleteState, menuState, (byte) 17);
                        composer.g0(renameValue);
                    }
                    Wheel.ProgressDialog(sheetTitle, progress, deleteConfirmed, (pt1) renameValue, composer, 3072);
                    composer.p(false);
                } else {
                    composer.W(328872912);
                    composer.p(false);
                }

                DownloadConfig sessionInfo = this.sessionInfo;
                boolean isRoot = this.isRoot;
                // backCallback built here serves both the compact back gesture and the back action
                // of each editor pane below.
                boolean stateChanged = composer.g(isReadOnly) | composer.f(listState) | composer.h(sessionInfo)
                        | composer.g(isRoot) | composer.h(fileListState) | composer.f(fileSizeState)
                        | composer.h(viewModel) | composer.f(isLoadingState) | composer.h(thumbnailCache)
                        | composer.f(dialogState) | composer.h(fileDownloader) | composer.h(coroutineScope)
                        | composer.h(resources);
                Object stateCallbackValue = composer.K();
                if (stateChanged || stateCallbackValue == empty) {
                    stateCallbackValue = new StateCallback(isReadOnly, sessionInfo, isRoot, fileListState, viewModel,
                            searchQueryState, listState, errorState, viewModeState, showHiddenFiles, fileSizeState,
                            selectionState, sortOrderState, pageIndexState, fileDownloader, dialogState, coroutineScope,
                            isLoadingState, thumbnailCache, resources);
                    composer.g0(stateCallbackValue);
                }
                pt1 backCallback = (pt1) stateCallbackValue;

                int isSpecial;
                // isSpecial is 1 when any of the editor, ELF or hex holders is non-null, and 0
                // only when all three are null.
                if ((LoadedContentState) searchQueryState.getValue() == null && (ElfHeaderInfo) errorState.getValue() == null
                        && (HexEditorEntry) viewModeState.getValue() == null) {
                    isSpecial = 0;
                } else {
                    isSpecial = 1;
                }
                // Example: isSpecial 0, not read-only on either side, not loading, and canGoUp
                // false with no error but history size 2 gives true; history size 1 would give
                // false.
                boolean allowClick = isSpecial == 0 && !isReadOnly && !((BrowserState) listState.getValue()).isReadOnly()
                        && !((BrowserState) listState.getValue()).loading
                        && (((BrowserState) listState.getValue()).canGoUp() || ((BrowserState) listState.getValue()).error != null
                        || ((BrowserState) listState.getValue()).history.size() > 1);
                // Requires a non-zero size from fileSizeState and every blocking flag false,
                // including isRoot and both Boolean holders.
                boolean result = isSpecial == 0 && !isRoot && !((Boolean) isLoadingState.getValue()).booleanValue()
                        && !((Boolean) showHiddenFiles.getValue()).booleanValue() && !isReadOnly
                        && !((BrowserState) listState.getValue()).isReadOnly() && !((BrowserState) listState.getValue()).loading
                        && fileSizeState.g() != 0L;

                EntryKey currentPath = new EntryKey(((BrowserState) listState.getValue()).path.value);
                Boolean readOnlyKey = isReadOnly;
                Boolean isReadOnly2 = ((BrowserState) listState.getValue()).isReadOnly();
                Boolean isLoading = ((BrowserState) listState.getValue()).loading;
                LoadedContentState fileInfo2 = (LoadedContentState) searchQueryState.getValue();
                // saveState and canSave become null when there is no editor or no session, so the
                // list also changes when these appear or disappear.
                Boolean saveState = (fileInfo2 != null) ? Boolean.valueOf(fileInfo2.editor.isModified()) : null;
                Boolean canSave = (sessionInfo != null) ? Boolean.valueOf(sessionInfo.busy) : null;
                Boolean editable = (Boolean) isLoadingState.getValue();
                Boolean hexMode = (Boolean) showHiddenFiles.getValue();
                Long editorState = fileSizeState.g();

                // Ten values go to BackGesture as inputs, in this order.
                List barInputs = w73.j0(new Object[]{
                    this.breadcrumbs,
                    currentPath,
                    readOnlyKey,
                    isReadOnly2,
                    isLoading,
                    saveState,
                    canSave,
                    editable,
                    hexMode,
                    editorState
                });

                // True only when no load result, progress, info or share state is present and
                // neither allowClick nor result is true.
                boolean barLoading = (LoadResult) sortOrderState.getValue() == null
                        && (RamdiskFileInfo) progressState.getValue() == null
                        && (EntryInfo) fileInfoState.getValue() == null
                        && (EntryInfo) shareState.getValue() == null && !allowClick && !result;

                boolean actionClick;
                // Example: not read-only, not loading, editor unmodified, sessionInfo null and
                // isSpecial 1 gives true. With isSpecial 0 and isRoot false it gives false.
                if (!isReadOnly && !((BrowserState) listState.getValue()).isReadOnly() && !((BrowserState) listState.getValue()).loading) {
                    LoadedContentState state = (LoadedContentState) searchQueryState.getValue();
                    if ((state == null || !state.editor.isModified()) && (sessionInfo == null || !sessionInfo.busy)
                            && (isSpecial != 0 || isRoot)) {
                        actionClick = true;
                    } else {
                        actionClick = false;
                    }
                } else {
                    actionClick = false;
                }

                ItemUtils.BackGesture(navigator, barInputs, barLoading, isEnabled, actionClick, backCallback, composer, 0, 0);

                BrowserState listState2 = (BrowserState) listState.getValue();

                boolean dispatchChanged = composer.h(viewModel);
                Object dispatchValue = composer.K();
                if (dispatchChanged || dispatchValue == empty) {
                    // Wraps FileBrowserViewModel.dispatch for the list's actions and is rebuilt
                    // only when the view model changes.
                    dispatchValue = new SwitchInvoker(1, viewModel, FileBrowserViewModel.class, "dispatch",
                            "dispatch(Lcom/example/filebrowser/state/FileBrowserAction;)V", 0, (byte) 29);
                    composer.g0(dispatchValue);
                }

                rt1 dispatchModifier = (rt1) dispatchValue;

                boolean actionMode;
                // List actions are enabled only when no pane is open, the browser is not
                // read-only, and the load, progress, info and share holders are all null.
                if (isSpecial == 0 && !isReadOnly && (LoadResult) sortOrderState.getValue() == null
                        && (RamdiskFileInfo) progressState.getValue() == null
                        && (EntryInfo) fileInfoState.getValue() == null
                        && (EntryInfo) shareState.getValue() == null) {
                    actionMode = true;
                } else {
                    actionMode = false;
                }

                // The list always gets the BrowserState captured in listState2 on this pass.
                FileListView.Content(listState2, selector, dispatchModifier, actionMode, isEnabled, composer, 8);

                vk1 themeDs = t25.c;
                la3 alignment = m20.c(be0.j, false);
                // The hash comes from composer.T and is later passed as a boxed Integer to k84.t
                // with i61.p.
                int hash = Long.hashCode(composer.T);
                k24 local = composer.l();
                fd3 modifier2 = lj0.I(composer, themeDs);

                // After a0, S decides between k(bu2.Y) and j0; then the alignment, local, hash and
                // modifier computed just above are passed through k84.t, with k84.s between the
                // hash and the modifier.
                composer.a0();
                if (composer.S) {
                    composer.k(bu2.Y);
                } else {
                    composer.j0();
                }
                k84.t(i61.o, composer, alignment);
                k84.t(i61.n, composer, local);
                Integer hashKey = hash;
                k84.t(i61.p, composer, hashKey);
                k84.s(composer);
                k84.t(i61.m, composer, modifier2);

                // Pane priority: the editor wins over the hex entry, which wins over the ELF view,
                // and the list shows only when all three are null. Example: with the editor and
                // the ELF view both set, only the editor is drawn.
                LoadedContentState editorState2 = (LoadedContentState) searchQueryState.getValue();
                ElfHeaderInfo textEdit = (ElfHeaderInfo) errorState.getValue();

                if (editorState2 != null) {
                    composer.W(924117670);
                    String editorPath = editorState2.getFile().path;
                    EditorState editorState3 = editorState2.editor;

                    ml3 refreshState = this.refreshState;
                    // The editor shows as loading while refreshState is true or ActionRegistry.h
                    // reports dialogVisibility.
                    boolean isLoading2 = (Boolean) refreshState.getValue() || ActionRegistry.h(dialogVisibility);
                    List presets = (List) SizeIntrinsic.presets.getValue();

                    boolean selectChanged = composer.h(selectedItems) | composer.h(coroutineScope) | composer.h(editorState2)
                            | composer.h(index) | composer.f(selector) | composer.h(viewModel)
                            | composer.h(fileDownloader) | composer.h(resources);
                    Object selectValue = composer.K();
                    if (selectChanged || selectValue == empty) {
                        // The select handler gets refreshState and permissionState, which are not
                        // among its checked inputs, so it keeps the ones it was built with.
                        selectValue = new SelectCallback(refreshState, index, editorState2, selector, viewModel,
                                fileDownloader, resources, selectedItems, coroutineScope, permissionState);
                        composer.g0(selectValue);
                    }

                    rt1 selectHandler = (rt1) selectValue;

                    boolean dismissChanged = composer.h(selectedItems) | composer.h(coroutineScope) | composer.h(editorState2)
                            | composer.h(fileDownloader) | composer.h(resources);
                    Object dismissValue = composer.K();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new DismissCallback(dialogVisibility, refreshState, editorState2, fileDownloader,
                                resources, selectedItems, coroutineScope, permissionState);
                        composer.g0(dismissValue);
                    }

                    // The editor reuses backCallback; the fixed false and the two nulls are passed
                    // on every call.
                    FileEditorSheet.Content(
                        editorPath,
                        editorState3,
                        selectHandler,
                        backCallback,
                        themeDs,
                        isLoading2,
                        false,
                        presets,
                        null,
                        null,
                        (rt1) dismissValue,
                        composer,
                        221184
                    );

                    composer.p(false);

                } else if ((HexEditorEntry) viewModeState.getValue() != null) {

                    composer.W(930513962);

                    HexEditorEntry moveState = (HexEditorEntry) viewModeState.getValue();
                    // viewModeState is read again here instead of reusing the value checked just
                    // above.
                    if (moveState == null) {
                        h72.m("Required value was null.");
                        return null;
                    }
                    ChecksumDialog.Content(moveState.getEntry().path, moveState.getEditor(), backCallback, themeDs, false, composer, 27712);

                    composer.p(false);

                } else if (textEdit != null) {

                    composer.W(930997531);
                    // The ELF pane is keyed by the path of the file it holds and uses the shared
                    // backCallback.
                    ActionRegistry.MovePane(textEdit.file.path, textEdit, backCallback, themeDs, composer, 3136);
                    composer.p(false);

                } else {

                    composer.W(931423254);

                    boolean loadChanged = composer.g(isReadOnly);
                    Object loadValue = composer.K();
                    if (loadChanged || loadValue == empty) {
                        // LoadCallback depends only on isReadOnly and holds fileInfoState.
                        loadValue = new LoadCallback(isReadOnly, fileInfoState, (byte) 2);
                        composer.g0(loadValue);
                    }

                    rt1 loadHandler = (rt1) loadValue;

                    z73 launcherA = this.launcherA;
                    boolean uploadChanged = composer.h(launcherA);
                    Object uploadValue = composer.K();
                    if (uploadChanged || uploadValue == empty) {
                        // Rebuilt only when launcherA changes; the upload and download holders are
                        // read from fields, not from locals.
                        uploadValue = new NavCallback(launcherA, this.uploadState, this.downloadState, (byte) 1);
                        composer.g0(uploadValue);
                    }

                    rt1 uploadHandler = (rt1) uploadValue;

                    z73 launcherB = this.launcherB;
                    boolean downloadChanged = composer.h(launcherB);
                    Object downloadValue = composer.K();
                    if (downloadChanged || downloadValue == empty) {
                        downloadValue = new NavCallback(launcherB, this.zipState, this.unzipState, (byte) 0);
                        composer.g0(downloadValue);
                    }

                    rt1 downloadHandler = (rt1) downloadValue;

                    // Built anew on every invoke, not cached; is0.N wraps it under a fixed key for
                    // lj0.d.
                    ContentCallback listContent = new ContentCallback(
                        isLoadingState,
                        isReadOnly,
                        selectedItems,
                        coroutineScope,
                        fileListState,
                        fileDownloader,
                        resources,
                        onAction,
                        clipboardState,
                        filterState,
                        showHiddenFiles
                    );

                    lj0.d(
                        viewModel,
                        selector,
                        loadHandler,
                        themeDs,
                        uploadHandler,
                        downloadHandler,
                        backCallback,
                        null,
                        is0.N(145960435, listContent, composer),
                        composer,
                        100666376
                    );
                    composer.p(false);

                }

                // The snackbar host is drawn after every pane branch, at be0.q with e20.L and
                // 16.0F.
                f45 snackbarState = fileDownloader.hostState;
                ly bottomCenter = be0.q;
                o74.f(snackbarState, e20.L(r20.a.a(cd3.g, bottomCenter), 16.0F), null, composer, 0, 4);
                // p(true) and then p(false) end the compact branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Q runs only when N returned false; no part of the layout is drawn on this pass.
            composer.Q();
        }
        // All paths end here with Unit.INSTANCE except the null-zip-state return above.
        return Unit.INSTANCE;
    }
}
