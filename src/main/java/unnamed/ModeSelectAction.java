// The click of a log category chip (KernelScreenContent kind 25): selects its category, or clears the filter when it is the one selected.
package unnamed;

public final class ModeSelectAction implements Callback0 {
    public final Callback1 onSelect;
    public final ChipViewState selected;
    public final ChipViewState option;
    public final byte kind;

    public ModeSelectAction(Callback1 onSelect, ChipViewState selected, ChipViewState option, byte kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.selected == this.option ? null : this.option);
        return UnitValue.INSTANCE;
    }
}
