// The slots of a log category chip (KernelScreenContent kind 25): kind 0 the category's label, kind 1 a dot of its colour as the leading icon.
package unnamed;

public final class ModeChipContent implements fu1 {
    public final ChipViewState option;
    public final byte kind;

    public ModeChipContent(ChipViewState option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 0) {
                TextWidgets.text(this.option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                BoxLayout.box(BackgroundModifiers.background(SizeModifiers.size(ModifierRoot.INSTANCE, 8.0F), this.option.color, CornerShapes.rounded(4.0F)),
                        composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
