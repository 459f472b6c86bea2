/*
 * Turns a picked patch source, module source and log string into a route and emits "flash_screen/"
 * plus the encoded route on the source info's flow sink. invoke returns Unit in every path, and
 * emits nothing when uri is null or the source doesn't fit the current mode. The captured states
 * are read with getValue on each call, so the route carries the settings current at that moment.
 * There are two kinds of route: a direct BootMode when enabledState is on, and otherwise a
 * NamedBootMode or a BootMode that carries the log and a chosen selection.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import java.util.List;

public final class FlashScreenAction implements ContentLambda3 {
    public final String uri;
    public final boolean isSelectedMode;
    public final ScopeHolder sourceInfo;
    public final BootConfigOptions options;
    public final String kernelName;
    public final ml3 enabledState;
    public final ml3 flagA;
    public final ml3 flagB;
    public final ml3 flagC;
    public final ml3 flagD;
    public final ml3 flagE;
    public final Launcher pathSelector;
    public final ml3 flagF;

    public FlashScreenAction(String uri, boolean isSelectedMode, ScopeHolder sourceInfo, BootConfigOptions options, String kernelName, ml3 enabledState, ml3 flagA, ml3 flagB, ml3 flagC, ml3 flagD, ml3 flagE, Launcher pathSelector, ml3 flagF) {
        this.uri = uri;
        this.isSelectedMode = isSelectedMode;
        this.sourceInfo = sourceInfo;
        this.options = options;
        this.kernelName = kernelName;
        this.enabledState = enabledState;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.pathSelector = pathSelector;
        this.flagF = flagF;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeHelpers composeHelpers = ConverterHolder.labConverter;
        FlowConfig flowConfig = this.sourceInfo.config;
        PathSource patchSource = (PathSource) obj;
        ModuleSource moduleSource = (ModuleSource) obj2;
        String log = (String) obj3;
        // The getClass calls throw NullPointerException on a null argument before any state is
        // read.
        patchSource.getClass();
        moduleSource.getClass();
        log.getClass();
        String uri = this.uri;
        var unit = Unit.INSTANCE;
        if (uri != null) {
            boolean isSelectedMode = this.isSelectedMode;
            // In selected mode only DocumentPath and ContentPath get past this check, so the
            // NamePath branch and every SelectFileItem case below run only outside selected mode.
            if (isSelectedMode && !(patchSource instanceof DocumentPath) && !(patchSource instanceof ContentPath)) {
                return unit;
            }
            boolean isContent = patchSource instanceof ContentPath;
            boolean booleanState = MutableStates.getBooleanState(this.enabledState);
            BootConfigOptions bootConfigOptions = this.options;
            String kernelName = this.kernelName;
            Settings3 flagA = this.flagA;
            Settings3 flagB = this.flagB;
            Settings3 flagC = this.flagC;
            // With enabledState on, the direct route passes an empty log, the fixed selection
            // "boot" and true as its last argument, and a SelectFileItem without a uri emits
            // nothing. A DocumentPath, for example, gives a null file uri and isContent false.
            if (booleanState && ((patchSource instanceof SelectFileItem) || (patchSource instanceof DocumentPath) || isContent)) {
                Uri fileUri = patchSource instanceof SelectFileItem ? ((SelectFileItem) patchSource).uri : null;
                if (patchSource instanceof SelectFileItem && fileUri == null) {
                    return unit;
                }
                // A kernelName for which PathUtils.isBlank returns true is passed as null.
                BootMode bootMode = new BootMode(fileUri, moduleSource, "", isContent, "boot", (Boolean) flagA.getValue(), uri, bootConfigOptions, (Boolean) flagB.getValue(), false, PathUtils.isBlank(kernelName) ? null : kernelName, (Boolean) flagC.getValue(), true);
                String destination = "flash_screen/".concat(composeHelpers.encode(bootMode));
                flowConfig.sink.emit(destination, null);
                return unit;
            }
            Settings3 flagE = this.flagE;
            String selection;
            // Outside selected mode the selection is always what CollectionOps.firstMatch returns
            // for pathSelector's candidates and flagE's list. In selected mode that lookup happens
            // only when flagD is true, and the selection is null otherwise.
            if (isSelectedMode) {
                if ((Boolean) this.flagD.getValue()) {
                    List list = (List) flagE.getValue();
                    selection = (String) CollectionOps.firstMatch(this.pathSelector.getCandidates(), list);
                } else {
                    selection = null;
                }
            } else {
                List list2 = (List) flagE.getValue();
                selection = (String) CollectionOps.firstMatch(this.pathSelector.getCandidates(), list2);
            }
            Settings3 flagF = this.flagF;
            FlashRoute route;
            // A NamePath needs both packageName and label; if either is null, no route is emitted.
            if (patchSource instanceof NamePath) {
                NamePath namePath = (NamePath) patchSource;
                String packageName = namePath.packageName;
                if (packageName == null) {
                    return unit;
                }
                String label = namePath.label;
                if (label == null) {
                    return unit;
                }
                route = new NamedBootMode(packageName, label, log, moduleSource, (Boolean) flagA.getValue(), uri, bootConfigOptions, (Boolean) flagB.getValue(), (Boolean) flagF.getValue(), PathUtils.isBlank(kernelName) ? null : kernelName, (Boolean) flagC.getValue());
            } else {
                Uri fileUri = (!isSelectedMode && patchSource instanceof SelectFileItem) ? ((SelectFileItem) patchSource).uri : null;
                // In selected mode the file uri is dropped and a FileModuleSource is swapped for
                // ModuleSourceDefaults.DEFAULT; other module sources pass through unchanged.
                ModuleSource effectiveSource = (isSelectedMode && moduleSource instanceof FileModuleSource) ? ModuleSourceDefaults.DEFAULT : moduleSource;
                // The tenth argument is true only for a SelectFileItem outside selected mode with
                // flagF on, and the last argument is false, where the direct route passes true.
                route = new BootMode(fileUri, effectiveSource, log, isContent, selection, (Boolean) flagA.getValue(), uri, bootConfigOptions, (Boolean) flagB.getValue(), !isSelectedMode && patchSource instanceof SelectFileItem && (Boolean) flagF.getValue(), PathUtils.isBlank(kernelName) ? null : kernelName, (Boolean) flagC.getValue(), false);
            }
            String destination = "flash_screen/".concat(composeHelpers.encode(route));
            flowConfig.sink.emit(destination, null);
            return unit;
        }
        return unit;
    }
}
