/*
 * Builds the body of the module install screen as a content lambda that receives content padding,
 * a composer and change flags. When the isMagiskPresent state is true, it shows only a centered
 * warning icon and a conflict message. Otherwise it remembers several callbacks and passes them,
 * with the installer, session state, module info and id, to ModuleManagerContent.show. After
 * either branch, a modal bottom sheet is added while showKernelWarning holds true, and an alert
 * dialog while showLogs holds true. Each gets a remembered StateToggle over that same state as its
 * dismiss request.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.alsazo.yukisu.R;

/**
 * Holds every dependency as a final field. The StateHolder fields are shared with the callbacks
 * and nested lambdas that invoke creates, so a change made through one is seen by the others.
 */
public final class InstallScreenContent implements ContentLambda3 {
    public final ScopeHolder scope;
    public final Installer installer;
    public final ListReorderer sessionState;
    public final PackageSource packageSource;
    public final TaskScope installHelper;
    public final Context context;
    public final SharedPreferences preferences;
    public final NavigationController progressState;
    public final MessageHost navigator;
    public final StateHolder showWarning;
    public final StateHolder titleText;
    public final StateHolder versionText;
    public final StateHolder authorText;
    public final StateHolder descriptionText;
    public final SheetController sheetState;
    public final StateHolder isMagiskPresent;
    public final StateHolder moduleInfoState;
    public final StateHolder moduleIdState;
    public final StateHolder onDismiss;
    public final Launcher launcher;
    public final StateHolder flashResult;
    public final StateHolder showLogs;
    public final StateHolder showKernelWarning;
    public final StateHolder deviceInfo;
    public final StateHolder errorState;
    public final Resources resources;
    public final StateHolder statusText;
    public final StateHolder progressValue;
    public final StateHolder logText;
    public final StateHolder lastOutput;
    public final NavigationController logSink;

