// AppUiUtils.PluginSettingsScreen's load effect; its body is not in the first commit.
package unnamed;

import kotlin.Unit;

public final class qd3 implements fu1 {
    public final Object busyState;
    public final Object resultState;
    public final Object selectionState;
    public final Object textState;
    public final Object firstValueState;
    public final Object secondValueState;
    public final Object thirdValueState;
    public final Object nameState;
    public final Object messageState;
    public final Object continuation;

    public qd3(Object busyState, Object resultState, Object selectionState, Object textState, Object firstValueState, Object secondValueState, Object thirdValueState, Object nameState, Object messageState, Object continuation) {
        this.busyState = busyState;
        this.resultState = resultState;
        this.selectionState = selectionState;
        this.textState = textState;
        this.firstValueState = firstValueState;
        this.secondValueState = secondValueState;
        this.thirdValueState = thirdValueState;
        this.nameState = nameState;
        this.messageState = messageState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("qd3's content is not in the first commit");
    }
}
