// SettingsToggleRow's animated content; its body is not in the first commit.
package unnamed;

public final class ToggleRowContent implements ContentLambda3 {
    public final boolean visible;
    public final FocusRequest focusRequest;
    public final PlatformInfo platform;
    public final float offsetPx;
    public final MutableState focused;
    public final ComposableLambda content;

    public ToggleRowContent(boolean visible, FocusRequest focusRequest, PlatformInfo platform, float offsetPx, MutableState focused, ComposableLambda content) {
        this.visible = visible;
        this.focusRequest = focusRequest;
        this.platform = platform;
        this.offsetPx = offsetPx;
        this.focused = focused;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: SettingsToggleRow content");
    }
}
