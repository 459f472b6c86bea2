// Merged callback over a state binding (AppUtils.SelectableList); its body is not in the first commit, so only the values it captures (nothing calls it). Kind 20 is the file browser's back.
package unnamed;

public final class StateCallback implements pt1 {
    public final Object binding;
    public final byte kind;

    public StateCallback(Object binding, byte kind) {
        this.binding = binding;
        this.kind = kind;
    }

    /** The file browser's back (FileBrowserContent): closes the open text, ELF or hex view (and the hex view's editor), else goes up a directory, else leaves the browser. */
    public StateCallback(boolean isReadOnly, DownloadConfig session, boolean isRoot, FileList stores, FileBrowserViewModel viewModel,
            ml3 textState, ml3 listState, ml3 elfState, ml3 hexState, ml3 showHidden, hz3 changes, ml3 selection, ml3 result,
            ml3 page, SnackbarController snackbar, ScopeHolder navigator, dp0 scope, ml3 loading, java.util.Map cache,
            android.content.res.Resources resources) {
        this(navigator, (byte) 20);
        this.viewModel = viewModel;
        this.textState = textState;
        this.listState = listState;
        this.elfState = elfState;
        this.hexState = hexState;
        this.scope = scope;
    }

    public FileBrowserViewModel viewModel;
    public ml3 textState, listState, elfState, hexState;
    public dp0 scope;

    @Override
    public Object a() {
        if (textState.getValue() != null) {
            textState.setValue(null);
        } else if (elfState.getValue() != null) {
            elfState.setValue(null);
        } else if (hexState.getValue() != null) {
            ((HexEditorEntry) hexState.getValue()).close(scope);
            hexState.setValue(null);
        } else if (((BrowserState) listState.getValue()).canGoUp()) {
            viewModel.handleEvent(NavigateUp.INSTANCE);
        } else {
            ((ScopeHolder) binding).popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
