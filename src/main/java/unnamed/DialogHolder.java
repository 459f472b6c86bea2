// A confirm dialog's actions as ResultDispatcher kind 3 reads them: onConfirm and onDismiss each hold the current callback (a Function0), or null; ConfirmActions is the same holder.
package unnamed;

import java.util.function.Supplier;

public class DialogHolder {
    public final Slot onConfirm;
    public final Slot onDismiss;

    public DialogHolder(Slot onConfirm, Slot onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /** Where a callback is held: get() and execute() both give it. */
    public interface Slot extends Supplier<Object>, ActionFunction {
        @Override
        default Object execute() {
            return get();
        }
    }
}
