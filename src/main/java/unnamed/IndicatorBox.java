/*
 * A composable block run inside a visibility scope that draws an indicator in a box layout node.
 * From the scope's transition it builds two float animations running between 0 and 1, depending on
 * whether the current and target states are Visible. Scale uses a direction-dependent spec from
 * the listener; visibility uses the listener's default spec. It then chains placement, layer,
 * semantics, pointer and draw modifiers, emits a box node carrying them, and runs the content
 * block inside it. Each remembered object is rebuilt only when its key checks return true or
 * nothing is stored yet.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class IndicatorBox implements Function3 {
    public final boolean enabled;
    public final IndicatorState indicatorState;
    public final Listener1 listener;
    public final float size;
    public final OpenFileSheet sheet;
    public final ComposableBlock content;

    public IndicatorBox(boolean enabled, IndicatorState indicatorState, Listener1 listener, float size, OpenFileSheet sheet, ComposableBlock content) {
        this.enabled = enabled;
        this.indicatorState = indicatorState;
        this.listener = listener;
        this.size = size;
        this.sheet = sheet;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        VisibilityScope scope = (VisibilityScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        Integer zero = 0;
        // The scope bit is computed only when the caller left the 2 and 4 bits unset. It becomes 4
        // or 2 from composer.f or composer.h, chosen by whether the 8 bit is set.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        // (changed & 0x13) != 18 is false only for the pattern 2|16 with the lowest bit clear.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            ComposeRegistry scaleTransition = scope.transition();
            AnimationConverter converter = UiExtensions.floatConverter;
            boolean scaleSeeking = scaleTransition.isSeeking();
            StateHolder scaleState = scaleTransition.state;
            EmptySentinel empty = EmptyMarker.empty;
            Object scaleCurrent;
            // When not seeking, the current state is read with the current snapshot made current
            // and its read observer captured. The value is cached until composer.f(transition)
            // returns true, and the finally restores the previous status even if read throws.
            // While seeking, the state is read through readGrouped on every pass instead.
            if (!scaleSeeking) {
                composer.W(1666573488);
                boolean scaleTransitionChanged = composer.f(scaleTransition);
                scaleCurrent = composer.K();
                if (scaleTransitionChanged || scaleCurrent == empty) {
                    HashParser snapshot = ProfileStatus.current();
                    Function1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    HashParser previous = ProfileStatus.makeCurrent(snapshot);
                    try {
                        scaleCurrent = scaleState.read();
                    } finally {
                        ProfileStatus.restore(snapshot, previous, observer);
                    }
                    composer.g0(scaleCurrent);
                }
                composer.p(false);
            } else {
                scaleCurrent = TextBuilderUtils.readGrouped(composer, 1666827533, false, scaleState);
            }
            Visibility scaleCurrentVisibility = (Visibility) scaleCurrent;
            composer.W(-1965793945);
            Visibility visible = Visibility.Visible;
            // Visible maps to 1 and any other state to 0. For example, a transition from Visible
            // to another state animates from 1 to 0.
            float initialScale = scaleCurrentVisibility == visible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialScaleValue = initialScale;
            boolean scaleTargetChanged = composer.f(scaleTransition);
            Object scaleTargetHolder = composer.K();
            // Derived states wrap TransitionStateReader variants 6 and 7 for the scale transition,
            // and 8 and 9 for the visibility transition. Each is recreated only when its
            // transition check returns true or nothing is stored.
            if (scaleTargetChanged || scaleTargetHolder == empty) {
                scaleTargetHolder = DerivedStates.of(new TransitionStateReader(scaleTransition, (byte) 6));
                composer.g0(scaleTargetHolder);
            }
            Visibility scaleTargetVisibility = (Visibility) ((Settings3) scaleTargetHolder).getValue();
            composer.W(-1965793945);
            float targetScale = scaleTargetVisibility == visible ? 1.0F : 0.0F;
            composer.p(false);
            Float targetScaleValue = targetScale;
            boolean scaleSegmentChanged = composer.f(scaleTransition);
            Object scaleSegmentHolder = composer.K();
            if (scaleSegmentChanged || scaleSegmentHolder == empty) {
                scaleSegmentHolder = DerivedStates.of(new TransitionStateReader(scaleTransition, (byte) 7));
                composer.g0(scaleSegmentHolder);
            }
            TransitionSegment scaleSegment = (TransitionSegment) ((Settings3) scaleSegmentHolder).getValue();
            composer.W(-962605511);
            // The scale spec depends on whether the segment's target is Visible. The visibility
            // animation below does not look at direction and uses listener.defaultSpec.
            boolean entering = scaleSegment.targetState() == visible;
            Listener1 listener = this.listener;
            MotionSpec scaleSpec = Listener1.spec(listener, AnimationKind.Scale, entering, 4);
            composer.p(false);
            AnimatedValue scaleAnimation = TransitionAnimations.animate(scaleTransition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer, 196608);

            // scope.transition() is called again for the visibility animation, which goes through
            // the same cache-or-seek read as the scale one.
            ComposeRegistry visibilityTransition = scope.transition();
            boolean visibilitySeeking = visibilityTransition.isSeeking();
            StateHolder visibilityState = visibilityTransition.state;
            Object visibilityCurrent;
            if (!visibilitySeeking) {
                composer.W(1666573488);
                boolean visibilityTransitionChanged = composer.f(visibilityTransition);
                visibilityCurrent = composer.K();
                if (visibilityTransitionChanged || visibilityCurrent == empty) {
                    HashParser snapshot = ProfileStatus.current();
                    Function1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    HashParser previous = ProfileStatus.makeCurrent(snapshot);
                    try {
                        visibilityCurrent = visibilityState.read();
                    } finally {
                        ProfileStatus.restore(snapshot, previous, observer);
                    }
                    composer.g0(visibilityCurrent);
                }
                composer.p(false);
            } else {
                visibilityCurrent = TextBuilderUtils.readGrouped(composer, 1666827533, false, visibilityState);
            }
            Visibility visibilityCurrentValue = (Visibility) visibilityCurrent;
            composer.W(472707531);
            float initialVisibility = visibilityCurrentValue == visible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialVisibilityValue = initialVisibility;
            boolean visibilityTargetChanged = composer.f(visibilityTransition);
            Object visibilityTargetHolder = composer.K();
            if (visibilityTargetChanged || visibilityTargetHolder == empty) {
                visibilityTargetHolder = DerivedStates.of(new TransitionStateReader(visibilityTransition, (byte) 8));
                composer.g0(visibilityTargetHolder);
            }
            Visibility visibilityTarget = (Visibility) ((Settings3) visibilityTargetHolder).getValue();
            composer.W(472707531);
            // This is the same mapping as the scale target, written with the comparison inverted.
            float targetVisibility = visibilityTarget != visible ? 0.0F : 1.0F;
            composer.p(false);
            Float targetVisibilityValue = targetVisibility;
            boolean visibilitySegmentChanged = composer.f(visibilityTransition);
            Object visibilitySegmentHolder = composer.K();
            if (visibilitySegmentChanged || visibilitySegmentHolder == empty) {
                visibilitySegmentHolder = DerivedStates.of(new TransitionStateReader(visibilityTransition, (byte) 9));
                composer.g0(visibilitySegmentHolder);
            }
            ((Settings3) visibilitySegmentHolder).getValue();
            composer.W(776595485);
            MotionSpec visibilitySpec = listener.defaultSpec();
            composer.p(false);
            AnimatedValue visibilityAnimation = TransitionAnimations.animate(visibilityTransition, initialVisibilityValue, targetVisibilityValue, visibilitySpec, converter, composer, 196608);

            // Remembered with no key, so the placement callback keeps the sheet from the first
            // time it was created.
            Object sheetAction = composer.K();
            if (sheetAction == empty) {
                sheetAction = new SheetAction(this.sheet, (byte) 11);
                composer.g0(sheetAction);
            }
            Function1 onPlaced = (Function1) sheetAction;
            Modifier2 base = Modifier.g;
            Modifier2 placed = LayoutModifiers.onPlaced(base, onPlaced);
            boolean enabled = this.enabled;
            // The layer, semantics and pointer blocks are each keyed only on enabled. Each is
            // rebuilt when composer.g(enabled) returns true or nothing is stored.
            boolean layerChanged = composer.g(enabled);
            Object layerBlock = composer.K();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new IndicatorLayer((byte) 0, enabled);
                composer.g0(layerBlock);
            }
            // The layer from IndicatorLayer is applied to the placed modifier and passed through
            // UiExtensions.wrapped before semantics are decorated on top.
            Modifier2 layered = UiExtensions.wrapped(TransitionAnimations.layer(placed, (Function1) layerBlock));
            boolean semanticsChanged = composer.g(enabled);
            Object semanticsBlock = composer.K();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new IndicatorSemantics((byte) 0, enabled);
                composer.g0(semanticsBlock);
            }
            Modifier2 decorated = Dimens.decorate(layered, (Function1) semanticsBlock);
            Modifier2 extra = base;
            // Each branch opens its own composer.W group. The ClearedSemantics block is remembered
            // only in the disabled branch, where clearAndSet is applied.
            if (enabled) {
                composer.W(-175872819);
            } else {
                composer.W(-175872068);
                Object clearBlock = composer.K();
                if (clearBlock == empty) {
                    clearBlock = new ClearedSemantics((byte) 10);
                    composer.g0(clearBlock);
                }
                extra = Semantics.clearAndSet(extra, (Function1) clearBlock);
            }
            composer.p(false);
            // The extra modifier is appended after the decorated chain. When enabled is true,
            // extra stays Modifier.g.
            Modifier2 combined = decorated.then(extra);
            Boolean enabledKey = enabled;
            boolean pointerChanged = composer.g(enabled);
            Object pointerHandler = composer.K();
            if (pointerChanged || pointerHandler == empty) {
                pointerHandler = new IndicatorPointerHandler((byte) 0, enabled);
                composer.g0(pointerHandler);
            }
            Modifier2 withPointer = PointerInputExtensions.pointerInput(combined, enabledKey, (PointerInputEventHandler) pointerHandler);
            IndicatorState indicatorState = this.indicatorState;
            // The checks are joined with | rather than ||, so each one runs on every pass. The
            // draw block is rebuilt when any of state, enabled, listener, either animation or size
            // differs.
            boolean drawChanged = composer.h(indicatorState) | composer.g(enabled) | composer.f(listener) | composer.f(scaleAnimation) | composer.f(visibilityAnimation);
            float size = this.size;
            boolean drawInvalid = drawChanged | composer.c(size);
            Object drawBlock = composer.K();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new IndicatorDraw(indicatorState, enabled, listener, size, scaleAnimation, visibilityAnimation);
                composer.g0(drawBlock);
            }
            Modifier2 drawn = DrawModifiers.draw(withPointer, (Function1) drawBlock);
            MeasurePolicy measurePolicy = AlignmentFactory.boxPolicy(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            Modifier2 materialized = ComposeFunctions.materialize(composer, drawn);
            composer.a0();
            // Calls composer.k with NodeFactories.create when composer.S is true, otherwise
            // composer.j0. The setters below run in both cases and apply the measure policy,
            // locals, key hash and modifier in that order.
            if (composer.S) {
                composer.k(NodeFactories.create);
            } else {
                composer.j0();
            }
            ComposeNodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy);
            ComposeNodeUpdater.set(NodeSetters.localValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeUpdater.set(NodeSetters.compositeKeyHash, composer, keyHashValue);
            ComposeNodeUpdater.update(composer);
            ComposeNodeUpdater.set(NodeSetters.modifier, composer, materialized);
            // The content runs with changed flags 0, after the modifier has been set and before
            // composer.p(true).
            this.content.invoke(composer, zero);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
