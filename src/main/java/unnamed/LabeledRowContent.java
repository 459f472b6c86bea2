// Lambdas of ProfileComposables.renderLabeledRow: made with (value, callback, label) the row's content (a labelled number field, labeledRow);
// made with (value, label, callback, changed) its restart block, the same call again with the changed flags updated.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LabeledRowContent implements TwoArgFunction {
    private final int value;
    private final String label;
    private final Function1 onChange;
    private final int changed;

    LabeledRowContent(int value, Function1 onChange, String label) {
        this.value = value;
        this.label = label;
        this.onChange = onChange;
        this.changed = -1;
    }

    LabeledRowContent(int value, String label, Function1 onChange, int changed) {
        this.value = value;
        this.label = label;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (changed == -1) {
            ProfileEditorContent.labeledRow(value, label, onChange, (ev1) composer);
            return Unit.INSTANCE;
        }
        ProfileComposables.renderLabeledRow(value, label, onChange, (Composer) ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
