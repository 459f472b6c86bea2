/*
 * One class serves five composable bodies; each constructor fixes the kind byte (0 to 4) and fills
 * the shared Object fields with different values. invoke switches on kind and casts the fields
 * back to the types that constructor stored, so a field's meaning depends on which constructor
 * built the instance. Kind 0 draws a switch per setting item, kind 1 delegates to a row layout,
 * kind 2 draws an editable row, kind 3 draws an action button and kind 4 delegates to
 * SettingsLayout.layout. Kinds 0, 2 and 3 keep their click handlers in the composer's remembered
 * slots.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;

public final class SettingsComposeLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object items;
    public final Object config;
    public final Object selection;
    public final Object title;
    public final Object owner;
    public final Object actions;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * Kind 4: the arguments for SettingsLayout.layout. The trailing int is not stored.
     */
    public SettingsComposeLambda(Dispatchable items, ComposeContent config, Modifier2 selection, ComposeContent title, ComposeContent owner, SlotProvider actions, SlotHolder first, boolean enabled, ComposeContent second, int unused) {
        this.kind = (byte) 4;
        this.items = items;
        this.config = config;
        this.selection = selection;
        this.title = title;
        this.owner = owner;
        this.actions = actions;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    /**
     * Kind 1: the arguments for BackEventMapper.Row, stored in the order that call takes them. The
     * trailing int is not stored.
     */
    public SettingsComposeLambda(Modifier2 items, ListReorderer config, EdgeInsets selection, Arrangement2 title, VerticalAlignment owner, RowScopeHolder actions, boolean enabled, SlotContent first, Function1 second, int unused) {
        this.kind = (byte) 1;
        this.items = items;
        this.config = config;
        this.selection = selection;
        this.title = title;
        this.owner = owner;
        this.actions = actions;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0: the setting items plus the states and selection shared by every switch.
     */
    public SettingsComposeLambda(ScopeHolder owner, MutableState actions, MutableState first, MutableState second, FlowConfig config, SelectionState selection, String title, ArrayList items, boolean enabled) {
        this.kind = (byte) 0;
        this.items = items;
        this.config = config;
        this.selection = selection;
        this.title = title;
        this.owner = owner;
        this.actions = actions;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    /**
     * Kind 2: the row spec and states for an editable row, with a coroutine scope for the change
     * handler.
     */
    public SettingsComposeLambda(RowSpec items, boolean enabled, MutableState actions, CoroutineScope config, ContentLambda3 selection, MutableState first, MutableState second, MutableState title, MutableState owner) {
        this.kind = (byte) 2;
        this.items = items;
        this.enabled = enabled;
        this.actions = actions;
        this.config = config;
        this.selection = selection;
        this.first = first;
        this.title = title;
        this.owner = owner;
        this.second = second;
    }

    /**
     * Kind 3: the scope, resources, context, snackbar host and states for an action button.
     */
    public SettingsComposeLambda(boolean enabled, CoroutineScope items, Resources config, Context selection, SnackbarHost title, ContentLambda3 owner, MutableState actions, MutableState first, MutableState second) {
        this.kind = (byte) 3;
        this.enabled = enabled;
        this.items = items;
        this.config = config;
        this.selection = selection;
        this.title = title;
        this.owner = owner;
        this.actions = actions;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        boolean enabled = this.enabled;
        EmptyValue empty = EmptyMarker.EMPTY;
        // The index local is shared across cases. Kind 0 uses it as the loop counter, and kind 2
        // uses it as a 0/1 flag for the row's boolean argument.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object actionsValue = this.actions;
        Object ownerValue = this.owner;
        Object titleValue = this.title;
        Object selectionValue = this.selection;
        Object configValue = this.config;
        Object itemsValue = this.items;
        switch (kind) {
            case 0:
                {
                    ArrayList items = (ArrayList) itemsValue;
                    FlowConfig flowConfig = (FlowConfig) configValue;
                    SelectionState selection = (SelectionState) selectionValue;
                    String title = (String) titleValue;
                    ScopeHolder owner = (ScopeHolder) ownerValue;
                    MutableState actions = (MutableState) actionsValue;
                    MutableState first = (MutableState) firstValue;
                    MutableState second = (MutableState) secondValue;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // The body runs unless the low two bits of the flags equal exactly 2.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The size is read once, and items are fetched by position from the
                        // ArrayList.
                        int size = items.size();
                        while (index < size) {
                            Object next = items.get(index);
                            index++;
                            SettingItem item = (SettingItem) next;
                            // Each switch's checked state comes from flowConfig and is looked up
                            // by the item's key.
                            MutableState itemState = Checkpoints.rememberItemState(flowConfig, item.key, composer);
                            // Computed from the three shared states and the item, and passed to
                            // the thumb lambda.
                            int ordinalValue = ComposeHelpers.filterOrdinalToValue(actions, first, second, item);
                            boolean checked = (Boolean) itemState.getValue();
                            // The item's ordinal is part of the change set, so a different item
                            // arriving at the same loop position forces a new handler.
                            boolean changed = composer.changedInstance(selection) | composer.changed(title) | composer.changed(owner) | composer.changedInt(item.ordinal()) | composer.changed(itemState);
                            Object rememberedValue = composer.rememberedValue();
                            // Remembered slots are positional, so each iteration reads the next
                            // slot. The EMPTY sentinel means the handler is built on first
                            // composition.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ToggleLambda(item, itemState, selection, title, owner, (byte) 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The checked value comes from the item's state. The thumb gets the
                            // ordinal value and the enabled flag, and the track gets only the
                            // item.
                            RangeFactory.SettingSwitch(checked, (Dispatchable) rememberedValue,
                                    ComposableLambdas.composableLambda(-1766625645, new SwitchThumbLambda(item, ordinalValue, enabled), composer),
                                    ComposableLambdas.composableLambda(2133937812, new SwitchTrackLambda(item, (byte) 1), composer),
                                    null, false, null, composer, 3456);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier2 modifier = (Modifier2) itemsValue;
                    ListReorderer listReorderer = (ListReorderer) configValue;
                    EdgeInsets edgeInsets = (EdgeInsets) selectionValue;
                    Arrangement2 arrangement = (Arrangement2) titleValue;
                    VerticalAlignment verticalAlignment = (VerticalAlignment) ownerValue;
                    RowScopeHolder rowScope = (RowScopeHolder) actionsValue;
                    SlotContent slotContent = (SlotContent) firstValue;
                    Function1 content = (Function1) secondValue;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The flags argument is only cast, so a null throws before the row is drawn.
                    // The row's own key comes from DelayUtils.resolveKey.
                    int key = DelayUtils.resolveKey(24967);
                    BackEventMapper.Row(modifier, listReorderer, edgeInsets, arrangement, verticalAlignment, rowScope, this.enabled, slotContent, content, composer, key);
                    return unit;
                }
            case 2:
                {
                    RowSpec rowSpec = (RowSpec) itemsValue;
                    MutableState actions = (MutableState) actionsValue;
                    CoroutineScope scope = (CoroutineScope) configValue;
                    ContentLambda3 selection = (ContentLambda3) selectionValue;
                    MutableState first = (MutableState) firstValue;
                    MutableState second = (MutableState) secondValue;
                    MutableState title = (MutableState) titleValue;
                    MutableState owner = (MutableState) ownerValue;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // The body runs unless the low two bits of the flags equal exactly 2.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The row shows the text currently held in the first state.
                        String value = (String) first.getValue();
                        boolean isEnabled = this.enabled;
                        // The flag becomes 1 only when enabled is false and the second state is
                        // not busy. With enabled false and not busy it is 1; with enabled true it
                        // stays 0.
                        if (!isEnabled && !Wheel.isBusy(second)) {
                            index = 1;
                        }
                        // Only actions, the enabled flag, scope and selection are checked. The
                        // title, owner and first states are captured by the handler but not part
                        // of the check.
                        boolean changed = composer.changed(actions) | composer.changedBoolean(isEnabled) | composer.changedInstance(scope) | composer.changedInstance(selection);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new BottomSheetMotion(title, actions, owner, first, isEnabled, scope, selection);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The 0/1 flag is turned into the row's boolean argument here.
                        Wheel.EditableRow(rowSpec, value, index != 0, (Function1) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) itemsValue;
                    Resources resources = (Resources) configValue;
                    Context context = (Context) selectionValue;
                    SnackbarHost snackbarHost = (SnackbarHost) titleValue;
                    ContentLambda3 owner = (ContentLambda3) ownerValue;
                    MutableState actions = (MutableState) actionsValue;
                    MutableState first = (MutableState) firstValue;
                    MutableState second = (MutableState) secondValue;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike kind 2, the busy check here reads the actions state. blocked is
                        // true only when enabled is false and that state is not busy.
                        boolean blocked = !enabled && !Wheel.isBusy(actions);
                        // The check covers scope, resources, context, snackbar host and owner. The
                        // three states are captured by the action but not part of the check.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(resources) | composer.changedInstance(context) | composer.changedInstance(snackbarHost) | composer.changedInstance(owner);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The remembered action receives the first and second states alongside
                            // the platform objects.
                            SettingsAction action = new SettingsAction(scope, first, resources, context, snackbarHost, owner, second);
                            composer.updateRememberedValue(action);
                            rememberedValue = action;
                        }
                        // The blocked flag and the remembered action are the button's only inputs
                        // besides the composer.
                        Wheel.ActionButton(blocked, (Dispatchable) rememberedValue, composer, 0);
                    } else {
                        // Skipping leaves the previously remembered action in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Dispatchable dispatchable = (Dispatchable) itemsValue;
                    ComposeContent config = (ComposeContent) configValue;
                    Modifier2 selection = (Modifier2) selectionValue;
                    ComposeContent title = (ComposeContent) titleValue;
                    ComposeContent owner = (ComposeContent) ownerValue;
                    SlotProvider slotProvider = (SlotProvider) actionsValue;
                    SlotHolder slotHolder = (SlotHolder) firstValue;
                    ComposeContent secondContent = (ComposeContent) secondValue;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Dereferences the dispatchable so a null one throws before the layout call,
                    // just as the flags cast does.
                    dispatchable.getClass();
                    int key = DelayUtils.resolveKey(805506097);
                    // The enabled value is passed from the field, and the key comes from
                    // DelayUtils.resolveKey.
                    SettingsLayout.layout(dispatchable, config, selection, title, owner, slotProvider, slotHolder, this.enabled, secondContent, composer, key);
                    return unit;
                }
        }
    }
}
