// R8-merged static holder (TextFieldRenderer): render is material3's text field decoration box (type-only home: a copy of a library internal the real library hides; only the members the files call; not handed on: its arguments are type-only names).
package unnamed;

public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(String text, Object innerTextField, FieldOptions options, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, boolean singleLine, boolean enabled, boolean isError, InteractionHandle interactionSource,
            EdgeInsets contentPadding, FieldColors colors, Object container, ev1 composer, int changed, int changed1) {
    }
}
