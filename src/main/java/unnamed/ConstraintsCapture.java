// Keeps the constraints its content was last measured with (ComposeRenderer kind 7).
package unnamed;

public final class ConstraintsCapture {
    public LayoutConstraints lastConstraints;
}
