/*
 * Picks the animation spec for one step of a visibility transition, from an enter spec and an exit
 * spec. Variant 0 reads primaryEffect and every other variant reads secondaryEffect. The
 * PreEnter-to-Visible step uses endSource and the Visible-to-PostExit step uses startSource. A
 * missing effect, a missing spec or any other step falls back to ConstantFactory.defaultValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionColorSelector extends ArityLambda implements Function1 {
    public final byte variant;

    public final EnterSpec endSource;

    public final ExitSpec startSource;

    public TransitionColorSelector(EnterSpec endSource, ExitSpec startSource, byte variant) {
        super(1);
        this.variant = variant;
        this.endSource = endSource;
        this.startSource = startSource;
    }

    @Override
    public final Object invoke(Object provider) {
        byte variant = this.variant;
        ExitSpec startSource = this.startSource;
        VisibilityPhase targetT = VisibilityPhase.PostExit;
        EnterSpec endSource = this.endSource;
        VisibilityPhase initialT = VisibilityPhase.Visible;
        // The argument must be a TransitionSegment; anything else throws ClassCastException.
        TransitionSegment anim = (TransitionSegment) provider;
        VisibilityPhase targetState = VisibilityPhase.PreEnter;
        switch (variant) {
            case 0: {
                TextStyleProvider color;
                // For example, if isTransitioning reports PreEnter to Visible and the enter spec
                // has no primaryEffect, the default value is returned rather than null.
                if (anim.isTransitioning(targetState, initialT)) {
                    PrimaryEffect effect = endSource.data.primaryEffect;
                    if (effect != null) {
                        color = effect.animationSpec;
                        if (color != null) {
                            return color;
                        }
                    }
                    color = ConstantFactory.defaultValue;
                } else if (anim.isTransitioning(initialT, targetT)) {
                    PrimaryEffect effect = startSource.data.primaryEffect;
                    if (effect != null) {
                        color = effect.animationSpec;
                        if (color != null) {
                            return color;
                        }
                    }
                    color = ConstantFactory.defaultValue;
                } else {
                    color = ConstantFactory.defaultValue;
                }

                return color;
            }
            // This branch mirrors case 0 step for step but reads secondaryEffect from both
            // sources.
            default: {
                TextStyleProvider color;
                if (anim.isTransitioning(targetState, initialT)) {
                    SecondaryEffect effect = endSource.data.secondaryEffect;
                    if (effect != null) {
                        color = effect.animationSpec;
                        if (color != null) {
                            return color;
                        }
                    }
                    color = ConstantFactory.defaultValue;
                } else if (anim.isTransitioning(initialT, targetT)) {
                    SecondaryEffect effect = startSource.data.secondaryEffect;
                    if (effect != null) {
                        color = effect.animationSpec;
                        if (color != null) {
                            return color;
                        }
                    }
                    color = ConstantFactory.defaultValue;
                } else {
                    color = ConstantFactory.defaultValue;
                }

                return color;
            }
        }
    }
}