    /**
     * Stores each argument in the field of the same role without any check, so a null argument
     * reaches invoke unchanged.
     */
    public InstallScreenContent(ScopeHolder scope,
                                Installer installer,
                                ListReorderer sessionState,
                                PackageSource packageSource,
                                TaskScope installHelper,
                                Context context,
                                SharedPreferences preferences,
                                NavigationController progressState,
                                MessageHost navigator,
                                StateHolder showWarning,
                                StateHolder titleText,
                                StateHolder versionText,
                                StateHolder authorText,
                                StateHolder descriptionText,
                                SheetController sheetState,
                                StateHolder isMagiskPresent,
                                StateHolder moduleInfoState,
                                StateHolder moduleIdState,
                                StateHolder onDismiss,
                                Launcher launcher,
                                StateHolder flashResult,
                                StateHolder showLogs,
                                StateHolder showKernelWarning,
                                StateHolder deviceInfo,
                                StateHolder errorState,
                                Resources resources,
                                StateHolder statusText,
                                StateHolder progressValue,
                                StateHolder logText,
                                StateHolder lastOutput,
                                NavigationController logSink) {
        this.scope = scope;
        this.installer = installer;
        this.sessionState = sessionState;
        this.packageSource = packageSource;
        this.installHelper = installHelper;
        this.context = context;
        this.preferences = preferences;
        this.progressState = progressState;
        this.navigator = navigator;
        this.showWarning = showWarning;
        this.titleText = titleText;
        this.versionText = versionText;
        this.authorText = authorText;
        this.descriptionText = descriptionText;
        this.sheetState = sheetState;
        this.isMagiskPresent = isMagiskPresent;
        this.moduleInfoState = moduleInfoState;
        this.moduleIdState = moduleIdState;
        this.onDismiss = onDismiss;
        this.launcher = launcher;
        this.flashResult = flashResult;
        this.showLogs = showLogs;
        this.showKernelWarning = showKernelWarning;
        this.deviceInfo = deviceInfo;
        this.errorState = errorState;
        this.resources = resources;
        this.statusText = statusText;
        this.progressValue = progressValue;
        this.logText = logText;
        this.lastOutput = lastOutput;
        this.logSink = logSink;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SizeProvider contentPadding = (SizeProvider) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // Null check on the padding, which is used later to size the module list.
        contentPadding.getClass();
        // If the caller left bits 1 and 2 clear, the padding is compared with its last value: 4
        // means changed and 2 means unchanged. For example, flags 0 with a changed padding becomes
        // 4.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentPadding) ? 4 : 2;
        }

        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, flags 18, from an unchanged padding plus bit 16, lets shouldExecute skip the
        // body.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            boolean isMagiskInstalled = (Boolean) this.isMagiskPresent.getValue();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            HashParser empty = EmptyMarker.EMPTY;
            if (isMagiskInstalled) {
                // Magisk is present: show a centered conflict notice instead of the module list
                composer.startReplaceableGroup(89850547);
                // The outer box fills the size with 24 padding and centerEnd alignment. An inner
                // column using centerArrangement and centerHorizontally holds the size-64 warning
                // icon and the conflict text in bodyLarge.
                UiModifier contentModifier = PaddingModifiers.padding(SizeModifiers.fillSize, 24.0F);
                BoxPolicy alignment = AlignmentFactory.of(Alignments.centerEnd, false);
                int compoundHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap locals = composer.currentCompositionLocalMap();
                UiModifier rootModifier = Concurrency.materialize(composer, contentModifier);
                NodeCompanion.instance.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor nodeConstructor = ComposeNodeFactory.layoutNode;
                if (inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                ComposeNodeUpdater.set(TagHolder.SetMeasurePolicyKey, composer, alignment);
                ComposeNodeUpdater.set(TagHolder.SetCompositionLocalsKey, composer, locals);
                ComposeNodeUpdater.set(TagHolder.SetCompositeKeyHashKey, composer, compoundHash);
                ComposeNodeUpdater.reconcileHash(composer);
                ComposeNodeUpdater.set(TagHolder.SetModifierKey, composer, rootModifier);
                HorizontalAlignment boxHorizontalAlignment = Alignments.centerHorizontally;
                ColumnPolicy boxLayout = IconBoxFactory.rowPolicy(Dimens.centerArrangement, boxHorizontalAlignment, composer, 54);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap boxLocals = composer.currentCompositionLocalMap();
                UiModifier boxModifier = Concurrency.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                ComposeNodeUpdater.set(TagHolder.SetMeasurePolicyKey, composer, boxLayout);
                ComposeNodeUpdater.set(TagHolder.SetCompositionLocalsKey, composer, boxLocals);
                NodeHashHelper.setCompositeHash(boxHash, composer, TagHolder.SetCompositeKeyHashKey, composer);
                ComposeNodeUpdater.set(TagHolder.SetModifierKey, composer, boxModifier);
                ScopeKt.vectorIcon(ComposeNodeUpdater.warningIcon(), null, PaddingModifiers.paddingFrom(SizeModifiers.size(modifier, 64.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, composer, 432, 8);
                TextComposable.Text(StringResources.get(R.string.module_magisk_conflict, composer), null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, ((ThemeValues) composer.consume(ThemeLocal.key)).typography.bodyLarge, composer, 0, 0, 130046);
                // The two true ends close the column and box nodes. The false end closes this
                // branch's replaceable group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(91014907);
                // Module info and id are read from state on every run, so new values in those
                // holders reach ModuleManagerContent.show on recomposition.
                ModuleInfo info = (ModuleInfo) this.moduleInfoState.getValue();
                String id = (String) this.moduleIdState.getValue();
                // A slot equal to EmptyMarker.EMPTY means nothing is stored yet. The dismiss
                // handler and launch action are therefore created once and kept, because no change
                // check guards them.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new RouteActionHandler(this.onDismiss, (byte) 23);
                    composer.updateRememberedValue(dismissAction);
                }

                Callback1 onDismissCallback = (Callback1) dismissAction;
                Object launchAction = composer.rememberedValue();
                if (launchAction == empty) {
                    launchAction = new LauncherAction(this.launcher, (byte) 5);
                    composer.updateRememberedValue(launchAction);
                }

                Callback0 onLaunch = (Callback0) launchAction;
                UiModifier finalModifier = NavModifiers.navAnimatedComposable(modifier, this.packageSource.getSource(), null);
                UiModifier paddedModifier = PaddingModifiers.sizeIn(modifier, contentPadding);
                ScopeHolder scope = this.scope;
                // Both ScopeAction callbacks are rebuilt when scope changes or on first
                // composition. The byte passed (2 or 3) is the only difference between them.
                boolean scopeChanged = composer.changed(scope);
                Object firstScopeAction = composer.rememberedValue();
                if (scopeChanged || firstScopeAction == empty) {
                    firstScopeAction = new ScopeAction(scope, (byte) 2);
                    composer.updateRememberedValue(firstScopeAction);
                }

                ScopedCallback onFirstAction = (ScopedCallback) firstScopeAction;
                boolean scopeChangedAgain = composer.changed(scope);
                Object secondScopeAction = composer.rememberedValue();
                if (scopeChangedAgain || secondScopeAction == empty) {
                    secondScopeAction = new ScopeAction(scope, (byte) 3);
                    composer.updateRememberedValue(secondScopeAction);
                }

                ScopedCallback onSecondAction = (ScopedCallback) secondScopeAction;
                // The flash callback is rebuilt when installHelper, context, preferences,
                // progressState or navigator changes by instance. flashResult is captured but not
                // compared, so a new flashResult holder alone keeps the old callback.
                boolean helperChanged = composer.changedInstance(this.installHelper) | composer.changedInstance(this.context) | composer.changedInstance(this.preferences);
                NavigationController progressState = this.progressState;
                boolean flashInputsChanged = helperChanged | composer.changedInstance(progressState) | composer.changedInstance(this.navigator);
                Object flashAction = composer.rememberedValue();
                if (flashInputsChanged || flashAction == empty) {
                    flashAction = new ModuleScreenLambda(this.installHelper, this.flashResult, this.context, this.preferences, progressState, this.navigator, (byte) 2);
                    composer.updateRememberedValue(flashAction);
                }

                ContentLambda3 onFlash = (ContentLambda3) flashAction;
                // The shortcut callback compares five states. showLogs is also captured but not
                // compared, so it alone does not cause a rebuild.
                boolean shortcutInputsChanged = composer.changed(this.showWarning) | composer.changed(this.titleText) | composer.changed(this.versionText) | composer.changed(this.authorText) | composer.changed(this.descriptionText);
                Object shortcutAction = composer.rememberedValue();
                if (shortcutInputsChanged || shortcutAction == empty) {
                    shortcutAction = new ModuleAddShortcutFunction(this.showWarning, this.titleText, this.versionText, this.authorText, this.descriptionText, this.showLogs);
                    composer.updateRememberedValue(shortcutAction);
                }

                // The remembered value is cast through CallbackBase to Callback1.
                Callback1 onAddShortcut = (Callback1) (CallbackBase) shortcutAction;
                InstallerDefaults defaults = Installer.defaults;
                // The module list receives the animated modifier and a padding-constrained
                // modifier built from the content padding, plus every remembered callback.
                ModuleManagerContent.show(scope, this.installer, this.sessionState, info, id, onDismissCallback, onLaunch, finalModifier, paddedModifier, onFirstAction, onSecondAction, onFlash, onAddShortcut, this.context, this.navigator, composer, 1769536);
                composer.endReplaceableGroup(false);
            }

            StateHolder showKernelWarning = this.showKernelWarning;
            // The kernel-warning sheet is shown only while the state is true. Its StateToggle with
            // byte 5 is passed as the dismiss request.
            if ((Boolean) showKernelWarning.getValue()) {
                composer.startReplaceableGroup(95041745);
                Object dismissSheet = composer.rememberedValue();
                if (dismissSheet == empty) {
                    dismissSheet = new StateToggle(showKernelWarning, (byte) 5);
                    composer.updateRememberedValue(dismissSheet);
                }

                Callback0 onDismissRequest = (Callback0) dismissSheet;
                UiModifier sheetModifier = ComposableLambdas.windowPadding(composer, modifier);
                ComposeContent defaultContent = ComposeDefaults.emptyContent;
                SheetController sheetState = this.sheetState;
                // The sheet body is a SettingsScreen lambda remembered under a fixed key. It
                // shares the same sheetState instance that ModalBottomSheet receives, along with
                // showKernelWarning and the install state holders.
                SheetHost.ModalBottomSheet(onDismissRequest, sheetModifier, sheetState, 0L, defaultContent,
                        ComposableLambdas.remember(-194036310, new SettingsScreen(this.installer, this.preferences, this.installHelper, sheetState, this.moduleIdState, this.deviceInfo, this.errorState, this.navigator, this.resources, this.moduleInfoState, this.statusText, showKernelWarning, this.progressValue), composer),
                        composer, 221190, 8);
                composer.endReplaceableGroup(false);
            } else {
                // When the sheet is hidden, only an empty group with a different key is recorded.
                composer.startReplaceableGroup(97691222);
                composer.endReplaceableGroup(false);
            }

            StateHolder showLogs = this.showLogs;
            if ((Boolean) showLogs.getValue()) {
                composer.startReplaceableGroup(97963619);
                // The logs dialog uses its own StateToggle with byte 6 over showLogs as the
                // dismiss request.
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new StateToggle(showLogs, (byte) 6);
                    composer.updateRememberedValue(dismissDialog);
                }

                Callback0 onDismissRequest = (Callback0) dismissDialog;
                StateHolder logText = this.logText;
                // The confirm button is SetupScreenContent tagged 3, the dismiss button a
                // RouteActionHandler tagged 24, and the body LogDialogActions. All three capture
                // showLogs, and the body also captures logText, lastOutput and logSink.
                ComposeContent confirmButton = ComposableLambdas.remember(2017563772, new SetupScreenContent(this.showWarning, this.versionText, this.titleText, this.context, this.descriptionText, showLogs, logText, (byte) 3), composer);
                ComposeContent dismissButton = ComposableLambdas.remember(-1805063878, new RouteActionHandler(showLogs, (byte) 24), composer);
                ComposeContent emptyTopBar = ComposeDefaults.emptyTopBar;
                SetUtilsKt.alertDialog(onDismissRequest, confirmButton, null, dismissButton, null, emptyTopBar,
                        ComposableLambdas.remember(-1096554409, new LogDialogActions(this.titleText, this.showWarning, this.versionText, this.context, this.lastOutput, this.logSink, this.descriptionText, this.authorText, logText, showLogs), composer),
                        null, null, null, null, null, null, composer, 1772598, 0, 16276);
                composer.endReplaceableGroup(false);
            } else {
                // When the dialog is hidden, only an empty group is recorded under its own key.
                composer.startReplaceableGroup(105485366);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
