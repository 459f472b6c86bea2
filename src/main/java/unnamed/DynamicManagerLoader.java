// The dynamic manager task ModuleDetailsLambda variant 0 launches; its body is not in the first commit, so it fails naming itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DynamicManagerLoader implements Function2 {
    public DynamicManagerLoader(boolean enabled, AppInfo2 appInfo, String text, android.content.res.Resources resources, Object dialogModel, y35 snackbarHost, String extraText,
            Descriptor descriptor, String subjectText, ml3 state, ml3 otherState, ml3 slotState, ml3 bindingState, ml3 handlerState, ml3 targetState, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the dynamic manager task is not in the first commit");
    }
}
