/*
 * Maps a chosen FileViewMode to an action on the entry held in scope. invoke clears busyState,
 * then switches on the mode's ordinal. The first three modes start a RamdiskEditorLoader in TEXT,
 * ELF or HEX format through ActionRegistry.k. The next two call ActionRegistry.e with a true or
 * false final flag, and the sixth publishes an fj1 into resultState. All state holders come in
 * through the constructor and are shared with the caller, so each write here lands in the same ml3
 * objects the caller holds.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import java.util.Set;

public final class DetectionModeHandler implements rt1 {
    public final se4 repository;
    public final ml3 busyState;
    public final ml3 fileState;
    public final ArchiveSyncer fileInfo;
    public final cd4 sizeFormatter;
    public final zc4 resultCache;
    public final y35 navigator;
    public final Resources resources;
    public final c7 analytics;
    public final FileBrowserViewModel settings;
    public final ml3 textState;
    public final ml3 rawState;
    public final ml3 pathState;
    public final ml3 errorState;
    public final Set fileTypes;
    public final ml3 onResult;
    public final ml3 loadingState;
    public final ml3 progressState;
    public final ml3 selectionState;
    public final ml3 cancelState;
    public final ne4 sortOrder;
    public final ml3 hintState;
    public final ml3 cachedTypes;
    public final ml3 resultState;
    public final dp0 dispatcher;
    public final EntryInfo scope;

    /**
     * Stores each argument unchanged; the mutableState arguments are assigned to named fields by
     * position, so reordering the parameter list changes which state holder each action writes.
     */
    public DetectionModeHandler(EntryInfo entryInfo, se4 se4Var, dp0 dispatcher, ml3 mutableState, ml3 mutableState2, ArchiveSyncer fileInfo, cd4 cd4Var, zc4 zc4Var, y35 navigator, Resources resources, c7 c7Var, FileBrowserViewModel settings, ml3 mutableState3, ml3 mutableState4, ml3 mutableState5, ml3 mutableState6, Set set, ml3 mutableState7, ml3 mutableState8, ml3 mutableState9, ml3 mutableState10, ml3 mutableState11, ne4 ne4Var, ml3 mutableState12, ml3 mutableState13, ml3 mutableState14) {
        this.scope = entryInfo;
        this.repository = se4Var;
        this.dispatcher = dispatcher;
        this.busyState = mutableState;
        this.fileState = mutableState2;
        this.fileInfo = fileInfo;
        this.sizeFormatter = cd4Var;
        this.resultCache = zc4Var;
        this.navigator = navigator;
        this.resources = resources;
        this.analytics = c7Var;
        this.settings = settings;
        this.textState = mutableState3;
        this.rawState = mutableState4;
        this.pathState = mutableState5;
        this.errorState = mutableState6;
        this.fileTypes = set;
        this.onResult = mutableState7;
        this.loadingState = mutableState8;
        this.progressState = mutableState9;
        this.selectionState = mutableState10;
        this.cancelState = mutableState11;
        this.sortOrder = ne4Var;
        this.hintState = mutableState12;
        this.cachedTypes = mutableState13;
        this.resultState = mutableState14;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a FileViewMode.
        FileViewMode fileViewMode = (FileViewMode) obj;
        // busyState is cleared before every mode, including an unknown ordinal that falls to the
        // default branch.
        this.busyState.setValue(null);
        // Branches go by declaration position, so reordering the FileViewMode constants changes
        // which action each mode runs.
        switch (fileViewMode.ordinal()) {
            case 0:
                // When ActionRegistry.h reports true for fileState, the load is skipped and the
                // call still returns Unit.INSTANCE; the ELF and HEX branches repeat the same
                // guard.
                if (!ActionRegistry.h(this.fileState)) {
                    // The loader receives the shared text, raw, path and error holders and a null
                    // final argument, and is handed to ActionRegistry.k with fileTypes, dispatcher
                    // and onResult.
                    ActionRegistry.k(this.fileTypes, this.dispatcher, this.onResult, new RamdiskEditorLoader(this.scope, DisplayFormat.TEXT, this.fileInfo, this.sizeFormatter, this.resultCache, this.navigator, this.resources, this.fileState, this.analytics, this.settings, this.textState, this.rawState, this.pathState, this.errorState, null));
                    break;
                }
                break;
            case 1:
                if (!ActionRegistry.h(this.fileState)) {
                    ActionRegistry.k(this.fileTypes, this.dispatcher, this.onResult, new RamdiskEditorLoader(this.scope, DisplayFormat.ELF, this.fileInfo, this.sizeFormatter, this.resultCache, this.navigator, this.resources, this.fileState, this.analytics, this.settings, this.textState, this.rawState, this.pathState, this.errorState, null));
                    break;
                }
                break;
            case 2:
                if (!ActionRegistry.h(this.fileState)) {
                    ActionRegistry.k(this.fileTypes, this.dispatcher, this.onResult, new RamdiskEditorLoader(this.scope, DisplayFormat.HEX, this.fileInfo, this.sizeFormatter, this.resultCache, this.navigator, this.resources, this.fileState, this.analytics, this.settings, this.textState, this.rawState, this.pathState, this.errorState, null));
                    break;
                }
                break;
            case 3:
                // Ordinals 3 and 4 differ only in the trailing boolean passed to ActionRegistry.e,
                // and neither checks fileState.
                ActionRegistry.e(this.resources, this.dispatcher, this.fileTypes, this.loadingState, this.progressState, this.selectionState, this.cancelState, this.sortOrder, this.navigator, this.scope, true);
                break;
            case 4:
                ActionRegistry.e(this.resources, this.dispatcher, this.fileTypes, this.loadingState, this.progressState, this.selectionState, this.cancelState, this.sortOrder, this.navigator, this.scope, false);
                break;
            case 5:
                this.hintState.setValue(this.scope);
                // The value in cachedTypes is cast without a check, so a non-Set value throws
                // ClassCastException, while null is passed on to fj1.
                Set types = (Set) this.cachedTypes.getValue();
                fj1 fj1Var = new fj1(this.scope, this.repository, this.dispatcher, types);
                this.resultState.setValue(fj1Var);
                break;
            default:
                // Unknown ordinals return null instead of Unit.INSTANCE after h72.a().
                h72.a();
                return null;
        }
        // Every handled mode returns Unit.INSTANCE, whether or not an action actually ran.
        return Unit.INSTANCE;
    }
}
