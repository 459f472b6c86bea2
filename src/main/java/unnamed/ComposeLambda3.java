/*
 * Packs many two-argument lambdas into one Function2, choosing the body by the kind byte and
 * closing over two captured objects. Most kinds are composable bodies called with a Composer and
 * an int of flags. Each either skips its group or emits UI such as lists, boxes, rows, buttons,
 * icons and context menus, often caching callbacks through rememberedValue and
 * updateRememberedValue. A few kinds are plain callbacks taking floats, indexed entries or two
 * strings. Kind 11 measures by subcomposing content through a new instance of kind 12, so those
 * two cases work as a pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.alsazo.yukisu.R;

import java.util.Collection;
import java.util.List;

public final class ComposeLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case; any larger value runs the
     * checksum-button body.
     */
    public final byte kind;
    /**
     * First captured object, whose type is fixed by kind; e.g. a size provider for kind 0 or a
     * file type for kind 25.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind alongside first.
     */
    public final Object second;

    /**
     * The int argument is not stored, so only the kind and the two captured objects affect
     * behaviour.
     */
    public ComposeLambda3(byte b, int i, Object obj, Object obj2) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeLambda3(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = null;
        // Shared values are read once up front: the node factory used when inserting a new layout
        // node, the empty modifier, and the marker meaning nothing has been remembered yet.
        FloatPosition floatPosition = LayoutNodes.CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = RememberDefaults.EMPTY;
        Unit unit2 = Unit.INSTANCE;
        Object second = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
                SizeProvider sizeProvider = (SizeProvider) obj3;
                List list = (List) second;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldExecute gets the lowest flag bit and whether the two lowest bits differ
                // from 2. Flags 2 or 6 pass false there, while 0, 1 and 3 pass true. When
                // shouldExecute returns false, the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier listModifier = PaddingModifiers.insetsPadding(SizeModifiers.FILL_MAX_SIZE, sizeProvider);
                    EdgeInsets contentPadding = new EdgeInsets(12.0f, 8.0f, 12.0f, 8.0f);
                    SpacedArrangement horizontalArrangement = new SpacedArrangement(2.0f, new Logger2((byte) 3));
                    // The items builder is rebuilt only when a different list instance arrives or
                    // nothing is remembered yet, so recomposing with the same list reuses it.
                    boolean listChanged = composer.changedInstance(list);
                    Object itemsBuilder = composer.rememberedValue();
                    if (listChanged || itemsBuilder == emptyMarker) {
                        itemsBuilder = new LazyListItemsBuilder(list, (byte) 1);
                        composer.updateRememberedValue(itemsBuilder);
                    }
                    BackEventMapper.HorizontalList(listModifier, null, contentPadding, horizontalArrangement, null, null, false, null, (Function1) itemsBuilder, composer, 24960, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                String str = (String) obj3;
                ScopeHolder scopeHolder = (ScopeHolder) second;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                HeaderViews.Header(str, scopeHolder, composer2, DelayUtils.updateFlags(1));
                return unit2;
            case 2:
                ScreenDestination screenDestination = (ScreenDestination) obj3;
                DestinationScope destinationScope = (DestinationScope) second;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                screenDestination.Content(destinationScope, composer3, DelayUtils.updateFlags(1));
                return unit2;
            case 3:
                Function2 function2 = (Function2) obj3;
                Function2 function22 = (Function2) second;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier boxModifier = PaddingModifiers.insetsPadding(modifierCompanion, ModifierGlobals.defaultInsets);
                    // Alignment is START when the first lambda is null and END otherwise; the
                    // first lambda itself is never invoked here.
                    jy alignment = function2 == null ? Alignments.START : Alignments.END;
                    Modifier alignedModifier = boxModifier.then(new NodeElement2(alignment));
                    AlignmentHolder measurePolicy = AlignmentFactory.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap locals = composer4.currentLocals();
                    Modifier composed = Concurrency.materialize(composer4, alignedModifier);
                    // Node emission runs in a fixed order. It starts a reusable node, creates it
                    // while the composer is inserting or else reuses the existing one, then sets
                    // measure policy, locals and key hash, syncs, and sets the modifier last.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(floatPosition);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(TagHolder.SET_MEASURE_POLICY, composer4, measurePolicy);
                    ComposeNodeUpdater.set(TagHolder.SET_LOCALS, composer4, locals);
                    Integer valueOf = Integer.valueOf(keyHash);
                    ComposeNodeUpdater.set(TagHolder.SET_KEY_HASH, composer4, valueOf);
                    ComposeNodeUpdater.sync(composer4);
                    ComposeNodeUpdater.set(TagHolder.SET_MODIFIER, composer4, composed);
                    // Content runs after the node is configured and before end(true), so whatever
                    // it emits becomes a child of this box.
                    function22.invoke(composer4, 0);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            case 4:
                FloatPairHandler floatPairHandler = (FloatPairHandler) obj3;
                CoroutineOwner coroutineOwner = (CoroutineOwner) second;
                float floatValue = ((Number) obj).floatValue();
                // The handler gets the new float plus the second argument, which the cast allows
                // to be null; only afterwards is the float stored in the owner.
                floatPairHandler.handle(floatValue, (Float) obj2);
                coroutineOwner.value = floatValue;
                return unit2;
            case 5:
                EntrySource entrySource = (EntrySource) obj3;
                EntryAdapter entryAdapter = (EntryAdapter) second;
                int intValue3 = ((Number) obj).intValue();
                EntryItem entryItem = (EntryItem) obj2;
                // Entries whose key is already among the source's keys are skipped. Otherwise the
                // entry is bound at its index and Unit is emitted on updates to signal the change.
                if (!entrySource.keys.contains(entryItem.key)) {
                    entryAdapter.bind(intValue3, entryItem);
                    entryAdapter.updates.emit(unit2);
                }
                return unit2;
            case 6:
                Modifier modifier = (Modifier) obj3;
                Function2 function24 = (Function2) second;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ContainerViews.Container(modifier, function24, composer5, DelayUtils.updateFlags(1));
                return unit2;
            case 7:
                ScopeHolder scopeHolder2 = (ScopeHolder) obj3;
                AppInfo2 appInfo2 = (AppInfo2) second;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                AppInfoViews.AppInfoCard(scopeHolder2, appInfo2, composer6, DelayUtils.updateFlags(1));
                return unit2;
            case 8:
                DestinationContent destinationContent = (DestinationContent) obj3;
                DestinationScope destinationScope2 = (DestinationScope) second;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                destinationContent.Content(destinationScope2, composer7, DelayUtils.updateFlags(1));
                return unit2;
            case 9:
                ScreenDestination screenDestination3 = (ScreenDestination) obj3;
                DestinationScope destinationScope3 = (DestinationScope) second;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                screenDestination3.Content(destinationScope3, composer8, DelayUtils.updateFlags(1));
                return unit2;
            case 10:
                ((TagHolder) obj3).RenderContent((ComposeContent) second, (Composer) obj, DelayUtils.updateFlags(7));
                return unit2;
            case 11:
                AlignmentHolder alignmentHolder = (AlignmentHolder) obj3;
                ComposeContent composeContent = (ComposeContent) second;
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                long constraints = ((Constraints2) obj2).value;
                // Measuring subcomposes the content, wrapped in a kind-12 instance bound to a
                // scope over these constraints, with Unit as the slot id. The resulting
                // measurables and the constraints then go to the captured policy.
                ConstraintScope constraintScope = new ConstraintScope(subcomposeScope, constraints);
                return alignmentHolder.measure(subcomposeScope, subcomposeScope.subcompose(new ComposeContent(-431986394, true, new ComposeLambda3(composeContent, constraintScope, (byte) 12)), unit2), constraints);
            case 12:
                ComposeContent composeContent2 = (ComposeContent) obj3;
                ConstraintScope constraintScope2 = (ConstraintScope) second;
                Composer composer9 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Renders the content with the constraint scope built by kind 11, passing
                    // flags 0.
                    composeContent2.render(constraintScope2, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit2;
            case 13:
                Modifier modifier2 = (Modifier) obj3;
                Function1 function1 = (Function1) second;
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                BrowserComposables.Panel(modifier2, function1, composer10, DelayUtils.updateFlags(1));
                return unit2;
            case 14:
                ItemRenderer itemRenderer = (ItemRenderer) obj3;
                ItemModel itemModel = (ItemModel) second;
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                itemRenderer.Render(itemModel, composer11, DelayUtils.updateFlags(1));
                return unit2;
            case 15:
                ContextMenuDataSource dataSource = (ContextMenuDataSource) obj3;
                ContextMenuSession session = (ContextMenuSession) second;
                Composer composer12 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer12.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Uses changed rather than changedInstance, so the derived state is rebuilt
                    // when the data source no longer equals the remembered one.
                    boolean sourceChanged = composer12.changed(dataSource);
                    Object menuData = composer12.rememberedValue();
                    if (sourceChanged || menuData == emptyMarker) {
                        // The derived state wraps a reference to the source's data() call, so the
                        // menu reads its current data through getValue on each pass.
                        menuData = DerivedStates.derived(new RefreshFunctionRef(0, dataSource, ContextMenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 1));
                        composer12.updateRememberedValue(menuData);
                    }
                    ContextMenuViews.ContextMenu(session, (ContextMenuData) ((Settings3) menuData).getValue(), composer12, 0);
                }
                return unit2;
            case 16:
                ContextMenuSession session2 = (ContextMenuSession) obj3;
                ContextMenuData contextMenuData = (ContextMenuData) second;
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                ContextMenuViews.ContextMenu(session2, contextMenuData, composer13, DelayUtils.updateFlags(1));
                return unit2;
            case 17:
                GroupHeader groupHeader = (GroupHeader) obj3;
                List list2 = (List) second;
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                BackEventMapper.GroupList(groupHeader, list2, composer14, DelayUtils.updateFlags(1));
                return unit2;
            case 18:
                DialogSpec dialogSpec = (DialogSpec) obj3;
                FlowInfo flowInfo = (FlowInfo) second;
                Composer composer15 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer15.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The dialog's content renderer gets the flow info and flags 0.
                    dialogSpec.content.render(flowInfo, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit2;
            case 19:
                Dispatchable dispatchable = (Dispatchable) obj3;
                TypePair typePair = (TypePair) second;
                Composer composer16 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer16.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The action button always uses the fixed dismiss content and leaves the other
                    // optional arguments null or false.
                    ComposeHelpers.ActionButton(dispatchable, typePair, null, false, null, null, null, ComposableLambdas.DISMISS_CONTENT, composer16, 805306368, 508);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit2;
            case 20:
                DestinationContent destinationContent2 = (DestinationContent) obj3;
                DestinationScope destinationScope4 = (DestinationScope) second;
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                destinationContent2.Content(destinationScope4, composer17, DelayUtils.updateFlags(1));
                return unit2;
            case 21:
                ScreenDestination screenDestination4 = (ScreenDestination) obj3;
                DestinationScope destinationScope5 = (DestinationScope) second;
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                screenDestination4.Content(destinationScope5, composer18, DelayUtils.updateFlags(1));
                return unit2;
            case 22:
                EntryInfo entryInfo = (EntryInfo) obj3;
                IconResolver iconResolver = (IconResolver) second;
                Composer composer19 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer19.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The icon comes from applying the resolver's function to the entry and is
                    // drawn alongside the entry's type.
                    AttributeMap.TypeIcon(entryInfo.type, (EntryIcon) iconResolver.iconFor.invoke(entryInfo), composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit2;
            case 23:
                PendingAction pendingAction = (PendingAction) obj3;
                Dispatchable dispatchable2 = (Dispatchable) second;
                Composer composer20 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer20.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // click callback is rebuilt when either the pending action or the dispatcher
                    // changes.
                    boolean clickChanged = composer20.changed(pendingAction) | composer20.changed(dispatchable2);
                    Object onClick = composer20.rememberedValue();
                    if (clickChanged || onClick == emptyMarker) {
                        onClick = new CallbackLambda(pendingAction, dispatchable2, (byte) 23);
                        composer20.updateRememberedValue(onClick);
                    }
                    Buttons.FilledButton((Dispatchable) onClick, null, false, null, null, BrowserComposables.ACTION_BUTTON_CONTENT, composer20, 1572864, 62);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit2;
            case 24:
                Dispatchable dispatchable3 = (Dispatchable) obj3;
                ListState listState = (ListState) second;
                Composer composer21 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer21.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Full-width row with 12 start padding and vertically centred children; node
                    // setup follows the same order as in kind 3.
                    Modifier rowModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    LayoutSpec rowPolicy = LayoutSpecCache.rowPolicy(Dimens.START, verticalAlignment, composer21, 48);
                    int keyHash2 = Long.hashCode(composer21.compoundKeyHash);
                    CompositionLocalMap locals2 = composer21.currentLocals();
                    Modifier composed2 = Concurrency.materialize(composer21, rowModifier);
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(floatPosition);
                    } else {
                        composer21.useNode();
                    }
                    ComposeNodeUpdater.set(TagHolder.SET_MEASURE_POLICY, composer21, rowPolicy);
                    ComposeNodeUpdater.set(TagHolder.SET_LOCALS, composer21, locals2);
                    ComposeNodeUpdater.set(TagHolder.SET_KEY_HASH, composer21, Integer.valueOf(keyHash2));
                    ComposeNodeUpdater.sync(composer21);
                    ComposeNodeUpdater.set(TagHolder.SET_MODIFIER, composer21, composed2);
                    String loadFailed = NameUtils.string(R.string.yukifb_load_failed, composer21);
                    WeightElement weightElement = new WeightElement(1.0f, true);
                    Object semanticsBlock = composer21.rememberedValue();
                    // The semantics block has no key, so it is created on the first pass and
                    // reused afterwards.
                    if (semanticsBlock == emptyMarker) {
                        semanticsBlock = new PropertyLambda((byte) 13);
                        composer21.updateRememberedValue(semanticsBlock);
                    }
                    TextComposable.Text(loadFailed, Semantics.apply(weightElement, false, (Function1) semanticsBlock), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer21.consume(ThemeLocal.LOCAL)).typography.bodyStyle, composer21, 0, 0, 131068);
                    // Retry stays disabled while the list state reports loading.
                    ComposeHelpers.Button(dispatchable3, null, !listState.loading, null, null, null, BrowserComposables.RETRY_BUTTON_CONTENT, composer21, 805306368, 506);
                    composer21.end(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit2;
            case 25:
                FileType entryType = (FileType) obj3;
                ImageVector imageVector = (ImageVector) second;
                Composer composer22 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (!composer22.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    AlignmentHolder alignmentHolder2 = AlignmentFactory.boxPolicy(Alignments.CENTER, false);
                    int keyHash3 = Long.hashCode(composer22.compoundKeyHash);
                    CompositionLocalMap locals3 = composer22.currentLocals();
                    Modifier composed3 = Concurrency.materialize(composer22, modifierCompanion);
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(floatPosition);
                    } else {
                        composer22.useNode();
                    }
                    ComposeNodeUpdater.set(TagHolder.SET_MEASURE_POLICY, composer22, alignmentHolder2);
                    ComposeNodeUpdater.set(TagHolder.SET_LOCALS, composer22, locals3);
                    ComposeNodeUpdater.set(TagHolder.SET_KEY_HASH, composer22, Integer.valueOf(keyHash3));
                    ComposeNodeUpdater.sync(composer22);
                    ComposeNodeUpdater.set(TagHolder.SET_MODIFIER, composer22, composed3);
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 22.0f);
                    int typeLabel;
                    // The content description follows the file type's ordinal; e.g. ordinal 1
                    // gives the directory label, and ordinals 0 to 7 each map to one label.
                    switch (entryType.ordinal()) {
                        case 0:
                            typeLabel = R.string.yukifb_type_regular_file;
                            break;
                        case 1:
                            typeLabel = R.string.yukifb_type_directory;
                            break;
                        case 2:
                            typeLabel = R.string.yukifb_type_symbolic_link;
                            break;
                        case 3:
                            typeLabel = R.string.yukifb_type_block_device;
                            break;
                        case 4:
                            typeLabel = R.string.yukifb_type_character_device;
                            break;
                        case 5:
                            typeLabel = R.string.yukifb_type_fifo;
                            break;
                        case 6:
                            typeLabel = R.string.yukifb_type_socket;
                            break;
                        case 7:
                            typeLabel = R.string.yukifb_type_unknown;
                            break;
                        default:
                            // Any other ordinal calls Logger2.fail(), and the branch then returns
                            // null instead of Unit.
                            Logger2.fail();
                            return unit;
                    }
                    IconViews.Icon(imageVector, NameUtils.string(typeLabel, composer22), iconModifier, 0L, composer22, 384, 8);
                    composer22.end(true);
                }
                unit = unit2;
                return unit;
            case 26:
                FileType entryType2 = (FileType) obj3;
                EntryIcon entryIcon = (EntryIcon) second;
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                AttributeMap.TypeIcon(entryType2, entryIcon, composer23, DelayUtils.updateFlags(1));
                return unit2;
            case 27:
                Function1 function12 = (Function1) obj3;
                PendingDialog pendingDialog = (PendingDialog) second;
                // Builds a symlink command from the two string arguments and hands it to the
                // captured function, then clears the pending dialog by setting it to null.
                function12.invoke(new SymlinkCommand((String) obj, (String) obj2));
                pendingDialog.set(null);
                return unit2;
            case 28:
                ChecksumEntry checksumEntry = (ChecksumEntry) obj3;
                Dispatchable dispatchable4 = (Dispatchable) second;
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards the same way as the other wrappers, with updateFlags(9).
                ChecksumViews.ChecksumItem(checksumEntry, dispatchable4, composer24, DelayUtils.updateFlags(9));
                return unit2;
            default:
                FileChecksumUiState fileChecksumUiState = (FileChecksumUiState) obj3;
                Function1 function13 = (Function1) second;
                Composer composer25 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer25.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Separate replace groups for the running and idle branches keep each branch's
                    // remembered callback in its own slot when the state flips.
                    if (fileChecksumUiState.running) {
                        composer25.startReplaceGroup(1030071416);
                        boolean cancelChanged = composer25.changed(function13);
                        Object cancelAction = composer25.rememberedValue();
                        if (cancelChanged || cancelAction == emptyMarker) {
                            cancelAction = new CallbackLambda(function13, (byte) 19);
                            composer25.updateRememberedValue(cancelAction);
                        }
                        // Cancel is enabled unless cancellation is already in progress. Its
                        // callback is remembered and keyed on the captured function.
                        ComposeHelpers.Button((Dispatchable) cancelAction, null, !fileChecksumUiState.cancelling, null, null, null, ChecksumButtons.CANCEL_CONTENT, composer25, 805306368, 506);
                        composer25.end(false);
                    } else {
                        composer25.startReplaceGroup(1030076774);
                        boolean startChanged = composer25.changed(function13);
                        Object startAction = composer25.rememberedValue();
                        if (startChanged || startAction == emptyMarker) {
                            startAction = new CallbackLambda(function13, (byte) 20);
                            composer25.updateRememberedValue(startAction);
                        }
                        // Start is enabled only when at least one id is selected; an empty
                        // selection disables it.
                        ComposeHelpers.Button((Dispatchable) startAction, null, !((Collection) fileChecksumUiState.selectedIds).isEmpty(), null, null, null, ComposableLambdas.remember(-725105881, new ComposeRenderer(fileChecksumUiState, (byte) 6), composer25), composer25, 805306368, 506);
                        composer25.end(false);
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
