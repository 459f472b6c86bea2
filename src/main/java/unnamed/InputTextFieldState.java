/*
 * Holds the configuration and live text of one input field and decides whether that text may be
 * accepted. The constructor fixes most display options and derives required from a flag bit.
 * currentText starts as the initial text and is the only text that changes afterwards. isValid
 * runs the validation listener on currentText and combines its verdict with the required check.
 * equals, hashCode and toString cover the fixed configuration only and leave out currentText,
 * validationResult, revision and dirty.
 */
package unnamed;

import java.io.Serializable;

public final class InputTextFieldState implements Serializable {
    public int revision;
    public boolean dirty;
    public ValidationResult validationResult;
    public final String text;
    public final InputTextFieldType type;
    public final rt1 validationListener;
    public final rt1 resultListener;
    public final u46 visualTransformation;
    public final or2 keyboardOptions;
    public final mr2 keyboardActions;
    public final boolean singleLine;
    public final boolean required;
    public final uy5 header;
    /**
     * Starts equal to text; isValid reads this one, while text keeps the initial value for
     * comparison.
     */
    public String currentText;

    /**
     * required is true unless bit 0x4000 of flags is set: flags 0 gives true, flags 0x4000 gives
     * false, and other bits are ignored.
     */
    public InputTextFieldState(String text, rt1 validationListener, rt1 resultListener, or2 keyboardOptions, uy5 header, int flags) {
        dq3 noTransformation = qk5.j;
        mr2 defaultActions = mr2.g;
        boolean required = (flags & 0x4000) == 0;
        this.text = text;
        this.type = InputTextFieldType.OUTLINED;
        this.validationListener = validationListener;
        this.resultListener = resultListener;
        this.visualTransformation = noTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = defaultActions;
        this.singleLine = false;
        this.required = required;
        this.header = header;
        this.currentText = text;
    }

    public final boolean isValid() {
        ValidationResult result = null;
        rt1 validationListener = this.validationListener;
        // validationResult is reassigned on every call, even for unchanged text, so calling
        // isValid also refreshes that field; with no listener it becomes null.
        this.validationResult = validationListener != null ? (ValidationResult) validationListener.invoke(this.currentText) : null;
        // An unchanged text is not held against its validation result
        if (!rh2.c(this.text, this.currentText)) {
            result = this.validationResult;
        }
        // A missing result counts as valid.
        boolean valid = result != null ? result.valid : true;
        String str;
        // For a required field, null or empty currentText fails whatever the validator says:
        // required with currentText "" returns false.
        boolean filled = !this.required || ((str = this.currentText) != null && str.length() > 0);
        return valid && filled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InputTextFieldState) {
                InputTextFieldState inputTextFieldState = (InputTextFieldState) obj;
                // Listeners are compared with rh2.c, while header is compared by reference rather
                // than with equals.
                if (rh2.c(this.text, inputTextFieldState.text) && this.type == inputTextFieldState.type && rh2.c(this.validationListener, inputTextFieldState.validationListener) && rh2.c(this.resultListener, inputTextFieldState.resultListener) && this.visualTransformation.equals(inputTextFieldState.visualTransformation) && this.keyboardOptions.equals(inputTextFieldState.keyboardOptions) && this.keyboardActions.equals(inputTextFieldState.keyboardActions) && this.singleLine == inputTextFieldState.singleLine && this.required == inputTextFieldState.required) {
                    return this.header == inputTextFieldState.header;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares; visualTransformation, keyboardOptions,
        // keyboardActions and header must be non-null here, as they are hashed without a null
        // check.
        String str = this.text;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        result = (this.type.hashCode() + result) * 961;
        rt1 validationListener = this.validationListener;
        result = (result + (validationListener == null ? 0 : validationListener.hashCode())) * 31;
        rt1 resultListener = this.resultListener;
        result = (result + (resultListener != null ? resultListener.hashCode() : 0)) * 961;
        result = (this.visualTransformation.hashCode() + result) * 31;
        result = (this.keyboardOptions.hashCode() + result) * 31;
        result = (this.keyboardActions.hashCode() + result) * 31;
        int singleLine = this.singleLine ? 1 : 0;
        result = ((result + singleLine) * 31 + Integer.MAX_VALUE) * 923521;
        int required = this.required ? 1 : 0;
        result = (result + required) * 31;
        return (this.header.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        String str = this.text;
        InputTextFieldType type = this.type;
        // Options this class does not hold, such as changeListener and shape, are printed as fixed
        // null text, and maxLines as Integer.MAX_VALUE.
        return "InputTextField(text=" + str + ", type=" + type + ", changeListener=null, validationListener=" + this.validationListener + ", resultListener=" + this.resultListener + ", textStyle=null, visualTransformation=" + this.visualTransformation + ", keyboardOptions=" + this.keyboardOptions + ", keyboardActions=" + this.keyboardActions + ", singleLine=" + this.singleLine + ", maxLines=" + Integer.MAX_VALUE + ", shape=null, colors=null, key=null, required=" + this.required + ", header=" + this.header + ", columns=null)";
    }
}
