/*
 * Composable body, called with a Composer and changed-flags, that lays out a modal bottom sheet.
 * It emits a full-width row whose modifier chain combines the alignment produced by titleContent,
 * a max-width limit and a modifier driven by the sheet state. Inside the row it adds an optional
 * drag handle wired for dismiss and drag, then the sheet content. Callback objects are remembered
 * across recompositions and rebuilt only when their inputs change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.alsazo.yukisu.R;

public final class ModalBottomSheetContent implements Function2 {
    public final Function2 titleContent;
    public final float maxWidth;
    public final Loader sheetState;
    public final ComposeContent dragHandle;
    public final Dispatchable onDismiss;
    public final CoroutineScope scope;
    public final boolean gesturesEnabled;
    public final ComposeContent sheetContent;

    public ModalBottomSheetContent(Function2 titleContent, float maxWidth, Loader loader, ComposeContent dragHandle, Dispatchable onDismiss, CoroutineScope coroutineScope, boolean gesturesEnabled, ComposeContent composeContent) {
        this.titleContent = titleContent;
        this.maxWidth = maxWidth;
        this.sheetState = loader;
        this.dragHandle = dragHandle;
        this.onDismiss = onDismiss;
        this.scope = coroutineScope;
        this.gesturesEnabled = gesturesEnabled;
        this.sheetContent = composeContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The low flag bits tell composer.N whether the parameters may have changed; when it
        // returns false, the whole group is skipped.
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifier2 = SizeModifiers.fillWidth(modifier, 1.0F);
            Integer num = 0;
            Function2 function2 = this.titleContent;
            // titleContent is invoked with changed-flags 0, and its result is used as an alignment
            // modifier after the full-width one.
            ContentAlignment boxScope = (ContentAlignment) function2.invoke(composer, num);
            float maxWidth = this.maxWidth;
            Modifier modifier3 = SideEffect.applyModifier(ModifierChains.combine(modifier2, boxScope), new MaxWidthLambda(maxWidth, (byte) 0));
            int i = BottomSheetKt.ZeroValue;
            Loader loader = this.sheetState;
            Modifier modifier5 = SideEffect.applyModifier(modifier3, new ProgressLambda(loader, (byte) 2));
            RowMeasurePolicy maybeRowMeasurePolicy = IconBoxFactory.create(ArrangementHolder.START, AlignmentConstants.CENTER, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap composerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierNodeVendorImpl = Concurrency.materialize(composer, modifier5);
            ModifierGlobals.INSTANCE.getClass();
            // Opens the row node: it is created when inserting and reused otherwise, then given
            // its measure policy, locals, hash and modifier. The node stays open until the
            // end(true) call below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(FloatPosition.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(TagHolder.SET_MEASURE_POLICY, composer, maybeRowMeasurePolicy);
            ComposeNodeUpdater.set(TagHolder.SET_RESOLVED_LOCALS, composer, composerLocalMap);
            ComposeNodeUpdater.set(TagHolder.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeNodeUpdater.endNode(composer);
            ComposeNodeUpdater.set(TagHolder.SET_MODIFIER, composer, modifierNodeVendorImpl);
            ComposeContent composableLambda = this.dragHandle;
            if (composableLambda != null) {
                // The two branches use different group keys, so composition can tell whether a
                // drag handle is present.
                composer.startReplaceGroup(-444181086);
                String stringResource = ResultFactory.stringResource(R.string.m3c_bottom_sheet_collapse_description, composer);
                String stringResource2 = ResultFactory.stringResource(R.string.m3c_bottom_sheet_dismiss_description, composer);
                String stringResource3 = ResultFactory.stringResource(R.string.m3c_bottom_sheet_expand_description, composer);
                // The dismiss callback is rebuilt only when the loader, onDismiss or the scope
                // changed, or on the first composition, when the remembered slot holds the EMPTY
                // marker.
                boolean loaderChanged = composer.changed(loader);
                Dispatchable onDismiss = this.onDismiss;
                boolean dismissChanged = loaderChanged | composer.changed(onDismiss);
                CoroutineScope coroutineScope = this.scope;
                boolean scopeChanged = dismissChanged | composer.changedInstance(coroutineScope);
                Object dismissAction = composer.rememberedValue();
                HashParser empty = EmptyMarker.EMPTY;
                if (scopeChanged || dismissAction == empty) {
                    dismissAction = new DismissLambda(loader, onDismiss, coroutineScope);
                    composer.updateRememberedValue(dismissAction);
                }
                Modifier modifier6 = ArrangementHolder.clickable(modifier, false, null, null, (Dispatchable) dismissAction, 15);
                boolean z = this.gesturesEnabled;
                // The drag motion depends on seven inputs, including three localized strings; a
                // change to any of them rebuilds it.
                boolean anyChanged = composer.changed(z) | composer.changed(loader) | composer.changed(stringResource2) | composer.changed(onDismiss) | composer.changed(stringResource3) | composer.changedInstance(coroutineScope) | composer.changed(stringResource);
                Object dragAction = composer.rememberedValue();
                if (anyChanged || dragAction == empty) {
                    BottomSheetMotion motion = new BottomSheetMotion(z, loader, stringResource2, stringResource3, stringResource, onDismiss, coroutineScope);
                    composer.updateRememberedValue(motion);
                    dragAction = motion;
                }
                // The drag handle receives the clickable dismiss modifier with the draggable
                // behavior added on top.
                BottomSheetKt.DragHandle(GestureModifiers.draggable(modifier6, true, (Function1) dragAction), composableLambda, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-441815104);
                composer.end(false);
            }
            ComposeContent content = this.sheetContent;
            Integer num2 = 6;
            // The sheet content is composed inside the row, with changed-flags 6.
            content.invoke(SheetContentScope.INSTANCE, composer, num2);
            // Closes the row node opened above; skipping this call would leave the composer's
            // groups unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
