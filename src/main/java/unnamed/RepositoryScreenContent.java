/*
 * Composable content lambda that draws one of three screens picked by kind, each taking a
 * receiver, a composer and a changed bitmask. Kind 0 lays out the repository screen: a loading
 * bar, mode tabs, then either a sources list or a module search list backed by
 * RepositoryViewModel. Kind 1 lays out an actions panel with a header surface, a progress box or
 * an action list, and a confirmation dialog driven by a boolean state. Other kinds show a module
 * list from ModuleListModel. Each callback is cached in the composer's slots and rebuilt only when
 * its inputs report a change or the slot is empty.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import java.util.List;
import java.util.Map;

public final class RepositoryScreenContent implements ContentLambda3 {
    /**
     * Set by the general constructor; the typed constructor always stores 1.
     */
    public final byte kind;
    /**
     * The eight Object slots carry different values per kind, and invoke casts them back by
     * position, so a value of the wrong type fails with ClassCastException when that branch first
     * runs; the slot names only partly match what kind 1 and the default kind store.
     */
    public final Object scope;
    public final Object viewModel;
    public final Object showEmptyState;
    public final Object sourceMode;
    public final Object searchQuery;
    public final Object navigator;
    public final Object resources;
    public final Object extra;

    /**
     * Builds kind 1 with this slot layout: coroutine scope in viewModel, snackbar host in
     * navigator and dialog model in extra. mutableState is read as the progress flag and goes in
     * showEmptyState. mutableState2 is handed to the action list and dialog and goes in
     * sourceMode. mutableState3 is read as the dialog-visible flag and goes in searchQuery.
     */
    public RepositoryScreenContent(PackageSource packageSource, dp0 coroutineScope, y35 snackbarHost, Resources resources, ConfirmDialogModel confirmDialogModel, ml3 mutableState, ml3 mutableState2, ml3 mutableState3) {
        this.kind = (byte) 1;
        this.scope = packageSource;
        this.viewModel = coroutineScope;
        this.navigator = snackbarHost;
        this.resources = resources;
        this.extra = confirmDialogModel;
        this.showEmptyState = mutableState;
        this.sourceMode = mutableState2;
        this.searchQuery = mutableState3;
    }

    @Override // unnamed.ContentLambda3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                PackageSource packageSource = (PackageSource) this.scope;
                RepositoryViewModel repositoryViewModel = (RepositoryViewModel) this.viewModel;
                StateHolder refreshingFlag = repositoryViewModel.refreshingFlag;
                ml3 mutableState = (ml3) this.showEmptyState;
                ml3 mutableState2 = (ml3) this.sourceMode;
                ml3 mutableState3 = (ml3) this.searchQuery;
                ml3 mutableState4 = (ml3) this.navigator;
                ml3 mutableState5 = (ml3) this.resources;
                ml3 mutableState6 = (ml3) this.extra;
                SizeProvider sizeProvider = (SizeProvider) receiver;
                ev1 composer = (ev1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass() here only makes a null receiver fail at once with
                // NullPointerException.
                sizeProvider.getClass();
                // When bits 2 and 4 carry no information about the receiver, the composer is asked
                // directly: f returning true adds 4, false adds 2. With changed 0 and f false,
                // changed becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(sizeProvider) ? 4 : 2;
                }
                // N decides whether to compose the body or skip it and call Q. Its second argument
                // is false only when changed & 19 equals 18: changed 18 gives false, while 2 or 19
                // give true.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // Starts from SizeModifiers.fillAll, where kind 1 starts from cd3.g; both add
                    // receiver-based padding and the package source's scroll connection.
                    fd3 scrollModifier = ComposeText.withConnection(SideEffect.padding(SizeModifiers.fillAll, sizeProvider), packageSource.scrollConnection(), null);
                    RowMeasurePolicy measurePolicy = IconBoxFactory.create(Dimens.standard, Alignments.horizontal, composer, 0);
                    int compoundHash = Long.hashCode(composer.T);
                    k24 localMap = composer.l();
                    fd3 resolvedModifier = Concurrency.resolve(composer, scrollModifier);
                    ModifierGlobals.instance.getClass();
                    // Node emission: a0 begins the node, then k builds it from the node factory
                    // when S is true and j0 is called otherwise; p(true) after the mode-specific
                    // content closes this node.
                    composer.a0();
                    if (composer.S) {
                        composer.k(FloatPosition.nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Measure policy, composition locals and compound key are written, commit
                    // runs, and only then is the resolved modifier set, the same order kind 1
                    // uses.
                    ComposeNodeUpdater.set(TagHolder.measurePolicySetter, composer, measurePolicy);
                    ComposeNodeUpdater.set(TagHolder.localsSetter, composer, localMap);
                    Integer hashKey = Integer.valueOf(compoundHash);
                    ComposeNodeUpdater.set(TagHolder.keySetter, composer, hashKey);
                    ComposeNodeUpdater.commit(composer);
                    ComposeNodeUpdater.set(TagHolder.modifierSetter, composer, resolvedModifier);
                    RepositoryMode sourcesMode = RepositoryMode.SOURCES;
                    // Which flag drives the loading bar depends on the mode: in SOURCES it follows
                    // isLoading(), in any other mode the refreshing flag. For example, mode
                    // SOURCES with isLoading() false hides the bar even if the refreshing flag is
                    // true.
                    if (((RepositoryMode) mutableState2.getValue()) == sourcesMode ? repositoryViewModel.isLoading() : ((Boolean) refreshingFlag.getValue()).booleanValue()) {
                        // Each side opens a group with its own key, and the single p(false) after
                        // the if closes whichever one was opened.
                        composer.W(1684972513);
                        ComposeHelpers.LoadingIndicator(SizeModifiers.fillWidth(cd3.g, 1.0f), composer, 6);
                    } else {
                        composer.W(694587442);
                    }
                    composer.p(false);
                    RepositoryMode currentMode = (RepositoryMode) mutableState2.getValue();
                    // K returns the value cached at this slot, or EmptyMarker.empty when nothing
                    // is stored yet. The tab callback captures only the two state holders, so it
                    // is built once, stored with g0 and reused.
                    Object tabCallback = composer.K();
                    HashParser emptyValue = EmptyMarker.empty;
                    if (tabCallback == emptyValue) {
                        tabCallback = new DualStateLambda(mutableState2, mutableState3, (byte) 12);
                        composer.g0(tabCallback);
                    }
                    ComposeHelpers.RepositoryFilterTabs(currentMode, (rt1) tabCallback, composer, 48);
                    if (((RepositoryMode) mutableState2.getValue()) == sourcesMode) {
                        composer.W(694893133);
                        EdgeInsets edgeInsets = new EdgeInsets(16.0f, 16.0f, 16.0f, 16.0f);
                        ar spacing = new ar(12.0f, new h72((byte) 3));
                        // Bitwise | makes both checks run every time instead of stopping at the
                        // first true; a change in either input, or an empty slot, replaces the
                        // cached list content.
                        boolean listInputsChanged = composer.f(mutableState) | composer.h(repositoryViewModel);
                        Object listContent = composer.K();
                        if (listInputsChanged || listContent == emptyValue) {
                            listContent = new ListContentLambda(mutableState, repositoryViewModel, mutableState4, (byte) 10);
                            composer.g0(listContent);
                        }
                        BackEventMapper.scrollableList(null, null, edgeInsets, spacing, null, null, false, null, (rt1) listContent, composer, 24960, 491);
                        composer.p(false);
                    } else {
                        composer.W(695791699);
                        // Values passed to ModuleSearchList are read from state during this
                        // composition; the query setter is cached once because it depends only on
                        // mutableState6.
                        DirectoryState directoryState = (DirectoryState) mutableState5.getValue();
                        String query = (String) mutableState6.getValue();
                        Object queryCallback = composer.K();
                        if (queryCallback == emptyValue) {
                            queryCallback = new StateSetterLambda(mutableState6, (byte) 27);
                            composer.g0(queryCallback);
                        }
                        rt1 onQueryChange = (rt1) queryCallback;
                        boolean refreshing = ((Boolean) refreshingFlag.getValue()).booleanValue();
                        boolean busy = repositoryViewModel.isBusy();
                        String selectedRelease = (String) repositoryViewModel.selectedRelease.getValue();
                        String searchText = (String) mutableState3.getValue();
                        // The lookup, select and refresh callbacks are each rebuilt only when h
                        // reports the view model changed or the slot is empty; mutableState3,
                        // captured by the select callback, is not compared.
                        boolean lookupChanged = composer.h(repositoryViewModel);
                        Object sourceLookup = composer.K();
                        if (lookupChanged || sourceLookup == emptyValue) {
                            // Wraps RepositoryViewModel.sourceForUrl as the lookup callback; the
                            // refresh callback below wraps refreshMmrlDirectory the same way.
                            sourceLookup = new SwitchInvoker(1, repositoryViewModel, RepositoryViewModel.class, "sourceForUrl", "sourceForUrl(Ljava/lang/String;)Lcom/example/yukisu/data/repository/RepositorySource;", 0, (byte) 11);
                            composer.g0(sourceLookup);
                        }
                        rt1 onSourceLookup = (rt1) ((qu1) sourceLookup);
                        boolean selectChanged = composer.h(repositoryViewModel);
                        Object selectCallback = composer.K();
                        if (selectChanged || selectCallback == emptyValue) {
                            selectCallback = new MultiLambda(repositoryViewModel, mutableState3, (byte) 11);
                            composer.g0(selectCallback);
                        }
                        rt1 onSelect = (rt1) selectCallback;
                        boolean refreshChanged = composer.h(repositoryViewModel);
                        Object refreshCallback = composer.K();
                        if (refreshChanged || refreshCallback == emptyValue) {
                            refreshCallback = new RefreshFunctionRef(0, repositoryViewModel, RepositoryViewModel.class, "refreshMmrlDirectory", "refreshMmrlDirectory()V", 0, (byte) 13);
                            composer.g0(refreshCallback);
                        }
                        ComposeHelpers.ModuleSearchList(directoryState, query, onQueryChange, refreshing, busy, selectedRelease, searchText, onSourceLookup, onSelect, (Dispatchable) ((qu1) refreshCallback), composer, 392);
                        composer.p(false);
                    }
                    // Closes the layout node begun by a0; Q in the else branch runs when N chose
                    // to skip.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                PackageSource packageSource2 = (PackageSource) this.scope;
                dp0 coroutineScope = (dp0) this.viewModel;
                y35 snackbarHost = (y35) this.navigator;
                Resources resources = (Resources) this.resources;
                ConfirmDialogModel confirmDialogModel = (ConfirmDialogModel) this.extra;
                ml3 mutableState7 = (ml3) this.showEmptyState;
                ml3 mutableState8 = (ml3) this.sourceMode;
                ml3 mutableState9 = (ml3) this.searchQuery;
                SizeProvider sizeProvider2 = (SizeProvider) receiver;
                ev1 composer2 = (ev1) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                sizeProvider2.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(sizeProvider2) ? 4 : 2;
                }
                if (composer2.N(changed2 & 1, (changed2 & 19) != 18)) {
                    fd3 scrollModifier2 = ComposeText.withConnection(SideEffect.padding(cd3.g, sizeProvider2), packageSource2.scrollConnection(), null);
                    RowMeasurePolicy measurePolicy2 = IconBoxFactory.create(Dimens.standard, Alignments.horizontal, composer2, 0);
                    int compoundHash2 = Long.hashCode(composer2.T);
                    k24 localMap2 = composer2.l();
                    fd3 resolvedModifier2 = Concurrency.resolve(composer2, scrollModifier2);
                    ModifierGlobals.instance.getClass();
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(FloatPosition.nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    ComposeNodeUpdater.set(TagHolder.measurePolicySetter, composer2, measurePolicy2);
                    ComposeNodeUpdater.set(TagHolder.localsSetter, composer2, localMap2);
                    Integer hashKey2 = Integer.valueOf(compoundHash2);
                    ComposeNodeUpdater.set(TagHolder.keySetter, composer2, hashKey2);
                    ComposeNodeUpdater.commit(composer2);
                    ComposeNodeUpdater.set(TagHolder.modifierSetter, composer2, resolvedModifier2);
                    // Full-width header surface with 16 padding, colored from the theme palette's
                    // accent resolved through SentinelHolder, with ScreenLambdas.surfaceContent as
                    // its fixed content.
                    ComposeHelpers.StyledSurface(SideEffect.paddingAll(SizeModifiers.fillWidth(cd3.g, 1.0f), 16.0f), null, SentinelHolder.resolve(((ThemeValues) composer2.j(ThemeLocal.local)).palette.accent, composer2, 0), ComposeText.defaultStyle(), null, ScreenLambdas.surfaceContent, composer2, 196614, 18);
                    boolean showProgress = ((Boolean) mutableState7.getValue()).booleanValue();
                    ComposeTheme fillAll = SizeModifiers.fillAll;
                    // While the flag held in showEmptyState is true, a box filling the space holds
                    // the progress indicator in place of the action list.
                    if (showProgress) {
                        composer2.W(-878993791);
                        AlignmentHolder boxPolicy = AlignmentFactory.create(Alignments.box, false);
                        int boxHash = Long.hashCode(composer2.T);
                        k24 boxLocalMap = composer2.l();
                        fd3 boxModifier = Concurrency.resolve(composer2, fillAll);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(FloatPosition.nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        ComposeNodeUpdater.set(TagHolder.measurePolicySetter, composer2, boxPolicy);
                        ComposeNodeUpdater.set(TagHolder.localsSetter, composer2, boxLocalMap);
                        TextBuilderUtils.applyHash(boxHash, composer2, TagHolder.keySetter, composer2);
                        ComposeNodeUpdater.set(TagHolder.modifierSetter, composer2, boxModifier);
                        IndicatorImpl.render(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        // p(true) closes the box node and p(false) closes the group keyed
                        // -878993791.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W(-878594046);
                        EdgeInsets edgeInsets2 = new EdgeInsets(16.0f, 8.0f, 16.0f, 8.0f);
                        ar spacing2 = new ar(8.0f, new h72((byte) 3));
                        // Only the scope, snackbar host, resources and dialog model are compared;
                        // the two state holders passed to ActionInvoker are not part of the check.
                        boolean actionsChanged = composer2.h(coroutineScope) | composer2.h(snackbarHost) | composer2.h(resources) | composer2.h(confirmDialogModel);
                        Object actionContent = composer2.K();
                        if (actionsChanged || actionContent == EmptyMarker.empty) {
                            actionContent = new ActionInvoker(mutableState8, coroutineScope, snackbarHost, resources, mutableState7, confirmDialogModel, (byte) 9);
                            composer2.g0(actionContent);
                        }
                        BackEventMapper.scrollableList(fillAll, null, edgeInsets2, spacing2, null, null, false, null, (rt1) actionContent, composer2, 24966, 490);
                        composer2.p(false);
                    }
                    // Closes the outer layout node before the dialog check, so the dialog is
                    // emitted after that node rather than inside it.
                    composer2.p(true);
                    // The dialog shows while the flag in searchQuery is true; its close action is
                    // built once and captures that same flag, and the confirm action is a suspend
                    // function handed to showDialog.
                    if (((Boolean) mutableState9.getValue()).booleanValue()) {
                        composer2.W(-221403077);
                        Object closeAction = composer2.K();
                        if (closeAction == EmptyMarker.empty) {
                            closeAction = new StateToggleAction(mutableState9, (byte) 19);
                            composer2.g0(closeAction);
                        }
                        Dispatchable onClose = (Dispatchable) closeAction;
                        boolean confirmChanged = composer2.h(coroutineScope) | composer2.h(snackbarHost) | composer2.h(resources);
                        Object confirmAction = composer2.K();
                        if (confirmChanged || confirmAction == EmptyMarker.empty) {
                            // The confirm action captures the scope, dialog flag, snackbar host,
                            // resources and both other state holders; it is rebuilt only when the
                            // scope, snackbar host or resources change.
                            confirmAction = new ComposeLambda2(coroutineScope, mutableState9, snackbarHost, resources, mutableState7, mutableState8, (byte) 9);
                            composer2.g0(confirmAction);
                        }
                        ScopeKt.showDialog(onClose, (SuspendFunction2) confirmAction, composer2, 6);
                        composer2.p(false);
                    } else {
                        // The empty group keeps a group at this position even when the dialog is
                        // hidden.
                        composer2.W(-220444960);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                // Default kind: the list is in scope, ModuleListModel in viewModel, the dp0 scope
                // in showEmptyState, RowController in sourceMode, Dispatchable in searchQuery,
                // ItemActions in navigator, ItemNavigator in resources and the Map in extra.
                List list = (List) this.scope;
                ModuleListModel moduleListModel = (ModuleListModel) this.viewModel;
                dp0 listScope = (dp0) this.showEmptyState;
                RowController rowController = (RowController) this.sourceMode;
                Dispatchable listAction = (Dispatchable) this.searchQuery;
                ItemActions itemActions = (ItemActions) this.navigator;
                ItemNavigator itemNavigator = (ItemNavigator) this.resources;
                Map map = (Map) this.extra;
                ListContainerScope containerScope = (ListContainerScope) receiver;
                ev1 composer3 = (ev1) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                containerScope.getClass();
                // Unlike the other kinds, the receiver is never folded into changed, and the skip
                // test uses mask 17: changed 16 gives false, while 0 or 17 give true.
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    ListUiState listUiState = (ListUiState) moduleListModel.listState.getValue();
                    // h is used for the model and scope, f for the row controller and action; a
                    // change in any of them rebuilds the click callback.
                    boolean clickChanged = composer3.h(moduleListModel) | composer3.h(listScope) | composer3.f(rowController) | composer3.f(listAction);
                    Object clickCallback = composer3.K();
                    if (clickChanged || clickCallback == EmptyMarker.empty) {
                        clickCallback = new ItemClickLambda(moduleListModel, listScope, rowController, listAction, (byte) 23);
                        composer3.g0(clickCallback);
                    }
                    rt1 onItemClick = (rt1) clickCallback;
                    HeaderUiState headerUiState = (HeaderUiState) moduleListModel.headerState.getValue();
                    boolean itemActionChanged = composer3.h(moduleListModel) | composer3.h(listScope) | composer3.f(itemActions) | composer3.f(itemNavigator) | composer3.f(rowController) | composer3.f(listAction);
                    Object itemCallback = composer3.K();
                    if (itemActionChanged || itemCallback == EmptyMarker.empty) {
                        // The item callback depends on all six inputs and is rebuilt if any of
                        // them changes.
                        itemCallback = new ActionInvoker(moduleListModel, listScope, itemActions, itemNavigator, rowController, listAction, (byte) 8);
                        composer3.g0(itemCallback);
                    }
                    // The list and map pass straight through; the list and header states are read
                    // from the model during this composition.
                    ScopeKt.showList(list, listUiState, onItemClick, headerUiState, (rt1) itemCallback, map, composer3, 0);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor used by kind 0 and the default kind; it stores each argument in the slot
     * of the same name without casting, so the kind decides later how each slot is read.
     */
    public RepositoryScreenContent(Object scope, RequestTrackerBase viewModel, Object showEmptyState, Object sourceMode, Object searchQuery, Object navigator, Object resources, Object extra, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.showEmptyState = showEmptyState;
        this.sourceMode = sourceMode;
        this.searchQuery = searchQuery;
        this.navigator = navigator;
        this.resources = resources;
        this.extra = extra;
    }
}
