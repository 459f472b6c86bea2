/*
 * Builds one of two screen bodies, and the variant that the chosen constructor fixes decides which
 * one. Variant 0 lays out a column: a progress bar while the config is loading or saving, an error
 * row with a close button, two sections that animate in and out, and the hex editor. Variant 1
 * shows a missing-module message with a retry button when there is no module. Otherwise it gathers
 * other sources and an ordered version list and passes them to a lazy column. Both branches set
 * the padding's change flag, then either run or skip the group. They cache each callback with
 * rememberedValue and rebuild it only when its inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.alsazo.yukisu.R;
import com.alsazo.yukisu.data.repository.InstalledModuleBinding;
import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositoryModuleVersion;
import com.alsazo.yukisu.data.repository.RepositorySource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModuleItemContent implements ContentLambda3 {

    /**
     * 0 selects the editor layout. The switch in compose sends 1, and any other value, to the
     * repository module layout.
     */
    public final byte variant;
    /**
     * These slots are untyped, and their meaning depends on variant. Compose casts each slot back
     * for its branch, so a constructor and the matching branch must agree slot by slot.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    /**
     * In variant 0 it holds the error message currently shown, or null. In variant 1 it holds the
     * installed-version state, which is passed into the list content.
     */
    public final MutableState valueState;
    /**
     * Variant 0 uses this message when the config has none of its own. Variant 1 stores the source
     * id here.
     */
    public final String fallbackMessage;
    public final Object seventhValue;
    public final Object eighthValue;
    public final Object ninthValue;
    public final Object tenthValue;
    public final Object eleventhValue;
    /**
     * Variant 0 reads a Boolean from it that shows or hides the first animated section. Variant 1
     * reads from it the list of all repository modules, which it scans for other sources.
     */
    public final MutableState visibleState;
    /**
     * Goes to DialogContent in variant 0 and to ModuleDetailsList in variant 1.
     */
    public final MutableState expandedState;

    /**
     * Fills the slots for variant 0. The slot order differs from the parameter order:
     * secondaryVisibleState goes to sixthValue and sheetState to seventhValue, and the variant 0
     * branch reads them back from those same slots.
     */
    public ModuleItemContent(DownloadConfig downloadConfig, String message, HexEditorWindow hexEditorWindow, Function1 onChange, SuspendFunction2 onAction, Lease lease, MutableState valueState, ActionFunction onDismiss, MutableState visibleState, ContentSource contentSource, MutableState expandedState, MutableState secondaryVisibleState, ByteChunk byteChunk, MutableState sheetState, Launcher launcher) {
        this.variant = 0;
        this.firstValue = downloadConfig;
        this.fallbackMessage = message;
        this.secondValue = hexEditorWindow;
        this.thirdValue = onChange;
        this.fourthValue = onAction;
        this.fifthValue = lease;
        this.valueState = valueState;
        this.eighthValue = onDismiss;
        this.visibleState = visibleState;
        this.ninthValue = contentSource;
        this.expandedState = expandedState;
        this.sixthValue = secondaryVisibleState;
        this.tenthValue = byteChunk;
        this.seventhValue = sheetState;
        this.eleventhValue = launcher;
    }

    /**
     * Fills the slots for variant 1. The source id is stored in fallbackMessage, and the state
     * holding the full module list goes to visibleState.
     */
    public ModuleItemContent(RepositoryModule moduleBinding, ErrorState2 errorState, PackageSource packageSource, RepositorySource source, InstalledVersion installedVersion, InstalledModuleBinding installedModuleBinding, MutableState installedVersionMutableState, String sourceId, RepositoryViewModel repositoryViewModel, String moduleId, List alternateSources, ScopeHolder scopeHolder, SourceHolder sourceHolder, MutableState repositoryModuleMutableState, MutableState readmeSheetVisible) {
        byte b = 1;
        this.variant = b;
        this.firstValue = moduleBinding;
        this.secondValue = errorState;
        this.thirdValue = packageSource;
        this.fourthValue = source;
        this.fifthValue = installedVersion;
        this.sixthValue = installedModuleBinding;
        this.valueState = installedVersionMutableState;
        this.fallbackMessage = sourceId;
        this.seventhValue = repositoryViewModel;
        this.eighthValue = moduleId;
        this.ninthValue = alternateSources;
        this.tenthValue = scopeHolder;
        this.eleventhValue = sourceHolder;
        this.visibleState = repositoryModuleMutableState;
        this.expandedState = readmeSheetVisible;
    }

    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        HashParser empty = EmptyMarker.emptySlot;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    DownloadConfig config = (DownloadConfig) this.firstValue;
                    HexEditorWindow editorWindow = (HexEditorWindow) this.secondValue;
                    Function1 onChange = (Function1) this.thirdValue;
                    SuspendFunction2 onAction = (SuspendFunction2) this.fourthValue;
                    Lease lease = (Lease) this.fifthValue;
                    ActionFunction onDismiss = (ActionFunction) this.eighthValue;
                    ContentSource contentSource = (ContentSource) this.ninthValue;
                    MutableState secondaryVisibleState = (MutableState) this.sixthValue;
                    ByteChunk byteChunk = (ByteChunk) this.tenthValue;
                    MutableState sheetState = (MutableState) this.seventhValue;
                    Launcher launcher = (Launcher) this.eleventhValue;
                    SizeProvider padding = (SizeProvider) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // If bits 1 and 2 are both clear, the caller did not say whether padding
                    // changed, so the composer is asked. It ORs in 4 when padding changed and 2
                    // when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Passes bit 0 and whether the masked flags differ from 18. For example, flags
                    // of 18 mask to 18, which gives false, so only bit 0 can force the body. Flags
                    // of 20 mask to 16, which gives true. When the body does not run, the group is
                    // skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier columnModifier = SideEffect.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Concurrency.materializeModifier(composer, columnModifier);
                        // Emits the column's layout node. While inserting, which happens on the
                        // first composition, a node is created; later passes reuse the existing
                        // one. The measure policy, locals, key hash and modifier are then set on
                        // it in that order.
                        composer.startNode();
                        NodeFactory factory = LayoutNodes.FACTORY;
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                        NodeUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The bar shows only while the config is loading or saving. The other path
                        // still opens and closes an empty group, so both paths leave the
                        // composer's groups balanced.
                        if (!config.loading && !config.saving) {
                            composer.startReplaceGroup(-2055972833);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2056216927);
                            Float progress = config.progress;
                            // A null progress gives an indeterminate bar. A value gives a
                            // determinate bar whose provider is remembered and rebuilt only when
                            // the progress changes.
                            if (progress == null) {
                                composer.startReplaceGroup(-759063693);
                                ProgressIndicators.linearIndeterminate(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-759061417);
                                boolean progressChanged = composer.changed(progress);
                                Object progressProvider = composer.rememberedValue();
                                // empty is the marker the composer returns when nothing has been
                                // remembered in this slot yet.
                                if (progressChanged || progressProvider == empty) {
                                    progressProvider = new ProgressProvider(progress, (byte) 26);
                                    composer.updateRememberedValue(progressProvider);
                                }
                                ProgressIndicators.linearDeterminate((ActionFunction) progressProvider, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        MutableState valueState = this.valueState;
                        // A message already held in valueState takes priority. Only when it is
                        // null is the config's error message tried, then fallbackMessage, and the
                        // first non-null one is formatted into the hex error string.
                        String message = (String) valueState.getValue();
                        if (message == null) {
                            composer.startReplaceGroup(-2055902742);
                            String errorMessage = config.errorMessage;
                            if (errorMessage == null) {
                                errorMessage = this.fallbackMessage;
                            }
                            // When both sources are null, no message is shown and the error row
                            // below is skipped.
                            if (errorMessage == null) {
                                composer.startReplaceGroup(-2055902743);
                                composer.end(false);
                                message = null;
                            } else {
                                composer.startReplaceGroup(-2055902742);
                                message = NameUtils.formatStringResource(R.string.yukifb_hex_error, new Object[]{errorMessage}, composer);
                                composer.end(false);
                            }
                        } else {
                            // This group and the group opened in the other branch are both closed
                            // by the single end call right after the if/else.
                            composer.startReplaceGroup(-759057468);
                        }
                        composer.end(false);
                        if (message != null) {
                            composer.startReplaceGroup(-2055807138);
                            Modifier rowModifier = SideEffect.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2);
                            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = Concurrency.materializeModifier(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                            NodeHash.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            // A weight of 1 lets the text take the row's remaining width, with the
                            // close button after it.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            CompositionKey themeKey = ThemeLocal.local;
                            TextComposable.text(message, weight, ((ThemeValues) composer.consume(themeKey)).colors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131064);
                            // The close action captures onChange, onDismiss and valueState. It is
                            // rebuilt only when onChange or onDismiss changes, or when the slot is
                            // still empty.
                            boolean dismissChanged = composer.changed(onChange) | composer.changed(onDismiss);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new ErrorDismissAction(onChange, onDismiss, valueState);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Buttons.iconButton((ActionFunction) dismissAction, null, false, null, null, null, ComposeText.closeIconContent, composer, 805306368, 510);
                            // end(true) closes the row's layout node and end(false) closes its
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2055406401);
                            composer.end(false);
                        }
                        boolean visible = (Boolean) this.visibleState.getValue();
                        // Each section is shown or hidden by a Boolean read from its own state.
                        // The first one also receives expandedState.
                        ButtonHelpers.animatedVisibility(48, BuildersKt.rememberComposableLambda(-1028625588, new DialogContent(config, contentSource, onChange, this.expandedState, (byte) 12), composer), composer, visible);
                        boolean secondaryVisible = (Boolean) secondaryVisibleState.getValue();
                        ButtonHelpers.animatedVisibility(48, BuildersKt.rememberComposableLambda(1760120629, new SheetContent(byteChunk, sheetState, (byte) 7), composer), composer, secondaryVisible);
                        // Wraps onChange together with the lease. It is rebuilt when onChange
                        // changes, not when the lease changes.
                        boolean callbackChanged = composer.changed(onChange);
                        Object forwardingCallback = composer.rememberedValue();
                        if (callbackChanged || forwardingCallback == empty) {
                            forwardingCallback = new ForwardingCallback(lease, onChange, (byte) 26);
                            composer.updateRememberedValue(forwardingCallback);
                        }
                        Object launcherCallback = composer.rememberedValue();
                        // The launcher callback is created only when the slot is empty, so only
                        // the first composition builds it.
                        if (launcherCallback == empty) {
                            launcherCallback = new LauncherCallback(launcher, (byte) 1);
                            composer.updateRememberedValue(launcherCallback);
                        }
                        // The editor gets a weight of 1 and full width, so it fills the column's
                        // remaining height. It is tied to the lease and made focusable.
                        HexEditorView.content(config, editorWindow, (Function1) forwardingCallback, onAction, (Function1) launcherCallback,
                                CollectionsKt.focusable(FocusModifiers.withLease(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), lease), true, null),
                                composer, 24640);
                        // Closes the column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RepositoryModule module = (RepositoryModule) this.firstValue;
                    ErrorState2 errorState = (ErrorState2) this.secondValue;
                    PackageSource packageSource = (PackageSource) this.thirdValue;
                    RepositorySource source = (RepositorySource) this.fourthValue;
                    InstalledVersion installedVersion = (InstalledVersion) this.fifthValue;
                    InstalledModuleBinding binding = (InstalledModuleBinding) this.sixthValue;
                    RepositoryViewModel viewModel = (RepositoryViewModel) this.seventhValue;
                    String moduleId = (String) this.eighthValue;
                    List alternateSources = (List) this.ninthValue;
                    ScopeHolder navigator = (ScopeHolder) this.tenthValue;
                    SourceHolder sourceHolder = (SourceHolder) this.eleventhValue;
                    SizeProvider padding = (SizeProvider) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String sourceId = this.fallbackMessage;
                        // With no module, the screen shows a centred column holding a
                        // missing-module message and a retry button.
                        if (module == null) {
                            composer.startReplaceGroup(178393090);
                            Modifier columnModifier = SideEffect.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = Concurrency.materializeModifier(composer, columnModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(LayoutNodes.FACTORY);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                            NodeUpdater.updateKeyHash(composer);
                            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                            TextComposable.text(NameUtils.stringResource(R.string.repository_module_missing, composer), null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The retry action refreshes this source through the view model. It is
                            // rebuilt when the view model instance or the source id changes.
                            boolean retryChanged = composer.changedInstance(viewModel) | composer.changed(sourceId);
                            Object retryAction = composer.rememberedValue();
                            if (retryChanged || retryAction == empty) {
                                retryAction = new SourceRefreshAction(viewModel, sourceId, (byte) 20);
                                composer.updateRememberedValue(retryAction);
                            }
                            ComposeHelpers.textButton((ActionFunction) retryAction, null, false, SettingsCard.retryLabelContent, composer, 3072, 6);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // An empty replace group keeps the composer's groups balanced against
                            // the null-module branch.
                            composer.startReplaceGroup(178795749);
                            composer.end(false);
                            if (errorState != null) {
                                // Same module offered by other sources
                                Iterable modules = (List) this.visibleState.getValue();
                                ArrayList otherSources = new ArrayList<>();
                                for (Object item : modules) {
                                    RepositoryModule candidate = (RepositoryModule) item;
                                    // Keeps modules with the same module id but a different source
                                    // id. For example, if module m is listed by sources a and b
                                    // and is viewed from a, only b's entry is kept.
                                    if (StringUtils.areEqual(candidate.getModuleId(), moduleId) && !StringUtils.areEqual(candidate.getSourceId(), sourceId)) {
                                        otherSources.add(item);
                                    }
                                }
                                // Declared artifact first, then the remaining versions in sorted order
                                RepositoryModuleVersion declared = module.declaredArtifact();
                                VersionList versionList = CollectionsKt.listBuilder();
                                if (declared != null) {
                                    versionList.add(declared);
                                }
                                Iterable versions = module.getVersions();
                                ArrayList indexedVersions = new ArrayList<>();
                                Iterator iterator = versions.iterator();
                                // Indexes are assigned before the declared artifact is filtered
                                // out, so each version keeps its position in the original list. A
                                // negative index can come only from int overflow, which throws.
                                int index = 0;
                                while (iterator.hasNext()) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    Object version;
                                    IndexedValue indexedValue = new IndexedValue(index, version = iterator.next());
                                    // Versions equal to the declared artifact are dropped because
                                    // it has already been added first.
                                    if (!StringUtils.areEqual(version, declared)) {
                                        indexedVersions.add(indexedValue);
                                    }
                                    index = nextIndex;
                                }
                                SortKeyComparator keyComparator = new SortKeyComparator((byte) 19);
                                // Sorts the indexed versions with a ModuleComparator built from
                                // the key comparator. For example, versions [v0, d, v2] with d
                                // declared become [d] followed by v0 and v2 in comparator order.
                                Iterable sorted = CollectionOps.sortedWith(indexedVersions, new ModuleComparator(keyComparator, (byte) 3));
                                // Uses the sorted collection's size as the initial capacity, or 10
                                // when the size is not known. Only the values are kept and their
                                // indexes are discarded.
                                ArrayList sortedVersions = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(sorted, 10));
                                for (IndexedValue entry : (Iterable<IndexedValue>) sorted) {
                                    sortedVersions.add((RepositoryModuleVersion) entry.value);
                                }
                                versionList.addAll(sortedVersions);
                                VersionList allVersions = CollectionsKt.buildList(versionList);
                                // The list fills the padded space and takes part in nested
                                // scrolling through the package source's connection.
                                Modifier listModifier = ComposeText.nestedScroll(SideEffect.padding(SizeModifiers.FILL_MAX_SIZE, padding), packageSource.nestedScrollConnection(), null);
                                PaddingInsets contentPadding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
                                ArgSpec arrangement = new ArgSpec(12.0F, new Logger((byte) 3));
                                boolean inputsChanged = composer.changedInstance(module) | composer.changedInstance(source) | composer.changedInstance(installedVersion) | composer.changedInstance(binding);
                                MutableState valueState = this.valueState;
                                // The list content captures every input below. It is rebuilt
                                // whenever any of them reports a change, or when the slot is
                                // empty.
                                boolean allChanged = inputsChanged | composer.changed(valueState) | composer.changed(sourceId) | composer.changedInstance(viewModel) | composer.changed(moduleId) | composer.changedInstance(errorState) | composer.changedInstance(alternateSources)
                                        | composer.changedInstance(otherSources) | composer.changed(navigator) | composer.changedInstance(sourceHolder) | composer.changedInstance(allVersions);
                                Object listContent = composer.rememberedValue();
                                if (allChanged || listContent == empty) {
                                    listContent = new ModuleDetailsList(errorState, viewModel, module, source, alternateSources, otherSources, allVersions, installedVersion, binding, sourceId, moduleId, valueState, navigator, sourceHolder,
                                            this.expandedState);
                                    composer.updateRememberedValue(listContent);
                                }
                                // The lazy column renders the remembered content lambda with 16 of
                                // padding on each side.
                                LazyLists.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) listContent, composer, 24960, 490);
                            } else {
                                Logger.fail("Required value was null.");
                                unit = null;
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
