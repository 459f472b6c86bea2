/*
 * Editable factory that wraps text in a TypedEditable of the class held in the static
 * editableClass field, and falls back to the platform default while that field is null.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {
    public static volatile ClassAwareEditableFactory instance = null;
    public static final Object lock = new Object();
    public static Class editableClass = null;

    @Override
    public final Editable newEditable(CharSequence source) {
        Class editableClass = ClassAwareEditableFactory.editableClass;
        return (editableClass != null) ? new TypedEditable(editableClass, source) :
                super.newEditable(source);
    }
}
