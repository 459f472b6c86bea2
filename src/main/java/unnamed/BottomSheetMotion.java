/*
 * Bundles four unrelated callbacks behind one rt1 implementation: each constructor fills the same
 * generic Object fields with different objects and records a variant tag, and invoke switches on
 * that tag to cast the fields back. Variant 0 adds dismiss, expand or collapse semantics actions
 * for a sheet, variant 1 builds a TransitionSpec whose level is tracked per entry key, variant 2
 * resets search state for a new query and may start a load, and variant 3 applies scale, offset,
 * alpha, clip and shadow to a graphics layer. The fields are final, so an instance keeps one
 * behaviour for its lifetime.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class BottomSheetMotion implements rt1 {
    /**
     * Chooses the invoke branch; any value other than 0, 1 or 2 falls to the default branch, which
     * is the layer branch set by the third constructor with value 3.
     */
    public final byte variant;
    /**
     * These Object fields hold a different type in each variant, so the casts in invoke only
     * succeed for the constructor that set the matching tag.
     */
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Its meaning depends on the variant: it gates all semantics in 0, turns the level step
     * negative in 1, suppresses the load in 2 and allows the gesture shadow in 3.
     */
    public final boolean enabled;
    public final Object context;
    public final Object handler;

    public BottomSheetMotion(KeyFloatMap offsets, DirectionState direction, boolean enabled, rt1 enterFactory, rt1 exitFactory, rt1 sizeFactory, ObservableState animatedKeys) {
        this.variant = 1;
        this.subject = offsets;
        this.primary = direction;
        this.enabled = enabled;
        this.secondary = enterFactory;
        this.tertiary = exitFactory;
        this.handler = sizeFactory;
        this.context = animatedKeys;
    }

    public BottomSheetMotion(ml3 phaseState, ml3 flagState, ml3 clearedState, ml3 queryState, boolean enabled, dp0 scope, ContentLambda3 loader) {
        this.variant = 2;
        this.subject = phaseState;
        this.primary = flagState;
        this.secondary = clearedState;
        this.tertiary = queryState;
        this.enabled = enabled;
        this.context = scope;
        this.handler = loader;
    }

    public BottomSheetMotion(KeyedRegistration registration, GestureEvent gesture, IndicatorState indicator, ContentHost host, boolean enabled, FloatStateHolder progressHolder, ml3 shapeState) {
        this.variant = 3;
        this.subject = registration;
        this.primary = gesture;
        this.secondary = indicator;
        this.tertiary = host;
        this.enabled = enabled;
        this.handler = progressHolder;
        this.context = shapeState;
    }

    public BottomSheetMotion(boolean enabled, Loader sheet, String dismissLabel, String expandLabel, String collapseLabel, Dispatchable onDismiss, dp0 scope) {
        this.variant = 0;
        this.enabled = enabled;
        this.subject = sheet;
        this.primary = dismissLabel;
        this.secondary = expandLabel;
        this.tertiary = collapseLabel;
        this.handler = onDismiss;
        this.context = scope;
    }

    @Override
    public final Object invoke(Object argument) {
        float level = 0.0F;
        var unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Loader sheet = (Loader) this.subject;
                String dismissLabel = (String) this.primary;
                String expandLabel = (String) this.secondary;
                String collapseLabel = (String) this.tertiary;
                Dispatchable onDismiss = (Dispatchable) this.handler;
                dp0 scope = (dp0) this.context;
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                // When enabled is false no action is set and the receiver is left untouched, but
                // Unit is still returned.
                if (this.enabled) {
                    CallbackAction dismissAction = new CallbackAction(onDismiss, (byte) 3);
                    // Ensures the semantics keys are initialized.
                    PropertyRef[] properties = SemanticsKeys.properties;
                    // Dismiss is always offered when enabled; at most one of expand or collapse is
                    // added after it.
                    receiver.set(SheetActionKeys.dismiss, new LabeledAction(dismissLabel, dismissAction));
                    SheetPosition current = sheet.current();
                    SheetPosition partial = SheetPosition.PartiallyExpanded;
                    // A partially expanded sheet offers expand; otherwise collapse is offered only
                    // if the drag anchors include a partial position, so a sheet without that
                    // anchor gets neither.
                    if (current == partial) {
                        StateScopeAction expandAction = new StateScopeAction(sheet, scope, sheet, (byte) 3);
                        receiver.set(SheetActionKeys.expand, new LabeledAction(expandLabel, expandAction));
                    } else if (sheet.dragState.anchors().hasAnchorFor(partial)) {
                        ScopeAction collapseAction = new ScopeAction(sheet, scope, (byte) 12);
                        receiver.set(SheetActionKeys.collapse, new LabeledAction(collapseLabel, collapseAction));
                    }
                }
                return unit;
            }
            case 1: {
                KeyFloatMap offsets = (KeyFloatMap) this.subject;
                DirectionState direction = (DirectionState) this.primary;
                rt1 enterFactory = (rt1) this.secondary;
                rt1 exitFactory = (rt1) this.tertiary;
                rt1 sizeFactory = (rt1) this.handler;
                ObservableState animatedKeys = (ObservableState) this.context;
                TransitionScope scope = (ContentTransitionScope) argument;
                TransitionSpec spec;
                // Keys missing from animatedKeys get no offset tracking and no enter or exit
                // animation, only the size spec.
                if (((List) animatedKeys.getValue()).contains(scope.initialState())) {
                    String initialKey = ((Entry) scope.initialState()).key;
                    // Example: offsets holds a=2.0 and the move is a to b with backwards and
                    // enabled both false, so level becomes 3.0 and is stored under b; with either
                    // flag true it becomes 1.0. An unknown initial key starts at 0.0 and is
                    // recorded.
                    int index = offsets.indexOf(initialKey);
                    if (index >= 0) {
                        level = offsets.values[index];
                    } else {
                        offsets.put(initialKey, 0.0F);
                    }
                    // Staying on the same key leaves the level unchanged, though it is still
                    // written again under the target key.
                    if (!((Entry) scope.targetState()).key.equals(((Entry) scope.initialState()).key)) {
                        if (!(Boolean) direction.backwards.getValue() && !this.enabled) {
                            level += 1.0F;
                        } else {
                            level -= 1.0F;
                        }
                    }
                    offsets.put(((Entry) scope.targetState()).key, level);
                    spec = new TransitionSpec((EnterSpec) enterFactory.invoke(scope), (ExitSpec) exitFactory.invoke(scope), level, (SizeSpec) sizeFactory.invoke(scope));
                } else {
                    spec = new TransitionSpec(EnterSpec.none, ExitSpec.none, (SizeSpec) sizeFactory.invoke(scope), 4);
                }
                return spec;
            }
            case 2: {
                ml3 phaseState = (ml3) this.subject;
                ml3 flagState = (ml3) this.primary;
                ml3 clearedState = (ml3) this.secondary;
                ml3 queryState = (ml3) this.tertiary;
                dp0 scope = (dp0) this.context;
                ContentLambda3 loader = (ContentLambda3) this.handler;
                String query = (String) argument;
                // All four states are reset before any load is handed off, so the load begins from
                // the initial phase with the new query in place.
                phaseState.setValue(ScreenPhase.initial);
                flagState.setValue(Boolean.FALSE);
                clearedState.setValue(null);
                queryState.setValue(query);
                // With enabled true the states are still reset but no ContentLoadTask is passed to
                // is0.H.
                if (!this.enabled) {
                    is0.H(scope, null, null, new ContentLoadTask(loader, query, false, null, (byte) 5), 3);
                }
                return unit;
            }
            default: {
                KeyedRegistration registration = (KeyedRegistration) this.subject;
                GestureEvent gesture = (GestureEvent) this.primary;
                IndicatorState indicator = (IndicatorState) this.secondary;
                ContentHost host = (ContentHost) this.tertiary;
                FloatStateHolder progressHolder = (FloatStateHolder) this.handler;
                ObservableState shapeState = (ml3) this.context;
                LayerScope layer = (LayerScope) argument;
                LayerTransform transform;
                // A live gesture takes priority; without one the indicator's current transform is
                // used, and with neither a default TransformValues.
                if (gesture != null) {
                    transform = TransformUtils.fromGesture(gesture, this.enabled, ((Number) progressHolder.progress.getValue()).floatValue());
                } else {
                    TransformValues values;
                    if (indicator != null) {
                        values = indicator.transform();
                    } else {
                        values = new TransformValues();
                    }
                    transform = new LayerTransform(values.scale, values.offsetX, values.offsetY, values.alpha, 0.0F, 16);
                }
                float scale = transform.scale;
                // The transform is published only while the registration exists and is not
                // disposed, so a disposed one keeps its last value.
                if (registration != null && !registration.disposed) {
                    registration.transform = transform;
                }
                // The offsets below are fractions of the layer size: a 400-pixel-wide layer with
                // offsetX 0.25 shifts 100 pixels.
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                // The packed size holds the width in the high and the height in the low 32 bits.
                layer.setTranslationX(Float.intBitsToFloat((int) (layer.size >> 32)) * transform.offsetX);
                layer.setTranslationY(Float.intBitsToFloat((int) (layer.size & 0xffffffffL)) * transform.offsetY);
                layer.setAlpha(transform.alpha);
                layer.setShape((ClipShape) shapeState.getValue());
                // Clipping stays on while a gesture runs, the indicator is unsettled, or the host
                // is scrolling or away from its settled value; it turns off only when all are at
                // rest.
                layer.setClip(gesture != null || indicator != null && !indicator.isSettled() || host.state().isScrolling() || host.state().position.current() != host.state().settledValue.getValue());
                // Elevation is 16 density units times progress, so density 2 and progress 0.5 give
                // 16; in every other case level stays 0.
                if (gesture != null && this.enabled) {
                    float elevation = layer.density.value() * 16.0F;
                    level = ((Number) progressHolder.progress.getValue()).floatValue() * elevation;
                }
                layer.setShadowElevation(level);
                return unit;
            }
        }
    }
}
