// The root view's window insets (left, top, right, bottom in pixels) as DispatchingLambda kind 0 stores them in a state.
package unnamed;

public final class WindowInsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
