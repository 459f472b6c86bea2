// The options TagHolder.RenderItem builds for its text field decoration (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public final class FieldOptions {
}
