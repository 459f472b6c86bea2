package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FocusChangeHandler implements Function1 {
    public final TextFieldState textFieldState;
    public final boolean allowEdit;
    public final boolean readOnly;
    public final Options clipboardManager;
    public final ChunkRequest offsetMapping;
    public final ImeOptions imeAction;
    public final HapticFeedback hapticFeedback;
    public final DataSource focusRequester;
    public final CoroutineScope scope;
    public final TextLayoutHolder textLayout;

    public FocusChangeHandler(TextFieldState textFieldState, boolean z, boolean z2, Options options, ChunkRequest chunkRequest, ImeOptions imeOptions, HapticFeedback hapticFeedback, DataSource dataSource, CoroutineScope coroutineScope, TextLayoutHolder textLayoutHolder) {
        this.textFieldState = textFieldState;
        this.allowEdit = z;
        this.readOnly = z2;
        this.clipboardManager = options;
        this.offsetMapping = chunkRequest;
        this.imeAction = imeOptions;
        this.hapticFeedback = hapticFeedback;
        this.focusRequester = dataSource;
        this.scope = coroutineScope;
        this.textLayout = textLayoutHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        TextFieldState textFieldState = this.textFieldState;
        // Only a real focus transition does anything; repeated events carrying the same state are
        // ignored.
        if (textFieldState.getHasFocus() != focusState.isFocused()) {
            boolean zIsFocused = focusState.isFocused();
            textFieldState.hasFocus.setValue(Boolean.valueOf(zIsFocused));
            boolean zE = textFieldState.getHasFocus();
            ChunkRequest chunkRequest = this.offsetMapping;
            HapticFeedback hapticFeedback = this.hapticFeedback;
            // Focus-gained handling runs only when focused, editable and not read-only. Any other
            // combination runs the focus-lost path, even while focused.
            if (!zE || !this.allowEdit || this.readOnly) {
                UiHelpers.handleFocusLost(textFieldState);
            } else {
                UiHelpers.handleFocusGained(this.clipboardManager, textFieldState, chunkRequest, this.imeAction, hapticFeedback);
            }
            // The layout job starts only if a layout exists at this moment; a null layout launches
            // nothing and nothing here retries it.
            if (focusState.isFocused()) {
                AxisTransformMapper layout = textFieldState.getLayout();
                if (layout != null) {
                    MultiStageSuspendLambda multiStageSuspendLambda = new MultiStageSuspendLambda(this.textLayout, chunkRequest, textFieldState, layout, hapticFeedback, null, (byte) 4);
                    ComposeSupport.launch(this.scope, null, null, multiStageSuspendLambda, 3);
                }
            }
            // Losing focus always requests with null.
            if (!focusState.isFocused()) {
                this.focusRequester.request(null);
            }
        }
        return Unit.INSTANCE;
    }
}
