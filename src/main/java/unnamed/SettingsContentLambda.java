/*
 * Supplies three composable content bodies behind one ContentLambda3 implementation: a
 * file-browser creation menu, a list of four action rows, and a block of settings switches backed
 * by SharedPreferences. Each constructor stores its inputs in the same generic fields and sets
 * classId to 0, 1 or 2. invoke switches on that tag, casts the fields back to the types that
 * constructor took, and emits UI through the Composer. Every branch first asks the composer
 * whether to run and otherwise skips to the group end. Callbacks are cached in the composer's
 * remembered slots, so a new object is built only when a compared input changes or the slot is
 * empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import com.alsazo.yukisu.R;

import java.util.ArrayList;

/**
 * The generic fields are shared by all three layouts, so what each one holds depends on classId.
 * Reading a field with the cast meant for another tag would throw ClassCastException in invoke.
 */
public final class SettingsContentLambda implements ContentLambda3 {
    /**
     * Only the constructors set this tag, to 0, 1 or 2. invoke dispatches on it, and any value
     * other than 0 or 1 falls into the preferences branch.
     */
    public final byte classId;
    /**
     * In tag 0 it decides whether the import item is added. In tag 1 it is ANDed with the negated
     * secondaryFlag for the first row. In tag 2 it feeds the auto-jailbreak switch and both the
     * enabled and checked values of the soft-reboot switch.
     */
    public final boolean primaryFlag;
    /**
     * In tag 0 it goes to every addItem call in the same argument position. In tag 1 it turns
     * firstEnabled false when true. In tag 2 it picks the soft-reboot summary source and makes
     * that switch's enabled and checked values both false.
     */
    public final boolean secondaryFlag;
    /**
     * Holds the object each layout reads its options from: a FileBrowserCapabilities, a
     * PluginAction or a SharedPreferences, depending on the tag.
     */
    public final Object source;
    /**
     * firstArg through lastArg hold callbacks, states or a context in the order each constructor
     * assigns them. The casts at the top of each invoke branch give the type in each slot for that
     * tag.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object lastArg;

    /**
     * Builds the tag-0 menu content. The three creation actions and the import action fill
     * firstArg to fourthArg, and menuCallback, which every added item receives, goes to lastArg.
     */
    public SettingsContentLambda(FileBrowserCapabilities fileBrowserCapabilities, Function0 newFileAction, Function0 newDirectoryAction, Function0 newSymbolicLinkAction, boolean showImport, Function0 importAction, Function1 menuCallback, boolean itemsEnabled) {
        this.classId = 0;
        this.source = fileBrowserCapabilities;
        this.primaryFlag = showImport;
        this.secondaryFlag = itemsEnabled;
        this.firstArg = newFileAction;
        this.secondArg = newDirectoryAction;
        this.thirdArg = newSymbolicLinkAction;
        this.fourthArg = importAction;
        this.lastArg = menuCallback;
    }

    /**
     * Builds the tag-1 row list. The four actions fill firstArg to fourthArg in the order the rows
     * are drawn, and menuState is paired with every action inside its click wrapper.
     */
    public SettingsContentLambda(PluginAction pluginAction, boolean primaryFlag, boolean secondaryFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, MutableState menuState) {
        this.classId = 1;
        this.source = pluginAction;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.thirdArg = thirdAction;
        this.fourthArg = fourthAction;
        this.lastArg = menuState;
    }

    /**
     * Builds the tag-2 settings block. The slots here mix types: firstArg is a Context, secondArg,
     * thirdArg and lastArg are MutableStates, and fourthArg is the ScopeHolder used by the final
     * navigation item.
     */
    public SettingsContentLambda(SharedPreferences sharedPreferences, boolean primaryFlag, Context context, MutableState autoJailbreakState, boolean secondaryFlag, MutableState softRebootState, ScopeHolder scopeHolder, MutableState scriptState) {
        this.classId = 2;
        this.source = sharedPreferences;
        this.primaryFlag = primaryFlag;
        this.firstArg = context;
        this.secondArg = autoJailbreakState;
        this.secondaryFlag = secondaryFlag;
        this.thirdArg = softRebootState;
        this.fourthArg = scopeHolder;
        this.lastArg = scriptState;
    }

