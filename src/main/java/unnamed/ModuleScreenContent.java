/*
 * Four different composable bodies share one Function2 class, and the variant byte set by each
 * constructor picks which one runs. Every constructor spreads its eleven arguments over the same
 * ten Object slots plus enabledState, each in its own order. invoke casts the slots back using the
 * mapping that matches the variant. For every variant, invoke either renders or calls
 * composer.Q(), depending on composer.N. Callback objects are built only when a composer.h or
 * composer.f check on their inputs returns true, or when composer.K() returns the empty sentinel;
 * otherwise the object returned by composer.K() is used again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;

import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositoryModuleVersion;

import java.util.Map;
import java.util.Set;

public final class ModuleScreenContent implements Function2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors in order. invoke's switch sends every value
     * other than 0, 1 and 2 to the fourth body.
     */
    public final byte variant;

    /**
     * These Object slots are shared, so a field's type depends on variant. For example, nameOrMl
     * holds a String for variants 0 and 1, a MutableState for 2 and a Key for 3. invoke must cast
     * each slot with the same mapping its constructor used.
     */
    public final Object nameOrMl;
    public final Object contextOrVersion;
    public final Object contextOrTz;
    public final Object moduleOrMl;
    public final Object uvOrResources;
    public final Object labelOrDp;
    public final Object resourcesOrMl;

    /**
     * This is the only slot with a fixed type. It holds isResizing, enabledState, repoModule or
     * error, depending on the constructor. invoke reads it directly as this.enabledState rather
     * than through a local copy.
     */
    public final MutableState enabledState;
    public final Object extraOrMl;
    public final Object providerOrUz;
    public final Object paneOrMl;

    /**
     * Variant 0, the resizable content pane. Modifier goes to contextOrVersion, the pointer holder
     * to contextOrTz, the Registry to moduleOrMl, the two strings to nameOrMl and labelOrDp, and
     * onSizeChanged to paneOrMl.
     */
    public ModuleScreenContent(Modifier modifier, PointerOutputHolder pointerInput,
            Registry treeState, FlowConfig flowConfig, String repoUrl, String localUrl,
            Set treeNodes, ContentScopeHolder contentScope, MutableState isResizing, Map layoutBounds,
            Function1 onSizeChanged) {
        this.variant = 0;
        this.contextOrVersion = modifier;
        this.contextOrTz = pointerInput;
        this.moduleOrMl = treeState;
        this.uvOrResources = flowConfig;
        this.nameOrMl = repoUrl;
        this.labelOrDp = localUrl;
        this.extraOrMl = treeNodes;
        this.providerOrUz = contentScope;
        this.enabledState = isResizing;
        this.resourcesOrMl = layoutBounds;
        this.paneOrMl = onSizeChanged;
    }

    /**
     * Variant 1, the download button. title lands in nameOrMl and invoke reads it back as repoUrl.
     * The RepositoryModuleVersion goes to contextOrVersion and the RepositoryModule to moduleOrMl,
     * while the three extra MutableStates fill providerOrUz, resourcesOrMl and paneOrMl.
     */
    public ModuleScreenContent(ScopeHolder uvOrResources, MutableState enabledState, MutableState uriState,
            MutableState downloadProgress, MutableState coroutineScope, Context context,
            RepositoryModule ml, RepositoryModuleVersion resources, String title, String baseContent,
            String onDismissRequest) {
        this.variant = 1;
        this.nameOrMl = title;
        this.contextOrVersion = resources;
        this.contextOrTz = context;
        this.moduleOrMl = ml;
        this.uvOrResources = uvOrResources;
        this.labelOrDp = baseContent;
        this.extraOrMl = onDismissRequest;
        this.enabledState = enabledState;
        this.providerOrUz = uriState;
        this.resourcesOrMl = downloadProgress;
        this.paneOrMl = coroutineScope;
    }

    /**
     * Variant 2, the confirm-or-fallback button. ConfigSource and ConfigResult go to the first two
     * slots, and invoke checks both for null. The five MutableStates spread over enabledState,
     * moduleOrMl, uvOrResources, nameOrMl and extraOrMl.
     */
    public ModuleScreenContent(ConfigSource repoUrl, ConfigResult localUrl,
            MutableState repoModule, MutableState installingModuleUrl, MutableState moduleId,
            MutableState uvVersionName, CoroutineScope2 moduleInstaller, MutableState onConfirmEnable,
            PartitionInfo onDismissed, Resources onDismiss, ActionFunction onError) {
        this.variant = 2;
        this.contextOrVersion = repoUrl;
        this.contextOrTz = localUrl;
        this.enabledState = repoModule;
        this.moduleOrMl = installingModuleUrl;
        this.uvOrResources = moduleId;
        this.nameOrMl = uvVersionName;
        this.labelOrDp = moduleInstaller;
        this.extraOrMl = onConfirmEnable;
        this.providerOrUz = onDismissed;
        this.resourcesOrMl = onDismiss;
        this.paneOrMl = onError;
    }

    /**
     * Variant 3 is reached through the default branch of invoke. The Context goes to
     * contextOrVersion, the LanguageViewModel to moduleOrMl and the Resources to uvOrResources.
     * The five MutableStates start with error in enabledState.
     */
    public ModuleScreenContent(CoroutineScope2 href, MutableState error, MutableState loadError,
            MutableState presetName, MutableState selectedReason, MutableState saveAsPresetCreated, LanguageViewModel viewModel,
            SortKeyed snackbarHost, Key rememberUriOpener, Context webViewProvider, Resources uvState) {
        this.variant = 3;
        this.contextOrVersion = webViewProvider;
        this.contextOrTz = href;
        this.moduleOrMl = viewModel;
        this.uvOrResources = uvState;
        this.nameOrMl = rememberUriOpener;
        this.labelOrDp = snackbarHost;
        this.enabledState = error;
        this.extraOrMl = loadError;
        this.providerOrUz = presetName;
        this.resourcesOrMl = selectedReason;
        this.paneOrMl = saveAsPresetCreated;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Compared by reference against each composer.K() result to decide whether a callback must
        // be built for the first time.
        EmptyMarker emptyMarker = EmptySlotSentinel.empty;
        Object paneOrMl = this.paneOrMl;
        Object resourcesOrMl = this.resourcesOrMl;
        Object providerOrUz = this.providerOrUz;
        Object extraOrMl = this.extraOrMl;
        Object labelOrDp = this.labelOrDp;
        Object nameOrMl = this.nameOrMl;
        Object uvOrResources = this.uvOrResources;
        Object moduleOrMl = this.moduleOrMl;
        Object contextOrTz = this.contextOrTz;
        Object contextOrVersion = this.contextOrVersion;
        switch (variant) {
            case 0:
                Modifier modifier = (Modifier) contextOrVersion;
                PointerOutputHolder pointerInput = (PointerOutputHolder) contextOrTz;
                Registry treeState = (Registry) moduleOrMl;
                FlowConfig flowConfig = (FlowConfig) uvOrResources;
                String repoUrl = (String) nameOrMl;
                String localUrl = (String) labelOrDp;
                Set treeNodes = (Set) extraOrMl;
                ContentScopeHolder contentScope = (ContentScopeHolder) providerOrUz;
                Map layoutBounds = (Map) resourcesOrMl;
                Function1 onSizeChanged = (Function1) paneOrMl;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // composer.N gets flags & 1 and whether the low two bits differ from 2. For
                // example, flags 2 passes false and flags 3 passes true. When N returns false, no
                // modifiers or callbacks are built and only composer.Q() runs.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Modifier graphLayer = ComposeModifiers.baseModifier;
                    Modifier modifier0 = modifier.Q(graphLayer);
                    // The modifier chain is built in this order: base graphics modifier, pointer
                    // input, resize callback, then placement callback. The resulting modifier2 is
                    // what render receives.
                    Modifier onResize0 = PointerInputs.withPointerInput(modifier0, pointerInput, new PointerEventHandler(pointerInput, (byte) 3));
                    boolean changed0 = composer.h(treeState);
                    Object nextKey0 = composer.K();
                    if (changed0 || nextKey0 == emptyMarker) {
                        // A reference to Registry's resize method, bound to treeState. It is
                        // rebuilt only when composer.h reports treeState changed.
                        SwitchInvoker functionReference0 = new SwitchInvoker(1, treeState, Registry.class, "resize", "resize-ozmzZPI(J)V", 0, (byte) 28);
                        composer.g0(functionReference0);
                        nextKey0 = functionReference0;
                    }

                    // The value from composer.K() is cast first to KCallableImpl, then to
                    // Function1. A stored value of another type would fail here.
                    Modifier modifier1 = ArrangementHolder.onResize(onResize0, (Function1) ((KCallableImpl) nextKey0));
                    boolean changed1 = composer.h(treeState);
                    Object nextKey1 = composer.K();
                    if (changed1 || nextKey1 == emptyMarker) {
                        Object function1 = new DispatchingFunction(treeState, (byte) 29);
                        composer.g0(function1);
                        nextKey1 = function1;
                    }

                    Modifier modifier2 = Preferences.onPlaced(modifier1, (Function1) nextKey1);
                    Alignment2 centerAlignment = AlignmentConstants.contentAlignment;
                    // This callback captures six inputs. A change reported for any one of them
                    // through the OR chain, including enabledState checked with composer.f,
                    // rebuilds the ActionInvoker.
                    boolean changed2 = composer.h(contentScope);
                    boolean changed3 = changed2 | composer.h(treeNodes);
                    boolean changed4 = changed3 | composer.h(pointerInput);
                    boolean changed5 = changed4 | composer.f(this.enabledState);
                    boolean changed6 = changed5 | composer.h(layoutBounds);
                    boolean changed7 = changed6 | composer.h(treeState);
                    Object nextKey2 = composer.K();
                    if (changed7 || nextKey2 == emptyMarker) {
                        nextKey2 = new ActionInvoker(contentScope, treeNodes, pointerInput, layoutBounds, treeState, this.enabledState, (byte) 7);
                        composer.g0(nextKey2);
                    }

                    Function1 function = (Function1) nextKey2;
                    boolean changed8 = composer.h(contentScope);
                    Object nextKey3 = composer.K();
                    if (changed8 || nextKey3 == emptyMarker) {
                        Function1 function1 = new ContentScopeCallback(contentScope, (byte) 0);
                        composer.g0(function1);
                        nextKey3 = function1;
                    }

                    Function1 function2 = (Function1) nextKey3;
                    // Depends on four inputs: layoutBounds, pointerInput, contentScope and
                    // enabledState. A change only to treeNodes or treeState keeps the existing
                    // ContinuationLambda.
                    boolean changed9 = composer.h(layoutBounds);
                    boolean changed10 = changed9 | composer.h(pointerInput);
                    boolean changed11 = changed10 | composer.h(contentScope);
                    boolean changed12 = changed11 | composer.f(this.enabledState);
                    Object nextKey4 = composer.K();
                    if (changed12 || nextKey4 == emptyMarker) {
                        Function1 function1 = new ContinuationLambda(layoutBounds, pointerInput, contentScope, this.enabledState, (byte) 19);
                        composer.g0(function1);
                        nextKey4 = function1;
                    }

                    Function1 function3 = (Function1) nextKey4;
                    boolean changed13 = composer.h(contentScope);
                    boolean changed14 = changed13 | composer.f(this.enabledState);
                    Object nextKey5 = composer.K();
                    if (changed14 || nextKey5 == emptyMarker) {
                        Function1 function1 = new MultiLambda(contentScope, this.enabledState, (byte) 29);
                        composer.g0(function1);
                        nextKey5 = function1;
                    }

                    Function1 function4 = (Function1) nextKey5;
                    // Used as a Function2, unlike the four Function1 callbacks before it. It
                    // depends only on layoutBounds.
                    boolean changed15 = composer.h(layoutBounds);
                    Object nextKey6 = composer.K();
                    if (changed15 || nextKey6 == emptyMarker) {
                        Object function1 = new DispatchLambda3(layoutBounds, (byte) 12);
                        composer.g0(function1);
                        nextKey6 = function1;
                    }

                    Function2 function5 = (Function2) nextKey6;
                    // No input is checked here, so the ErrorIconBuilder is created only when
                    // composer.K() returns the sentinel and is reused on every later call.
                    Object errorIconKey = composer.K();
                    if (errorIconKey == emptyMarker) {
                        errorIconKey = new ErrorIconBuilder((byte) 10);
                        composer.g0(errorIconKey);
                    }

                    Function2 function6 = (Function2) errorIconKey;
                    // The argument order must match render's parameters. The two strings sit
                    // around the modifier and alignment, then come the four Function1 callbacks,
                    // the two Function2 callbacks, onSizeChanged and the composer.
                    DelayHelper.render(flowConfig, repoUrl, modifier2, centerAlignment, localUrl, function, function2, function3, function4, function5, function6, onSizeChanged, composer, 3072, 6, 2048);
                } else {
                    composer.Q();
                }

                return unit;
            case 1:
                repoUrl = (String) nameOrMl;
                RepositoryModuleVersion availableVersion = (RepositoryModuleVersion) contextOrVersion;
                Context context = (Context) contextOrTz;
                RepositoryModule ml = (RepositoryModule) moduleOrMl;
                ScopeHolder scopeHolder = (ScopeHolder) uvOrResources;
                localUrl = (String) labelOrDp;
                String onDismissRequest = (String) extraOrMl;
                MutableState uriState = (MutableState) providerOrUz;
                MutableState downloadProgress = (MutableState) resourcesOrMl;
                MutableState coroutineScope = (MutableState) paneOrMl;
                composer = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                } else {
                    // Only the seven plain inputs are checked. enabledState, uriState,
                    // downloadProgress and coroutineScope are handed to the action but not
                    // compared, so replacing only those objects keeps the earlier
                    // ModuleDownloadAction.
                    boolean changed16 = composer.f(repoUrl);
                    boolean changed17 = changed16 | composer.h(availableVersion);
                    boolean changed18 = changed17 | composer.h(context);
                    boolean changed19 = changed18 | composer.h(ml);
                    boolean changed20 = changed19 | composer.f(scopeHolder);
                    boolean changed21 = changed20 | composer.f(localUrl);
                    boolean changed22 = changed21 | composer.f(onDismissRequest);
                    Object nextKey7 = composer.K();
                    if (changed22 || nextKey7 == emptyMarker) {
                        ModuleDownloadAction onDownload = new ModuleDownloadAction(scopeHolder, this.enabledState, uriState, downloadProgress, coroutineScope, context, ml, availableVersion, repoUrl, localUrl, onDismissRequest);
                        composer.g0(onDownload);
                        nextKey7 = onDownload;
                    }

                    ActionFunction onDownload1 = (ActionFunction) nextKey7;
                    // The third argument of button is always false in this variant.
                    boolean confirmEnableState = false;
                    // The button content is ModuleTitleContent for the same module with tag 1. It
                    // is passed through BuildersKt.N together with a fixed key and the composer.
                    ButtonComposables.button(onDownload1, null, confirmEnableState,
                            BuildersKt.N(423474290, new ModuleTitleContent(ml, (byte) 1), composer), composer, 3072, 6);
                }

                return unit;
            case 2:
                ConfigSource repoUrl0 = (ConfigSource) contextOrVersion;
                ConfigResult localUrl0 = (ConfigResult) contextOrTz;
                MutableState installingModuleUrl = (MutableState) moduleOrMl;
                MutableState moduleId = (MutableState) uvOrResources;
                MutableState uvVersionName = (MutableState) nameOrMl;
                CoroutineScope2 moduleInstaller = (CoroutineScope2) labelOrDp;
                MutableState onConfirmEnable = (MutableState) extraOrMl;
                PartitionInfo onDismissed = (PartitionInfo) providerOrUz;
                Resources onDismiss = (Resources) resourcesOrMl;
                ActionFunction onError = (ActionFunction) paneOrMl;
                composer = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                } else {
                    MutableState repoModule = this.enabledState;
                    // Both branches start with composer.W, each with its own key, and meet again
                    // at composer.p(false). The confirm path is taken only when both config
                    // objects are non-null; if either one is null, the fallback path runs.
                    if (repoUrl0 != null && localUrl0 != null) {
                        composer.W(1097644983);
                        // The negated Boolean in repoModule becomes iconButton's third argument.
                        // For example, a value of true passes false.
                        boolean onConfirmEnable0 = !((Boolean) repoModule.getValue()).booleanValue();
                        boolean changed23 = composer.f(repoModule);
                        boolean changed24 = changed23 | composer.f(installingModuleUrl);
                        boolean changed25 = changed24 | composer.f(moduleId);
                        boolean changed26 = changed25 | composer.f(uvVersionName);
                        // Ten inputs are checked, mixing composer.f for the MutableStates with
                        // composer.h for the other objects. A change reported for any of them
                        // rebuilds ConfigApplyAction.
                        boolean changed27 = changed26 | composer.h(moduleInstaller);
                        boolean changed28 = changed27 | composer.f(onConfirmEnable);
                        boolean changed29 = changed28 | composer.h(onDismissed);
                        boolean changed30 = changed29 | composer.h(localUrl0);
                        boolean changed31 = changed30 | composer.h(repoUrl0);
                        boolean changed32 = changed31 | composer.h(onDismiss);
                        Object nextKey8 = composer.K();
                        if (changed32 || nextKey8 == emptyMarker) {
                            Object function1 = new ConfigApplyAction(moduleInstaller, repoModule, installingModuleUrl, moduleId, uvVersionName, onDismissed, localUrl0, repoUrl0, onDismiss, onConfirmEnable);
                            composer.g0(function1);
                            nextKey8 = function1;
                        }

                        ComposeHelpers.iconButton((ActionFunction) nextKey8, null, onConfirmEnable0, null, null, null, ButtonContents.confirmContent, composer, 805306368, 506);
                    } else {
                        composer.W(1098754752);
                        boolean onDismissed0 = !((Boolean) repoModule.getValue()).booleanValue();
                        // The fallback passes onError as-is, with no slot check, and uses the same
                        // negated repoModule value as the confirm path.
                        ComposeHelpers.iconButton(onError, null, onDismissed0, null, null, null, ButtonContents.fallbackContent, composer, 805306368, 506);
                    }

                    composer.p(false);
                }

                return unit;
            default:
                Context webViewProvider = (Context) contextOrVersion;
                CoroutineScope2 href = (CoroutineScope2) contextOrTz;
                LanguageViewModel viewModel = (LanguageViewModel) moduleOrMl;
                Resources uvState = (Resources) uvOrResources;
                Key rememberUriOpener = (Key) nameOrMl;
                SortKeyed snackbarHost = (SortKeyed) labelOrDp;
                MutableState loadError = (MutableState) extraOrMl;
                MutableState presetName = (MutableState) providerOrUz;
                MutableState selectedReason = (MutableState) resourcesOrMl;
                MutableState saveAsPresetCreated = (MutableState) paneOrMl;
                composer = (Composer) p1;
                flags = ((Integer) p2).intValue();
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                } else {
                    // Six inputs are checked. enabledState and the four MutableStates passed after
                    // it are captured but not compared.
                    boolean changed33 = composer.h(webViewProvider);
                    boolean changed34 = changed33 | composer.h(href);
                    boolean changed35 = changed34 | composer.h(viewModel);
                    boolean changed36 = changed35 | composer.h(uvState);
                    boolean changed37 = changed36 | composer.h(rememberUriOpener);
                    boolean changed38 = changed37 | composer.h(snackbarHost);
                    Object nextKey9 = composer.K();
                    if (changed38 || nextKey9 == emptyMarker) {
                        // Uses a second ModuleDownloadAction constructor, with the coroutine scope
                        // first and Context and Resources last. This differs from the argument
                        // order used in variant 1.
                        Object onDownload2 = new ModuleDownloadAction(href, this.enabledState, loadError, presetName, selectedReason, saveAsPresetCreated, viewModel, snackbarHost, rememberUriOpener, webViewProvider, uvState);
                        composer.g0(onDownload2);
                        nextKey9 = onDownload2;
                    }

                    // The third argument is a fixed false here, unlike variant 2, which derives it
                    // from state.
                    ComposeHelpers.iconButton((ActionFunction) nextKey9, null, false, null, null, null, SideEffect.actionContent, composer, 805306368, 510);
                }

                return unit;
        }
    }
}
