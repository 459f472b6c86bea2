/*
 * Renders one of sixteen bodies: cases 0 to 14, plus a default for every other byte, chosen by
 * caseIndex. Each body works from five captured values and the composer-plus-flags pair passed to
 * invoke; case 6 instead takes two strings and may launch work. The constructors only store the
 * captures, and invoke casts them per case. Most composable cases first ask the composer whether
 * to run, then reuse or rebuild cached callbacks through rememberedValue and
 * updateRememberedValue, then call a shared UI helper. Cases 5 and 14 emit layout nodes
 * themselves, opening and closing composer groups in strict nesting order.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import com.alsazo.yukisu.R;
import com.alsazo.yukisu.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Composable lambda body selected by caseIndex; captures up to five values.
public final class ComposeBlock implements Callback2 {
    /**
     * Values 0 to 14 have their own branch; any other byte, including negative ones, runs the
     * default menu-icon body.
     */
    public final byte caseIndex;
    /**
     * The captures have no fixed type. Each case casts them to its own types, so a caseIndex
     * paired with captures of the wrong kinds fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the captures in order; nothing is checked or cast until invoke.
     */
    public ComposeBlock(Object p1, Object p2, Object p3, Object p4, Object p5, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
        this.fifth = p5;
    }

    // The int argument is ignored.
    public ComposeBlock(Object p1, Object p2, Object p3, Object p4, Object p5, int unused, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
        this.fifth = p5;
    }

    /**
     * Every path returns UnitValue.INSTANCE. In all cases except 6, a is the composer and b the
     * boxed change flags.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        byte caseIndex = this.caseIndex;
        // Node factory passed to createNode whenever the composer is inserting in cases 5 and 14.
        ColorToken colorToken = NodeFactories.LAYOUT_NODE;
        // Base modifier that every size, padding and weight chain below starts from; case 14 also
        // passes it bare to the source column.
        ModifierBase colors = ModifierBase.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot. An identity comparison against
        // it decides whether a cached callback must be built for the first time.
        EmptyMarker emptyMarker = EmptySlotSentinel.EMPTY;
        Object obj2 = this.second;
        var unit = UnitValue.INSTANCE;
        // Fields are read crosswise: third lands in obj5 and fifth in obj3. Each case's casts of
        // obj, obj2, obj5, obj4, obj3 therefore follow the constructor order first through fifth.
        Object obj = this.first;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        switch (caseIndex) {
            case 0:
                final FlowInfo flow = (FlowInfo) obj;
                final FlowSession session = (FlowSession) obj2;
                final FlowLayout layout = (FlowLayout) obj5;
                final FlowLauncher launcher = (FlowLauncher) obj4;
                final FlowRenderer renderer = (FlowRenderer) obj3;
                ComposerContext composer = (ComposerContext) a;
                int flags = ((Integer) b).intValue();
                // The body is skipped when shouldRun returns false. Its second argument is false
                // only when the low two bits of flags equal 2: flags 2 gives (2 & 1) = 0 and
                // false, while flags 3 gives 1 and true.
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The dispatcher is rebuilt on first composition or when flow or session is a
                // different instance; a change to launcher alone keeps the cached one. The
                // non-short-circuit | makes both changedInstance checks run every time.
                boolean changed = composer.changedInstance(flow) | composer.changedInstance(session);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    remembered = new LambdaDispatcher(launcher, flow, session, (byte) 11);
                    composer.updateRememberedValue(remembered);
                }

                // The cached dispatcher becomes a disposable effect keyed on flow. The screen is
                // then rendered with a content lambda around renderer and flow, under a fixed
                // group key, with flags 384.
                SideEffect.disposableEffect(flow, (Callback1) remembered, composer);
                FlowScreen.render(
                    flow,
                    layout,
                    CoroutineBuilders.composableLambda(-497631156, new FlowContentLambda(renderer, flow, (byte) 18), composer),
                    composer,
                    384);
                return unit;

            case 1:
                final OptionGroup optionGroup = (OptionGroup) obj;
                final OptionState optionState = (OptionState) obj2;
                final ActionFunction firstAction = (ActionFunction) obj5;
                final ActionFunction secondAction = (ActionFunction) obj4;
                final PackageSource packageSource = (PackageSource) obj3;
                ComposerContext composer2 = (ComposerContext) a;
                ((Integer) b).intValue();
                // Direct delegation. b is unboxed only as a check, so a null or non-Integer b
                // still throws; the helper gets changedFlags(1) instead of the caller's flags.
                OptionDialog.show(optionGroup, optionState, firstAction, secondAction, packageSource, composer2, DelayUtils.changedFlags(1));
                return unit;

            case 2:
                final ChipViewState chipState = (ChipViewState) obj;
                final Callback1 onChange = (Callback1) obj2;
                final Set set1 = (Set) obj5;
                final Callback1 onRemove = (Callback1) obj4;
                final ActionFunction onAction = (ActionFunction) obj3;
                ComposerContext composer3 = (ComposerContext) a;
                ((Integer) b).intValue();
                // Same direct delegation as case 1, with the chip callbacks and set passed through
                // unchanged.
                CoroutineBuilders.chipGroup(chipState, onChange, set1, onRemove, onAction, composer3, DelayUtils.changedFlags(1));
                return unit;

            case 3:
                final FlowConfig config = (FlowConfig) obj;
                final Set set2 = (Set) obj2;
                final PackageEntry entry = (PackageEntry) obj5;
                final ObservableState expanded = (MutableValue) obj4;
                final MessageHost host = (MessageHost) obj3;
                ComposerContext composer4 = (ComposerContext) a;
                int flags3 = ((Integer) b).intValue();
                int i = MainActivity.stableFlags;

                if (composer4.shouldRun(flags3 & 1, (flags3 & 3) != 2)) {
                    String s = null;
                    // selected is whether set2 holds the entry's record id; with no entry the
                    // lookup is done with null.
                    boolean selected = CollectionChecks.contains(
                        set2,
                        entry != null ? (String) entry.record.id : s);
                    // collapsed is the inverse of expanded; expanded is read again below to pick
                    // the color.
                    boolean collapsed = !((Boolean) expanded.getValue()).booleanValue();

                    long color;
                    // Each branch opens a replace group with its own key, so composition tells the
                    // two apart. The expanded branch leaves its group empty and uses
                    // ColorConstants.DEFAULT; the collapsed branch reads the theme's container
                    // color inside its group.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-447367460);
                        composer4.endGroup(false);
                        color = ColorConstants.DEFAULT;
                    } else {
                        composer4.startReplaceGroup(-447366088);
                        color = ((ThemeHolder) composer4.consume(ThemeLocal.CURRENT)).palette.containerColor;
                        composer4.endGroup(false);
                    }

                    // The card receives two composable lambdas with fixed keys, one around host
                    // and expanded, one around set2, config, host and expanded; both are recreated
                    // on each pass through composableLambda.
                    ItemRows.itemCard(
                        config,
                        selected,
                        collapsed,
                        color,
                        CoroutineBuilders.composableLambda(-669895939, new ComposeLambda4(host, expanded, (byte) 19), composer4),
                        CoroutineBuilders.composableLambda(1927951297, new SelectionLambda(set2, config, host, expanded, (byte) 2), composer4),
                        composer4,
                        221184);
                    return unit;
                }

                // Skipped pass: the composer jumps past this group and the body emits nothing.
                composer4.skipToGroupEnd();
                return unit;

            case 4:
                final TaskScope taskScope = (TaskScope) obj;
                final String str = (String) obj2;
                final MutableValue firstState = (MutableValue) obj5;
                final MutableValue secondState = (MutableValue) obj4;
                final MutableValue thirdState = (MutableValue) obj3;
                ComposerContext composer5 = (ComposerContext) a;
                int flags4 = ((Integer) b).intValue();
                if (composer5.shouldRun(flags4 & 1, (flags4 & 3) != 2)) {
                    // The OperationHolder captures all three states but is rebuilt only when
                    // taskScope is a different instance or changed reports that str changed.
                    boolean changed4 = composer5.changedInstance(taskScope) | composer5.changed(str);
                    Object remembered4 = composer5.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new OperationHolder(taskScope, str, firstState, secondState, thirdState);
                        composer5.updateRememberedValue(remembered4);
                    }

                    // The third argument is the negation of firstState: false while firstState
                    // holds true, true otherwise.
                    ButtonKit.button((ActionFunction) remembered4, null, !((Boolean) firstState.getValue()).booleanValue(), null, null, null, ButtonContents.PRIMARY, composer5, 805306368, 506);
                    return unit;
                }

                composer5.skipToGroupEnd();
                return unit;

            case 5:
                final UiModifier modifierBuild = (UiModifier) obj;
                final MutableValue visibleState = (MutableValue) obj2;
                final ContentLambda innerContent = (ContentLambda) obj5;
                final ActionSlot actionSlot = (ActionSlot) obj4;
                final ActionFunction slotAction = (ActionFunction) obj3;
                ComposerContext composer6 = (ComposerContext) a;
                int flags5 = ((Integer) b).intValue();
                if (composer6.shouldRun(flags5 & 1, (flags5 & 3) != 2)) {
                    // No change key here: the VisibilityLambda is built on the first pass only and
                    // reused afterwards, keeping the visibleState it captured then.
                    Object remembered5 = composer6.rememberedValue();
                    if (remembered5 == emptyMarker) {
                        remembered5 = new VisibilityLambda(visibleState, (byte) 8);
                        composer6.updateRememberedValue(remembered5);
                    }

                    UiModifier modifier = ComposeModifiers.withCallback(modifierBuild, (Callback1) remembered5);
                    // Box policy aligned to TOP_START. The policy, key hash, locals and
                    // materialized modifier are all gathered before the node starts.
                    LayoutSpec policy = AlignmentFactory.boxPolicy(AlignmentConstants.TOP_START, true);
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap localMap = composer6.currentLocalMap();
                    UiModifier materialized = ModifierFactory.materialize(composer6, modifier);
                    ModifierGlobals.COMPANION.getClass();
                    // Node emission: start a reusable node, create it when inserting or reuse the
                    // existing one otherwise, then set policy, locals, hash and modifier. The node
                    // stays open until endGroup(true), so everything emitted in between becomes
                    // its content.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(colorToken);
                    } else {
                        composer6.useNode();
                    }

                    ComposeNodeUpdater.set(TagHolder.SET_POLICY, composer6, policy);
                    ComposeNodeUpdater.set(TagHolder.SET_LOCALS, composer6, localMap);
                    ComposeNodeUpdater.set(TagHolder.SET_HASH, composer6, keyHash);
                    ComposeNodeUpdater.applyHash(composer6);
                    ComposeNodeUpdater.set(TagHolder.SET_MODIFIER, composer6, materialized);

                    // innerContent is drawn first and actionSlot second, both inside the box node;
                    // endGroup(true) then closes the node.
                    innerContent.invoke(composer6, 0);
                    actionSlot.render(slotAction, composer6, 6);
                    composer6.endGroup(true);
                    return unit;
                }

                composer6.skipToGroupEnd();
                return unit;

            case 6:
                final ActionViewModel r = (ActionViewModel) obj;
                final TaskScope taskScope2 = (TaskScope) obj2;
                final MutableValue resultState = (MutableValue) obj5;
                final MessageHost host2 = (MessageHost) obj4;
                final Resources resources = (Resources) obj3;
                // Case 6 is not composable: a and b are the two strings, and the getClass calls
                // throw NullPointerException if either is null.
                String wayId = (String) a;
                String wayLabel = (String) b;
                wayId.getClass();
                wayLabel.getClass();
                // The handler is built on every call, even when nothing ends up launched.
                ResultHandler holder = new ResultHandler(taskScope2, resultState, host2, resources);

                // Launches only while r.running reads false. When it reads true, the call returns
                // unit without starting anything.
                if (!((Boolean) r.running.getValue()).booleanValue()) {
                    CoroutineBuilders.launch(ScopeHolder.scopeOf(r), null, null, new LaunchBlock(r, holder, wayId, wayLabel, null, (byte) 12), 3);
                }

                return unit;

            case 7:
                final ActionViewModel r2 = (ActionViewModel) obj;
                final PluginRepositorySource repositorySource = (PluginRepositorySource) obj2;
                final Context context = (Context) obj5;
                final Resources resources2 = (Resources) obj4;
                final MutableValue state7 = (MutableValue) obj3;
                ComposerContext composer7 = (ComposerContext) a;
                int flags7 = ((Integer) b).intValue();
                if (composer7.shouldRun(flags7 & 1, (flags7 & 3) != 2)) {
                    // Four inputs key the cached OperationHolder; state7 is captured in it but is
                    // not part of the key.
                    boolean changed7 = composer7.changedInstance(r2) | composer7.changedInstance(repositorySource) | composer7.changedInstance(context) | composer7.changedInstance(resources2);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == emptyMarker) {
                        remembered7 = new OperationHolder(r2, repositorySource, context, resources2, state7, (byte) 8);
                        composer7.updateRememberedValue(remembered7);
                    }

                    // Unlike case 4, the third argument is the constant false and the content is
                    // SideEffect.BUTTON_CONTENT.
                    ButtonKit.button((ActionFunction) remembered7, null, false, null, null, null, SideEffect.BUTTON_CONTENT, composer7, 805306368, 510);
                    return unit;
                }

                composer7.skipToGroupEnd();
                return unit;

            case 8:
                final ActionFunction onDismiss = (ActionFunction) obj;
                final Callback1 onSelect = (Callback1) obj2;
                final MutableValue state8 = (MutableValue) obj5;
                final List list = (List) obj4;
                final ArrayList arrayList = (ArrayList) obj3;
                ComposerContext composer8 = (ComposerContext) a;
                int flags8 = ((Integer) b).intValue();
                if (composer8.shouldRun(flags8 & 1, (flags8 & 3) != 2)) {
                    // Dialog shape comes from the current theme and is read again on every pass.
                    ShapeToken colorScheme = ((ThemeHolder) composer8.consume(ThemeLocal.CURRENT)).shapes.dialogShape;
                    boolean changed8 = composer8.changed(onDismiss);
                    Object remembered8 = composer8.rememberedValue();
                    // Only the dismiss callback is cached, keyed on onDismiss. The three
                    // composable slots below also capture onDismiss or the list state, and are
                    // recreated through composableLambda under fixed keys.
                    if (changed8 || remembered8 == emptyMarker) {
                        remembered8 = new DismissLambda(onDismiss, (byte) 17);
                        composer8.updateRememberedValue(remembered8);
                    }

                    DialogKit.alertDialog(
                        (ActionFunction) remembered8,
                        CoroutineBuilders.composableLambda(-1185264797, new ComposeLambda3(onSelect, onDismiss, state8, (byte) 14), composer8),
                        null,
                        CoroutineBuilders.composableLambda(-204514015, new ConfirmLambda(onDismiss, (byte) 4), composer8),
                        null,
                        ButtonKit.DIALOG_TITLE,
                        CoroutineBuilders.composableLambda(-880871490, new ComposeLambda3(list, state8, arrayList, (byte) 15), composer8),
                        colorScheme,
                        null,
                        null,
                        null,
                        new DpValue(4.0f),
                        null,
                        composer8,
                        1772592,
                        384,
                        12052);
                    return unit;
                }

                composer8.skipToGroupEnd();
                return unit;

            case 9:
                final NavEntry navEntry = (NavEntry) obj;
                final String iconId = (String) obj2;
                final String breadcrumb = (String) obj5;
                final Callback2 content = (Callback2) obj4;
                final Callback1 onClick = (Callback1) obj3;
                ComposerContext composer9 = (ComposerContext) a;
                ((Integer) b).intValue();
                // Direct delegation like case 1, passing the header values through.
                DialogKit.header(navEntry, iconId, breadcrumb, content, onClick, composer9, DelayUtils.changedFlags(1));
                return unit;

            case 10:
                final ActionFunction action1 = (ActionFunction) obj;
                final ActionFunction action2 = (ActionFunction) obj2;
                final ActionFunction action3 = (ActionFunction) obj5;
                final ActionFunction action4 = (ActionFunction) obj4;
                final PackageSource packageSource2 = (PackageSource) obj3;
                ComposerContext composer10 = (ComposerContext) a;
                ((Integer) b).intValue();
                // Direct delegation like case 1, with the four actions in capture order.
                DelayUtils.actionRow(action1, action2, action3, action4, packageSource2, composer10, DelayUtils.changedFlags(1));
                return unit;

            case 11:
                final TaskScope taskScope3 = (TaskScope) obj;
                final UpdateSource updateSource = (UpdateSource) obj2;
                final ExportState exportState = (ExportState) obj5;
                final Resources resources3 = (Resources) obj4;
                final PackageSource packageSource3 = (PackageSource) obj3;
                ComposerContext composer11 = (ComposerContext) a;
                int flags11 = ((Integer) b).intValue();
                if (composer11.shouldRun(flags11 & 1, (flags11 & 3) != 2)) {
                    // Context comes from the composition local, and the clipboard service is
                    // looked up from it on every pass. That lookup happens before the change
                    // checks that use it.
                    Context context2 = (Context) composer11.consume(ContextLocal.LOCAL_CONTEXT);
                    ClipboardManager clipboardManager = context2.getSystemService(ClipboardManager.class);
                    // Four callbacks are cached one after another, each with its own change check
                    // followed by its own rememberedValue read and update. The sequence is the
                    // same on every pass.
                    boolean shareChanged = composer11.changedInstance(taskScope3) | composer11.changedInstance(context2);
                    Object rememberedShare = composer11.rememberedValue();
                    if (shareChanged || rememberedShare == emptyMarker) {
                        rememberedShare = new ShareLambda(taskScope3, context2, (byte) 1);
                        composer11.updateRememberedValue(rememberedShare);
                    }

                    Callback1 onShare = (Callback1) rememberedShare;
                    boolean sourceChanged = composer11.changed(updateSource);
                    Object rememberedSource = composer11.rememberedValue();
                    if (sourceChanged || rememberedSource == emptyMarker) {
                        rememberedSource = new SourceLambda(updateSource, (byte) 7);
                        composer11.updateRememberedValue(rememberedSource);
                    }

                    // The source action is additionally passed through rememberLatest before
                    // reaching the action row.
                    ActionFunction sourceAction = StateHelpers.rememberLatest((ActionFunction) rememberedSource, composer11);
                    boolean importChanged = composer11.changedInstance(taskScope3) | composer11.changedInstance(exportState);
                    Object rememberedImport = composer11.rememberedValue();
                    if (importChanged || rememberedImport == emptyMarker) {
                        rememberedImport = new ImportLambda(taskScope3, exportState, (byte) 0);
                        composer11.updateRememberedValue(rememberedImport);
                    }

                    ActionFunction importAction = (ActionFunction) rememberedImport;
                    // Copy and export are keyed on the same five inputs, checked in different
                    // orders. Their CopyLambda constructions differ only in the positions of
                    // clipboardManager and exportState.
                    boolean copyChanged = composer11.changedInstance(taskScope3) | composer11.changedInstance(clipboardManager) | composer11.changed(onShare) | composer11.changedInstance(resources3) | composer11.changedInstance(exportState);
                    Object rememberedCopy = composer11.rememberedValue();
                    if (copyChanged || rememberedCopy == emptyMarker) {
                        CopyLambda copyLambda = new CopyLambda(taskScope3, clipboardManager, onShare, resources3, exportState);
                        composer11.updateRememberedValue(copyLambda);
                        rememberedCopy = copyLambda;
                    }

                    ActionFunction copyAction = (ActionFunction) rememberedCopy;
                    boolean exportChanged = composer11.changedInstance(taskScope3) | composer11.changedInstance(exportState) | composer11.changed(onShare) | composer11.changedInstance(resources3) | composer11.changedInstance(clipboardManager);
                    Object rememberedExport = composer11.rememberedValue();
                    if (exportChanged || rememberedExport == emptyMarker) {
                        CopyLambda exportLambda = new CopyLambda(taskScope3, exportState, onShare, resources3, clipboardManager);
                        composer11.updateRememberedValue(exportLambda);
                        rememberedExport = exportLambda;
                    }

                    // actionRow receives the actions in the order source, import, copy, export,
                    // with flags 0.
                    DelayUtils.actionRow(sourceAction, importAction, copyAction, (ActionFunction) rememberedExport, packageSource3, composer11, 0);
                    return unit;
                }

                composer11.skipToGroupEnd();
                return unit;

            case 12:
                final GtValue imgVal = (GtValue) obj;
                final FloatStateHolder whenObj = (FloatStateHolder) obj2;
                final MotionConfig motionConfig = (MotionConfig) obj3;
                ComposerContext composer12 = (ComposerContext) a;
                ((Integer) b).intValue();
                int i2 = DelayUtils.changedFlags(1);
                // The fifth capture is cast to MotionConfig, while third and fourth reach draw
                // uncast, straight from the fields.
                CamMatrices.draw(imgVal, whenObj, this.third, this.fourth, motionConfig, composer12, i2);
                return unit;

            case 13:
                final UpdateSource updateSource2 = (UpdateSource) obj;
                final TaskScope taskScope5 = (TaskScope) obj2;
                final PackageSource packageSource4 = (PackageSource) obj5;
                final MutableValue showDownload = (MutableValue) obj4;
                final MutableValue showLocal = (MutableValue) obj3;
                ComposerContext composer13 = (ComposerContext) a;
                int flags13 = ((Integer) b).intValue();
                if (composer13.shouldRun(flags13 & 1, (flags13 & 3) != 2)) {
                    // SourceLambda here is built with byte 8, whereas case 11 uses 7, so the two
                    // cases build different variants.
                    boolean sourceChanged13 = composer13.changed(updateSource2);
                    Object rememberedSource13 = composer13.rememberedValue();
                    if (sourceChanged13 || rememberedSource13 == emptyMarker) {
                        rememberedSource13 = new SourceLambda(updateSource2, (byte) 8);
                        composer13.updateRememberedValue(rememberedSource13);
                    }

                    ActionFunction sourceAction13 = (ActionFunction) rememberedSource13;
                    // The picker is keyed only on taskScope5. showDownload and showLocal are
                    // captured on the first build or after the scope changes.
                    boolean scopeChanged = composer13.changedInstance(taskScope5);
                    Object rememberedPicker = composer13.rememberedValue();
                    if (scopeChanged || rememberedPicker == emptyMarker) {
                        rememberedPicker = new SourcePickerLambda(taskScope5, showDownload, showLocal, (byte) 10);
                        composer13.updateRememberedValue(rememberedPicker);
                    }

                    ClearAction.sourceSheet(sourceAction13, (ActionFunction) rememberedPicker, packageSource4, composer13, 0);
                    return unit;
                }

                composer13.skipToGroupEnd();
                return unit;

            case 14:
                final ViewStatus status = (ViewStatus) obj;
                final String modeText = (String) obj2;
                final String sourceText = (String) obj5;
                final String trueText = (String) obj4;
                final String falseText = (String) obj3;
                ComposerContext statusComposer = (ComposerContext) a;
                int flags14 = ((Integer) b).intValue();
                if (statusComposer.shouldRun(flags14 & 1, (flags14 & 3) != 2)) {
                    // Outer column: full width, padded with 18 and 14, children spaced 10 apart
                    // and aligned to start.
                    UiModifier cardModifier = SideEffect.padding(SizeModifiers.fillMaxWidth(colors, 1.0f), 18.0f, 14.0f);
                    SpacedArrangement columnSpacing = new SpacedArrangement(10.0f, new AlignmentLambda((byte) 3));
                    HorizontalAlignment start = AlignmentConstants.START;
                    ColumnPolicy columnPolicy = ColumnLayout.policy(columnSpacing, start, statusComposer, 6);
                    int columnHash = Long.hashCode(statusComposer.compoundKeyHash);
                    LocalValueMap columnLocals = statusComposer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierFactory.materialize(statusComposer, cardModifier);
                    ModifierGlobals.COMPANION.getClass();
                    // Opens the outer column node, which stays open until the last endGroup(true)
                    // of this case. The header row, divider, flags row and warnings are all its
                    // children.
                    statusComposer.startReusableNode();
                    if (statusComposer.inserting) {
                        statusComposer.createNode(colorToken);
                    } else {
                        statusComposer.useNode();
                    }

                    NodeKey setPolicy = TagHolder.SET_POLICY;
                    ComposeNodeUpdater.set(setPolicy, statusComposer, columnPolicy);
                    NodeKey setLocals = TagHolder.SET_LOCALS;
                    ComposeNodeUpdater.set(setLocals, statusComposer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeKey setHash = TagHolder.SET_HASH;
                    ComposeNodeUpdater.set(setHash, statusComposer, columnHashValue);
                    ComposeNodeUpdater.applyHash(statusComposer);
                    NodeKey setModifier = TagHolder.SET_MODIFIER;
                    ComposeNodeUpdater.set(setModifier, statusComposer, columnMaterialized);

                    // Header row: mode on the left, source on the right.
                    UiModifier headerModifier = SizeModifiers.fillMaxWidth(colors, 1.0f);
                    VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    // Header row uses ScopeHolder.SPACE_BETWEEN and vertical centering; it holds
                    // the mode column and then the source column.
                    RowPolicy headerPolicy = RowLayout.policy(ScopeHolder.SPACE_BETWEEN, centerVertically, statusComposer, 48);
                    int headerHash = Long.hashCode(statusComposer.compoundKeyHash);
                    LocalValueMap headerLocals = statusComposer.currentLocalMap();
                    UiModifier headerMaterialized = ModifierFactory.materialize(statusComposer, headerModifier);
                    statusComposer.startReusableNode();
                    if (statusComposer.inserting) {
                        statusComposer.createNode(colorToken);
                    } else {
                        statusComposer.useNode();
                    }

                    ComposeNodeUpdater.set(setPolicy, statusComposer, headerPolicy);
                    ComposeNodeUpdater.set(setLocals, statusComposer, headerLocals);
                    // From here NodeHashes.setHash is used in place of the set-then-applyHash pair
                    // used for the outer column.
                    NodeHashes.setHash(headerHash, statusComposer, setHash, statusComposer);
                    ComposeNodeUpdater.set(setModifier, statusComposer, headerMaterialized);
                    RowWeights rowScope = RowWeights.INSTANCE;
                    // The mode column gets weight 1 in the header row; the source column gets no
                    // weight.
                    UiModifier modeModifier = rowScope.weight(colors, 1.0f, true);
                    ColumnPolicy modePolicy = ColumnLayout.policy(new SpacedArrangement(2.0f, new AlignmentLambda((byte) 3)), start, statusComposer, 6);
                    int modeHash = Long.hashCode(statusComposer.compoundKeyHash);
                    LocalValueMap modeLocals = statusComposer.currentLocalMap();
                    UiModifier modeMaterialized = ModifierFactory.materialize(statusComposer, modeModifier);
                    statusComposer.startReusableNode();
                    if (statusComposer.inserting) {
                        statusComposer.createNode(colorToken);
                    } else {
                        statusComposer.useNode();
                    }

                    ComposeNodeUpdater.set(setPolicy, statusComposer, modePolicy);
                    ComposeNodeUpdater.set(setLocals, statusComposer, modeLocals);
                    NodeHashes.setHash(modeHash, statusComposer, setHash, statusComposer);
                    ComposeNodeUpdater.set(setModifier, statusComposer, modeMaterialized);
                    TextStyleSpec titleStyle = ThemeAccess.typography(statusComposer).titleStyle;
                    FontWeightSpec emphasis = FontWeightSpec.EMPHASIS;
                    // Mode value in title style with emphasis, followed by its caption label in
                    // the secondary text color.
                    TextKit.text(modeText, null, 0L, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, statusComposer, 1572864, 0, 131006);
                    String modeLabel = Settings3.stringResource(R.string.uts_view_status_mode, statusComposer);
                    TextStyleSpec modeCaption = ThemeAccess.typography(statusComposer).captionStyle;
                    TextKit.text(modeLabel, null, ThemeAccess.colors(statusComposer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, modeCaption, statusComposer, 0, 0,
                            131066);
                    // Closes the mode column; the source column that follows is its sibling inside
                    // the header row.
                    statusComposer.endGroup(true);
                    HorizontalAlignment end = AlignmentConstants.END;
                    // Source column aligns its children to END, with spacing 2, and uses the bare
                    // base modifier.
                    ColumnPolicy sourcePolicy = ColumnLayout.policy(new SpacedArrangement(2.0f, new AlignmentLambda((byte) 3)), end, statusComposer, 54);
                    int sourceHash = Long.hashCode(statusComposer.compoundKeyHash);
                    LocalValueMap sourceLocals = statusComposer.currentLocalMap();
                    UiModifier sourceMaterialized = ModifierFactory.materialize(statusComposer, colors);
                    statusComposer.startReusableNode();
                    if (statusComposer.inserting) {
                        statusComposer.createNode(colorToken);
                    } else {
                        statusComposer.useNode();
                    }

                    ComposeNodeUpdater.set(setPolicy, statusComposer, sourcePolicy);
                    ComposeNodeUpdater.set(setLocals, statusComposer, sourceLocals);
                    NodeHashes.setHash(sourceHash, statusComposer, setHash, statusComposer);
                    ComposeNodeUpdater.set(setModifier, statusComposer, sourceMaterialized);
                    TextKit.text(sourceText, null, 0L, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(statusComposer).valueStyle, statusComposer, 1572864,
                            0, 131006);
                    String sourceLabel = Settings3.stringResource(R.string.uts_view_status_source, statusComposer);
                    TextStyleSpec sourceCaption = ThemeAccess.typography(statusComposer).captionStyle;
                    TextKit.text(sourceLabel, null, ThemeAccess.colors(statusComposer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sourceCaption, statusComposer, 0, 0,
                            131066);
                    // The first endGroup closes the source column and the second closes the header
                    // row, so the divider sits directly in the outer column.
                    statusComposer.endGroup(true);
                    statusComposer.endGroup(true);
                    DividerKit.divider(null, 0.0f, ThemeAccess.colors(statusComposer).outline, statusComposer, 0, 3);

                    // Row with the two status flags.
                    UiModifier flagsModifier = SizeModifiers.fillMaxWidth(colors, 1.0f);
                    // Flags row: children 12 apart, top-aligned, each status item given weight 1.
                    RowPolicy flagsPolicy = RowLayout.policy(new SpacedArrangement(12.0f, new AlignmentLambda((byte) 3)), AlignmentConstants.TOP, statusComposer, 6);
                    int flagsHash = Long.hashCode(statusComposer.compoundKeyHash);
                    LocalValueMap flagsLocals = statusComposer.currentLocalMap();
                    UiModifier flagsMaterialized = ModifierFactory.materialize(statusComposer, flagsModifier);
                    statusComposer.startReusableNode();
                    if (statusComposer.inserting) {
                        statusComposer.createNode(colorToken);
                    } else {
                        statusComposer.useNode();
                    }

                    ComposeNodeUpdater.set(setPolicy, statusComposer, flagsPolicy);
                    ComposeNodeUpdater.set(setLocals, statusComposer, flagsLocals);
                    NodeHashes.setHash(flagsHash, statusComposer, setHash, statusComposer);
                    ComposeNodeUpdater.set(setModifier, statusComposer, flagsMaterialized);
                    String bootLockedLabel = Settings3.stringResource(R.string.uts_view_status_boot_locked, statusComposer);
                    // Each flag shows trueText or falseText; for example, bootLocked false shows
                    // falseText.
                    String bootLockedValue = status.bootLocked ? trueText : falseText;
                    StatusKit.statusItem(0, statusComposer, rowScope.weight(colors, 1.0f, true), bootLockedLabel, bootLockedValue);
                    String originalValidLabel = Settings3.stringResource(R.string.uts_view_status_original_valid, statusComposer);
                    String originalValidValue = status.originalValid ? trueText : falseText;
                    StatusKit.statusItem(0, statusComposer, rowScope.weight(colors, 1.0f, true), originalValidLabel, originalValidValue);
                    // Closes the flags row; the warnings that follow are children of the outer
                    // column.
                    statusComposer.endGroup(true);
                    // Each warning branch has its own replace-group key, and the false branch
                    // emits an empty group, so each flag always yields exactly one group.
                    if (status.lateCapture) {
                        statusComposer.startReplaceGroup(-1314797604);
                        StatusKit.warning(Settings3.stringResource(R.string.uts_view_late_capture_warning, statusComposer), statusComposer, 0);
                        statusComposer.endGroup(false);
                    } else {
                        statusComposer.startReplaceGroup(-1314639039);
                        statusComposer.endGroup(false);
                    }

                    if (status.lateGaps) {
                        statusComposer.startReplaceGroup(-1314596321);
                        StatusKit.warning(Settings3.stringResource(R.string.uts_view_late_gaps_warning, statusComposer), statusComposer, 0);
                        statusComposer.endGroup(false);
                    } else {
                        statusComposer.startReplaceGroup(-1314440639);
                        statusComposer.endGroup(false);
                    }

                    // Closes the outer column opened at the start of this case.
                    statusComposer.endGroup(true);
                    return unit;
                }

                statusComposer.skipToGroupEnd();
                return unit;

            default:
                final IconImage collapsedIcon = (IconImage) obj;
                final BiasHolder abOffsetYAnimationState = (BiasHolder) obj2;
                final FloatStateHolder abRotationAnimationState = (FloatStateHolder) obj5;
                final IconImage expandedIcon = (IconImage) obj4;
                final MutableValue abStateHolder = (MutableValue) obj3;
                ComposerContext composer14 = (ComposerContext) a;
                int flagsDefault = ((Integer) b).intValue();
                if (composer14.shouldRun(flagsDefault & 1, (flagsDefault & 3) != 2)) {
                    // The label is collapse_menu while the state is true and expand_menu
                    // otherwise; all three icon paths below reuse it.
                    String expandMenu = Settings3.stringResource(((Boolean) abStateHolder.getValue()).booleanValue() ? R.string.collapse_menu : R.string.expand_menu, composer14);
                    // Three paths, each in its own replace group: the menu icon with a layer
                    // callback, a static icon when the offset animation is idle, or a crossfade
                    // while it runs.
                    if (ItemRows.areEqual(collapsedIcon, InstalledVersion.menuIcon())) {
                        composer14.startReplaceGroup(603713873);
                        UiModifier iconSize = SizeModifiers.size(colors, 24.0f);
                        boolean layerChanged = composer14.changed(abOffsetYAnimationState) | composer14.changed(abRotationAnimationState);
                        Object rememberedLayer = composer14.rememberedValue();
                        if (layerChanged || rememberedLayer == emptyMarker) {
                            // The layer callback is rebuilt when either animation state changes;
                            // the state holder is captured but is not a key.
                            rememberedLayer = new IconLayerLambda(abOffsetYAnimationState, abRotationAnimationState, abStateHolder, (byte) 1);
                            composer14.updateRememberedValue(rememberedLayer);
                        }

                        ClearAction.icon(collapsedIcon, expandMenu, SideEffect.withLayer(iconSize, (Callback1) rememberedLayer), 0L, composer14, 0, 8);
                        composer14.endGroup(false);
                        return unit;
                    }

                    // Reached only when the icon is not the menu icon; isAnimating decides between
                    // the static and the crossfade path.
                    if (!abOffsetYAnimationState.isAnimating()) {
                        composer14.startReplaceGroup(604104349);
                        // When idle, the icon follows the state: expandedIcon for true,
                        // collapsedIcon for false.
                        IconImage shownIcon = ((Boolean) abStateHolder.getValue()).booleanValue() ? expandedIcon : collapsedIcon;
                        ClearAction.icon(shownIcon, expandMenu, SizeModifiers.size(colors, 24.0f), 0L, composer14, 384, 8);
                        composer14.endGroup(false);
                        return unit;
                    }

                    composer14.startReplaceGroup(604383132);
                    // The crossfade target is the boxed state itself; getClass throws if the
                    // holder contains null.
                    Boolean boolValueOf = (Boolean) abStateHolder.getValue();
                    boolValueOf.getClass();
                    boolean transitionChanged = composer14.changed(abOffsetYAnimationState);
                    Object rememberedTransition = composer14.rememberedValue();
                    if (transitionChanged || rememberedTransition == emptyMarker) {
                        rememberedTransition = new TransitionLambda(abOffsetYAnimationState, (byte) 2);
                        composer14.updateRememberedValue(rememberedTransition);
                    }

                    // Crossfades on the state value under the label FabMenuIcon. The swap lambda
                    // receives both icons and the label, and the transition callback is cached per
                    // offset state.
                    ProgressIcon.crossfade(
                        boolValueOf,
                        null,
                        (Callback1) rememberedTransition,
                        null,
                        "FabMenuIcon",
                        null,
                        CoroutineBuilders.composableLambda(609759480, new IconSwapLambda(expandedIcon, collapsedIcon, expandMenu), composer14),
                        composer14,
                        1597440,
                        42);
                    composer14.endGroup(false);
                    return unit;
                }

                composer14.skipToGroupEnd();
                return unit;
        }
    }
}