    /**
     * Called with a scope, the Composer and the change flags, which are cast to Integer and
     * unboxed, so changedObject must be a non-null Integer. Each branch returns Unit whether it
     * draws or skips.
     */
    @Override // unnamed.ContentLambda3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The composer returns this sentinel for a slot that holds nothing yet. Each cache check
        // below compares against it by identity, so the first run always builds its callback.
        SlotMarker empty = EmptyMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        byte id = this.classId;
        switch (id) {
            case 0: {
                FileBrowserCapabilities fileBrowserCapabilities = (FileBrowserCapabilities) this.source;
                Function0 newFileAction = (Function0) this.firstArg;
                Function0 newDirectoryAction = (Function0) this.secondArg;
                Function0 newSymbolicLinkAction = (Function0) this.thirdArg;
                Function0 importAction = (Function0) this.fourthArg;
                Function1 menuCallback = (Function1) this.lastArg;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                // The second argument is false only when the flags masked with 0x11 equal exactly
                // 16. For flags 16 it is false and the first argument is 0; for 17 or 0 it is
                // true. When shouldExecute returns false, the branch only calls skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The creation items depend on two separate capability booleans, so a browser
                    // can offer symbolic links without new files, or the reverse.
                    boolean canCreateEntries = fileBrowserCapabilities.canCreateEntries;
                    boolean itemsEnabled = this.secondaryFlag;
                    // New file and new directory are added together or not at all, inside one
                    // group. The else branch opens and closes an empty group under a different
                    // key, so both paths leave the same group nesting.
                    if (canCreateEntries) {
                        composer.startReplaceableGroup(2041109955);
                        AttributeMap.addItem(menuCallback, itemsEnabled, R.string.yukifb_new_file, FileIcons.newFileIcon(), newFileAction, composer);
                        AttributeMap.addItem(menuCallback, itemsEnabled, R.string.yukifb_new_directory, ComposeUiHelpers.createNewFolderIcon(), newDirectoryAction, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2041318492);
                        composer.endGroup(false);
                    }
                    // Each branch opens a group with its own key, and the single endGroup after
                    // the if/else closes whichever one was opened. That shared endGroup is needed
                    // on both paths.
                    if (fileBrowserCapabilities.canCreateSymbolicLinks) {
                        composer.startReplaceableGroup(-1596717065);
                        AttributeMap.addItem(menuCallback, itemsEnabled, R.string.yukifb_new_symbolic_link, CoroutineUtils.createNewSymbolicLinkIcon(), newSymbolicLinkAction, composer);
                    } else {
                        composer.startReplaceableGroup(2041456380);
                    }
                    composer.endGroup(false);
                    // The import entry appears only when the constructor's showImport was true. As
                    // in the symbolic-link block, one endGroup after the if/else serves both
                    // branches.
                    if (this.primaryFlag) {
                        composer.startReplaceableGroup(-1596713338);
                        AttributeMap.addItem(menuCallback, itemsEnabled, R.string.yukifb_import, ImportIcons.importIcon(), importAction, composer);
                    } else {
                        composer.startReplaceableGroup(2041555580);
                    }
                    composer.endGroup(false);
                } else {
                    // On a skipped run none of the fields are read, and the method still returns
                    // Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PluginAction pluginAction = (PluginAction) this.source;
                Function0 firstAction = (Function0) this.firstArg;
                Function0 secondAction = (Function0) this.secondArg;
                Function0 thirdAction = (Function0) this.thirdArg;
                Function0 fourthAction = (Function0) this.fourthArg;
                MutableState menuState = (MutableState) this.lastArg;
                Composer composer = (Composer) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The first row exists only when the plugin action is enabled. The else branch
                    // emits an empty group with a different key, so the group sequence matches
                    // either way.
                    if (pluginAction.enabled) {
                        composer.startReplaceableGroup(1095387838);
                        // Example: primaryFlag true and secondaryFlag false give true. If
                        // secondaryFlag is true, firstEnabled is false whatever primaryFlag holds.
                        boolean firstEnabled = this.primaryFlag && !this.secondaryFlag;
                        ComposeContent composeContent = Dimens.headlineOne;
                        // The click wrapper pairs firstAction with menuState. Only firstAction is
                        // compared, so the same wrapper is reused for as long as firstAction
                        // reports no change.
                        boolean changed = composer.changed(firstAction);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(firstAction, menuState, (byte) 14);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Unlike the three rows that follow, this row passes firstEnabled in the
                        // sixth argument and 468 rather than 500 as its last argument.
                        SettingsWidgets.SettingsRow(composeContent, (Function0) rememberedValue, null, Dimens.supportingOne, null, firstEnabled, null, null, composer, 3078, 468);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1095968127);
                        composer.endGroup(false);
                    }
                    // The other three rows are drawn every time and share one pattern. Each gets a
                    // cached ActionLambda with its own byte tag, 15, 16 or 17, and a constant
                    // false where the first row passes firstEnabled.
                    ComposeContent composeContent2 = Dimens.headlineTwo;
                    boolean changed2 = composer.changed(secondAction);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(secondAction, menuState, (byte) 15);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The rows are emitted in a fixed order with no keys, so their remembered
                    // wrappers are matched by position. The optional first row is wrapped in its
                    // own group so that it does not shift this sequence.
                    SettingsWidgets.SettingsRow(composeContent2, (Function0) rememberedValue2, null, Dimens.supportingTwo, null, false, null, null, composer, 3078, 500);
                    ComposeContent composeContent3 = Dimens.headlineThree;
                    boolean changed3 = composer.changed(thirdAction);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionLambda(thirdAction, menuState, (byte) 16);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    SettingsWidgets.SettingsRow(composeContent3, (Function0) rememberedValue3, null, Dimens.supportingThree, null, false, null, null, composer, 3078, 500);
                    ComposeContent composeContent4 = Dimens.headlineFour;
                    boolean changed4 = composer.changed(fourthAction);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionLambda(fourthAction, menuState, (byte) 17);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    SettingsWidgets.SettingsRow(composeContent4, (Function0) rememberedValue4, null, Dimens.supportingFour, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for classId 2, the only other value a constructor sets. rememberedValue
            // takes no key here, so the cached objects match by call order. The sequence runs:
            // check-update switch, its card, auto-update switch, a container, auto-jailbreak
            // switch, soft-reboot switch and a navigation item.
            default: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.source;
                Context context = (Context) this.firstArg;
                MutableState autoJailbreakState = (MutableState) this.secondArg;
                MutableState softRebootState = (MutableState) this.thirdArg;
                ScopeHolder scopeHolder = (ScopeHolder) this.fourthArg;
                MutableState scriptState = (MutableState) this.lastArg;
                Composer composer = (Composer) composerObject;
                int intValue3 = (Integer) changedObject;
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // An empty inputs array is passed, so no extra values key this saved state.
                    // Its initial value comes from the cached PreferenceReader, which is rebuilt
                    // when changedInstance reports a different sharedPreferences.
                    Object[] checkUpdateInputs = new Object[0];
                    boolean changed5 = composer.changedInstance(sharedPreferences);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new PreferenceReader(sharedPreferences, (byte) 0);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The state is read twice below: as the switch's checked value and as the
                    // first argument of the settings card. A toggle therefore reaches both.
                    MutableState checkUpdateState = (MutableState) ScopeKt.rememberSaveable(checkUpdateInputs, (Function0) rememberedValue5, composer, 0);
                    // Build the Filled.Update icon once and cache it
                    ImageVector updateIcon = CachedIcons.update;
                    if (updateIcon == null) {
                        // The path's absolute coordinates, such as 21,10.12 and 12.5,8, all lie
                        // within the 24-by-24 box these four values describe.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(IconColors.DEFAULT);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 3);
                        path.moveTo(21.0F, 10.12F);
                        path.horizontalLineToRelative(-6.78F);
                        path.lineToRelative(2.74F, -2.82F);
                        path.curveToRelative(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                        path.curveToRelative(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                        path.reflectiveCurveToRelative(7.15F, 2.71F, 9.88F, 0.0F);
                        path.curveTo(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                        path.curveToRelative(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                        path.curveToRelative(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                        path.reflectiveCurveToRelative(9.14F, -3.47F, 12.65F, 0.0F);
                        path.lineTo(21.0F, 3.0F);
                        path.verticalLineTo(10.12F);
                        path.close();
                        path.moveTo(12.5F, 8.0F);
                        path.verticalLineToRelative(4.25F);
                        path.lineToRelative(3.5F, 2.08F);
                        path.lineToRelative(-0.72F, 1.21F);
                        path.lineTo(11.0F, 13.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineTo(12.5F);
                        path.close();
                        // Both closed subpaths were built in one VectorPathBuilder, so they are
                        // added as a single path with one fill.
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        updateIcon = iconBuilder.build();
                        CachedIcons.update = updateIcon;
                    }
                    // Title and summary are looked up on every run of this branch. Unlike the
                    // icon, they are not kept in a static field.
                    String stringResource = Combiner.stringResource(R.string.settings_check_update, composer);
                    String stringResource2 = Combiner.stringResource(R.string.settings_check_update_summary, composer);
                    Boolean checkUpdateValue = (Boolean) checkUpdateState.getValue();
                    // The non-short-circuit | calls both changed checks on every run. The setter
                    // is rebuilt when either the preferences instance or the state object changes.
                    boolean changed6 = composer.changedInstance(sharedPreferences) | composer.changed(checkUpdateState);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new PreferenceSetter(sharedPreferences, checkUpdateState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function1 = (Function1) rememberedValue6;
                    // The cached setter receives new switch values. ItemPosition.First is given
                    // only here, and ItemPosition.Last only on the navigation item at the end of
                    // the block.
                    ScopeKt.SettingsSwitch(updateIcon, stringResource, stringResource2, checkUpdateValue, false, ItemPosition.First, false, function1, composer, 196608, 80);
                    Object[] channelInputs = new Object[0];
                    boolean changed7 = composer.changedInstance(sharedPreferences);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new PreferenceReader(sharedPreferences, (byte) 1);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    // This second saved state uses a PreferenceReader with tag 1 and the same
                    // empty-inputs pattern. The card's content lambda captures it.
                    MutableState channelState = (MutableState) ScopeKt.rememberSaveable(channelInputs, (Function0) rememberedValue7, composer, 0);
                    // The card gets the current check-update value as its first argument. A new
                    // ModifierLambda is created on every run and handed to
                    // rememberComposableLambda under a fixed key, along with sharedPreferences and
                    // channelState.
                    DelayUtils.SettingsCard((Boolean) checkUpdateState.getValue(), null, false,
                            BuildersKt.rememberComposableLambda(1891033858, new ModifierLambda(sharedPreferences, channelState, (byte) 9), composer), composer, 3072, 6);
                    Object[] autoUpdateInputs = new Object[0];
                    boolean changed8 = composer.changedInstance(sharedPreferences);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new PreferenceReader(sharedPreferences, (byte) 3);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // This third saved state is read through a PreferenceReader with tag 3. Its
                    // setter below is cached on the same two inputs as the check-update setter.
                    MutableState autoUpdateState = (MutableState) ScopeKt.rememberSaveable(autoUpdateInputs, (Function0) rememberedValue8, composer, 0);
                    ImageVector systemUpdateIcon = MathUtils.systemUpdateIcon();
                    String stringResource3 = Combiner.stringResource(R.string.settings_auto_update_ksud, composer);
                    String stringResource4 = Combiner.stringResource(R.string.settings_auto_update_ksud_summary, composer);
                    Boolean autoUpdateValue = (Boolean) autoUpdateState.getValue();
                    boolean changed9 = composer.changedInstance(sharedPreferences) | composer.changed(autoUpdateState);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new PreferenceSetter(sharedPreferences, autoUpdateState, (byte) 2);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    // Wired like the check-update switch, but it passes null for the position and
                    // different trailing ints.
                    ScopeKt.SettingsSwitch(systemUpdateIcon, stringResource3, stringResource4, autoUpdateValue, false, null, false, (Function1) rememberedValue9, composer, 0, 112);
                    // The container's content captures scriptState and sharedPreferences and is
                    // remembered under its own fixed key. It runs between the update switches and
                    // the auto-jailbreak switch.
                    IntrinsicsKt.SettingsContainer(BuildersKt.rememberComposableLambda(473308103, new ScriptUiLambda(scriptState, sharedPreferences, (byte) 29), composer), composer, 6);
                    // Build the Filled.ElectricalServices icon once and cache it
                    ImageVector autoJailbreakIcon = ExtraIcons.electricalServices;
                    if (autoJailbreakIcon == null) {
                        // The icon is built from four filled subpaths, two as explicit node lists
                        // and two through VectorPathBuilder. All of them use the single color read
                        // from IconColors.DEFAULT.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.ElectricalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        long color;
                        SolidFill fill = new SolidFill(color = IconColors.DEFAULT);
                        // Each explicit subpath gets a new list with capacity 32, passed straight
                        // to addPath, so nodes from one subpath never carry into the next.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(21.0F, 14.0F));
                        list.add(new RelativeCurveToNode(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                        list.add(new RelativeHorizontalToNode(-2.0F));
                        list.add(new RelativeVerticalToNode(2.0F));
                        list.add(new RelativeHorizontalToNode(2.0F));
                        list.add(new CurveToNode(20.55F, 15.0F, 21.0F, 14.55F, 21.0F, 14.0F));
                        // The same CloseNode instance ends both explicit lists.
                        CloseNode close = CloseNode.INSTANCE;
                        list.add(close);
                        ImageVectorBuilder.addPath(iconBuilder, list, 0, fill);
                        SolidFill fill1 = new SolidFill(color);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new MoveToNode(20.0F, 17.0F));
                        list1.add(new RelativeHorizontalToNode(-2.0F));
                        list1.add(new RelativeVerticalToNode(2.0F));
                        list1.add(new RelativeHorizontalToNode(2.0F));
                        list1.add(new RelativeCurveToNode(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                        list1.add(new CurveToNode(21.0F, 17.45F, 20.55F, 17.0F, 20.0F, 17.0F));
                        list1.add(close);
                        ImageVectorBuilder.addPath(iconBuilder, list1, 0, fill1);
                        SolidFill fill2 = new SolidFill(color);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 3);
                        path.moveTo(12.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.curveTo(12.9F, 12.0F, 12.0F, 12.9F, 12.0F, 14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill2);
                        SolidFill fill3 = new SolidFill(color);
                        // This subpath begins with VectorPaths.startAt at 5,13 instead of an
                        // explicit moveTo. Like the others, it ends with close before it is added.
                        VectorPathBuilder path1 = VectorPaths.startAt(5.0F, 13.0F);
                        path1.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path1.horizontalLineToRelative(1.5F);
                        path1.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path1.reflectiveCurveTo(10.43F, 4.0F, 8.5F, 4.0F);
                        path1.horizontalLineTo(5.0F);
                        path1.curveTo(4.45F, 4.0F, 4.0F, 4.45F, 4.0F, 5.0F);
                        path1.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path1.horizontalLineToRelative(3.5F);
                        path1.curveTo(9.33F, 6.0F, 10.0F, 6.67F, 10.0F, 7.5F);
                        path1.reflectiveCurveTo(9.33F, 9.0F, 8.5F, 9.0F);
                        path1.horizontalLineTo(7.0F);
                        path1.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path1.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path1.horizontalLineToRelative(2.0F);
                        path1.verticalLineToRelative(-2.0F);
                        path1.horizontalLineTo(7.0F);
                        path1.curveTo(5.9F, 15.0F, 5.0F, 14.1F, 5.0F, 13.0F);
                        path1.close();
                        ImageVectorBuilder.addPath(iconBuilder, path1.nodes, 0, fill3);
                        autoJailbreakIcon = iconBuilder.build();
                        ExtraIcons.electricalServices = autoJailbreakIcon;
                    }
                    String stringResource5 = Combiner.stringResource(R.string.settings_auto_jailbreak, composer);
                    String stringResource6 = Combiner.stringResource(R.string.settings_auto_jailbreak_summary, composer);
                    // The value comes straight from the state passed in by the constructor. Unlike
                    // the update switches, this branch creates no saved state for it.
                    Boolean autoJailbreakValue = (Boolean) autoJailbreakState.getValue();
                    // The setter is rebuilt when the context instance or the state object changes.
                    // ContextStateLambda uses tag 0 here and tag 1 for the soft-reboot setter.
                    boolean changed10 = composer.changedInstance(context) | composer.changed(autoJailbreakState);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == empty) {
                        rememberedValue10 = new ContextStateLambda(context, autoJailbreakState, (byte) 0);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    Function1 autoJailbreakSetter = (Function1) rememberedValue10;
                    boolean primary = this.primaryFlag;
                    // primary goes in the fifth argument, the same slot the soft-reboot switch
                    // fills with its computed softRebootEnabled.
                    ScopeKt.SettingsSwitch(autoJailbreakIcon, stringResource5, stringResource6, autoJailbreakValue, primary, null, false, autoJailbreakSetter, composer, 24576, 96);
                    // Build the Filled.RestartAlt icon once and cache it
                    ImageVector restartIcon = CachedIcons.restartAlt;
                    if (restartIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        long color;
                        // Built from one VectorPathBuilder subpath and one explicit node list,
                        // both filled with the same default color.
                        SolidFill fill = new SolidFill(color = IconColors.DEFAULT);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 3);
                        path.moveTo(12.0F, 5.0F);
                        path.verticalLineTo(2.0F);
                        path.lineTo(8.0F, 6.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.verticalLineTo(7.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                        path.verticalLineToRelative(2.02F);
                        path.curveToRelative(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                        path.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        SolidFill fill1 = new SolidFill(color);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(6.0F, 13.0F));
                        list.add(new RelativeCurveToNode(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                        list.add(new LineToNode(6.34F, 7.34F));
                        list.add(new CurveToNode(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                        list.add(new RelativeCurveToNode(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                        list.add(new RelativeVerticalToNode(-2.02F));
                        list.add(new CurveToNode(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                        list.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(iconBuilder, list, 0, fill1);
                        restartIcon = iconBuilder.build();
                        CachedIcons.restartAlt = restartIcon;
                    }
                    String stringResource7 = Combiner.stringResource(R.string.settings_soft_reboot, composer);
                    String stringResource8;
                    // When secondaryFlag is set, the summary comes from SoftRebootController for
                    // this context, and an empty group keeps the sequence aligned. The else branch
                    // instead reads the summary resource under its own group key.
                    if (this.secondaryFlag) {
                        composer.startReplaceableGroup(-862618954);
                        composer.endGroup(false);
                        stringResource8 = SoftRebootController.getStatusText(context);
                    } else {
                        stringResource8 = ComposerStrings.groupedStringResource(composer, -862616790, R.string.settings_soft_reboot_summary, composer, false);
                    }
                    boolean softRebootEnabled;
                    // Enabled only when both flags are false. Example: primary false and
                    // secondaryFlag false give true, and any true flag gives false.
                    if (!primary && !this.secondaryFlag) {
                        softRebootEnabled = true;
                    } else {
                        softRebootEnabled = false;
                    }
                    // Checked is false whenever secondaryFlag is set. Otherwise primary true
                    // forces it on, and with primary false the stored softRebootState decides.
                    // Example: secondaryFlag false, primary false and state true give true.
                    Boolean softRebootChecked = !this.secondaryFlag && (primary || (Boolean) softRebootState.getValue());
                    // The setter is keyed on both the context and softRebootState, compared with a
                    // non-short-circuit OR like the other switches.
                    boolean changed11 = composer.changedInstance(context) | composer.changed(softRebootState);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed11 || rememberedValue11 == empty) {
                        rememberedValue11 = new ContextStateLambda(context, softRebootState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    ScopeKt.SettingsSwitch(restartIcon, stringResource7, stringResource8, softRebootChecked, softRebootEnabled, null, false, (Function1) rememberedValue11, composer, 0, 96);
                    // Title and summary are both read from the same more_settings resource.
                    ImageVector settingsIcon = Combiner.settingsIcon();
                    String stringResource9 = Combiner.stringResource(R.string.more_settings, composer);
                    String stringResource10 = Combiner.stringResource(R.string.more_settings, composer);
                    // Only scopeHolder is compared, so the navigation callback stays the same
                    // object while the holder is unchanged.
                    boolean changed12 = composer.changed(scopeHolder);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed12 || rememberedValue12 == empty) {
                        rememberedValue12 = new SettingsLambda(scopeHolder, (byte) 0);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Function0 function0 = (Function0) rememberedValue12;
                    // ItemPosition.Last marks this as the closing item of the block, opposite the
                    // ItemPosition.First given to the check-update switch.
                    ScopeKt.SettingsNavigationItem(settingsIcon, stringResource9, stringResource10, ItemPosition.Last, false, function0, composer, 3072, 16);
                } else {
                    // A skipped run reads no preferences and builds no icons. Any icon already
                    // built stays in its static field.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
