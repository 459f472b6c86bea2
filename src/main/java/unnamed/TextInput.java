// A text field's value under an invented name (as AppUtilKt reads it): its text and composition.
package unnamed;

public class TextInput {
    public CharSequence text;
    public IntervalSet composition;
}
