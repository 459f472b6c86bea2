/*
 * A one-argument callback whose kind byte picks what it does to a text field controller: kind 0
 * applies an autofill input, kind 1 replaces the field's text, and any other kind inserts text
 * through Module.insertText. Each branch returns true when it acted and false when enabled is
 * false, and in the false case the controller is left untouched.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillLambda implements rt1 {
    public final byte kind;
    public final boolean enabled;
    public final TextFieldController state;

    public AutofillLambda(boolean enabled, TextFieldController state, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        boolean handled = true;
        TextFieldController state = this.state;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                AutofillInput input = (AutofillInput) arg;
                if (!enabled) {
                    handled = false;
                    break;
                }
                AutofillValue value = input.value;
                CharSequence textValue;
                // A value that is not text gives no text to apply, but the field is still marked
                // autofilled and the follow-up task still starts.
                if (value.isText()) {
                    textValue = value.getTextValue();
                } else {
                    textValue = null;
                }
                if (textValue != null) {
                    state.textState.replaceText(textValue);
                }

                state.autofilled.setValue(Boolean.TRUE);
                is0.H(state.scope(), null, null, new FieldTask(state, null, (byte) 3), 3);
                break;
            }
            case 1: {
                ModuleId text = (ModuleId) arg;
                if (enabled) {
                    state.textState.replaceText(text);
                    break;
                }

                handled = false;
                break;
            }
            default: {
                ModuleId text = (ModuleId) arg;
                if (enabled) {
                    // Unlike kind 1, this goes through insertText instead of replacing the whole
                    // text state.
                    Module.insertText(state.textState, text, false, false, 28);
                    break;
                }

                handled = false;
                break;
            }
        }

        return handled;
    }
}
