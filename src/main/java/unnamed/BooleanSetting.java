/*
 * Publishes the enabled flag as the toggle-state semantics property of a scroll view node:
 * applySemantics boxes the current value and sets it on the node under SemanticsKeys.TOGGLE_STATE.
 */
package unnamed;

public final class BooleanSetting extends ClickableBase {

    /**
     * Read only when applySemantics runs, so a change here reaches the node at the next semantics
     * pass.
     */
    public boolean enabled;

    public BooleanSetting(InteractionSource valueSource, ResultTransformer completionHandler,
                          boolean lookupValues, boolean flag, String accessibilityList, RoleSpec accessibilityValue, Dispatchable accessibilitySynchronize) {
        super(valueSource, completionHandler, lookupValues, flag, accessibilityList, accessibilityValue, accessibilitySynchronize);
    }

    @Override
    public void applySemantics(ScrollViewNode node) {
        boolean value = this.enabled;
        PropertyHandle[] properties = ScrollLayoutHelper.properties;
        SemanticsKey key = SemanticsKeys.TOGGLE_STATE;
        PropertyHandle property = ScrollLayoutHelper.properties[23];
        Boolean boxed = value;
        node.set(key, boxed);

    }

}
