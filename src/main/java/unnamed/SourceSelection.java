/*
 * Draws one tab page for $key, choosing its motion state and motion target from where the key sits
 * relative to the registry's selected state, target state and range start and end. Each value is
 * remembered in the composer and recomputed only when the selection or end status it depends on
 * flips. A remembered SelectionState is kept once and updated on every pass with whether the key
 * is the target and whether it may be enabled. The resulting modifier, select action, transition
 * body and wrapped page content are passed to TabLayouts.TabContent.
 */
package unnamed;

public final class SourceSelection extends ArityLambda implements ComposableBody {
    public final Object $key;
    public final ComposeRegistry $tab;
    public final ScopeTarget $target;
    public final Transformer $transform;
    public final Fallback $to;
    public final ContentScope $prewarm;
    public final ComposeContent $source;

    public SourceSelection(Object obj, ComposeRegistry composeRegistry, ScopeTarget scopeTarget, Transformer transformer, Fallback fallback, ContentScope contentScope, ComposeContent composeContent) {
        // Arity 2: invoke takes the composer and the change bits.
        super(2);
        this.$key = obj;
        this.$tab = composeRegistry;
        this.$target = scopeTarget;
        this.$transform = transformer;
        this.$to = fallback;
        this.$prewarm = contentScope;
        this.$source = composeContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Value 2 under mask 3 with bit 1 clear means unchanged input, and only then may the page
        // be skipped.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ComposeRegistry composeRegistry = this.$tab;
            StateHolder stateHolder = composeRegistry.selectedState;
            StateHolder stateHolder2 = composeRegistry.targetState;
            Object value = stateHolder.getValue();
            Object obj3 = this.$key;
            // Keyed on whether this key is selected, so the motion state is recomputed when the
            // selection reaches or leaves it.
            boolean changed = composer.changedBoolean(Equality.areEqual(obj3, value));
            Object rememberedValue = composer.rememberedValue();
            Transformer transformer = this.$transform;
            ScopeTarget scopeTarget = this.$target;
            EmptyValue empty = EmptyMarker.INSTANCE;
            Fallback fallback = this.$to;
            if (changed || rememberedValue == empty) {
                // A selected key with a scope target uses that target. A key that is neither range
                // start nor end gets a new target built from start to key, and the range start or
                // end uses the fallback alone.
                if (Equality.areEqual(obj3, stateHolder.getValue()) && scopeTarget != null) {
                    rememberedValue = (MotionState) transformer.invoke(scopeTarget);
                } else if (!Equality.areEqual(obj3, composeRegistry.getRange().getStart()) && !Equality.areEqual(obj3, composeRegistry.getRange().getEnd())) {
                    rememberedValue = (MotionState) transformer.invoke(new ScopeTarget(fallback, composeRegistry.getRange().getStart(), obj3));
                } else {
                    rememberedValue = (MotionState) transformer.invoke(fallback);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            MotionState motionState = (MotionState) rememberedValue;
            boolean isEnd = Equality.areEqual(composeRegistry.getRange().getEnd(), obj3);
            boolean isSelected = Equality.areEqual(obj3, stateHolder.getValue());
            // Recomputed when the key becomes or stops being the range end or the selected key;
            // the inner target below runs from key to start, the reverse of the motion state's
            // order.
            boolean changed2 = composer.changedBoolean(isEnd) | composer.changedBoolean(isSelected);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // No motion target when this page ends the range or is the selected page with a target
                rememberedValue2 = (!Equality.areEqual(composeRegistry.getRange().getEnd(), obj3) && (!Equality.areEqual(obj3, stateHolder.getValue()) || scopeTarget == null))
                        ? (!Equality.areEqual(obj3, composeRegistry.getRange().getStart()) && !Equality.areEqual(obj3, composeRegistry.getRange().getEnd())
                                ? ((MotionState) transformer.invoke(new ScopeTarget(fallback, obj3, composeRegistry.getRange().getStart()))).target
                                : ((MotionState) transformer.invoke(fallback)).target)
                        : MotionTarget.NONE;
                composer.updateRememberedValue(rememberedValue2);
            }
            MotionTarget motionTarget = (MotionTarget) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // Created only once and seeded from whether the key is the target; the two setValue
            // calls below refresh it every pass instead of rebuilding it.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SelectionState(Equality.areEqual(obj3, stateHolder2.getValue()));
                composer.updateRememberedValue(rememberedValue3);
            }
            SelectionState selectionState = (SelectionState) rememberedValue3;
            SourceSpec spec = motionState.spec;
            UiModifier modifier = new KeyedElement(motionState.source.getValue(), obj3);
            boolean areEqual = Equality.areEqual(obj3, stateHolder2.getValue());
            selectionState.selectedState.setValue(areEqual);
            // Enabled only when the key is selected, is not the target and is not the navigation's
            // default id, so a selected key with another key as target and a different default id
            // gives true.
            boolean z2 = Equality.areEqual(obj3, stateHolder.getValue()) && !Equality.areEqual(obj3, stateHolder2.getValue()) && !Equality.areEqual(obj3, composeRegistry.navigation.getDefaultId());
            selectionState.enabledState.setValue(z2);
            // The keyed element comes first, then the selection state.
            UiModifier then = modifier.then(selectionState);
            boolean changed3 = composer.changedInstance(obj3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                // The select action is rebuilt only for a different key instance.
                rememberedValue4 = new SelectAction(obj3, (byte) 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Transformer selectTransformer = (Transformer) rememberedValue4;
            boolean changed4 = composer.changed(motionTarget);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                // The transition body is rebuilt whenever the motion target changes.
                rememberedValue5 = new TransitionLambda(motionTarget);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposableBody transitionBody = (ComposableBody) rememberedValue5;
            // Page content gets the prewarm scope, fallback and source, and rememberLambda wraps
            // it under a fixed key.
            ComposeContent content = ComposableLambdas.rememberLambda(1831990167, new TabPageContent(obj3, this.$prewarm, fallback, this.$source), composer);
            TabLayouts.TabContent(this.$tab, selectTransformer, then, spec, motionTarget, transitionBody, content, composer, 100663296);
        }
        return UnitValue.INSTANCE;
    }
}
