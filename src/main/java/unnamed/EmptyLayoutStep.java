/*
 * A layout step whose apply ignores all of its inputs and sets its output to 0.
 */
package unnamed;

public final class EmptyLayoutStep extends LayoutStep {

    public EmptyLayoutStep(int first, int second, int third) {
        super(first, second, third);
    }

    /**
     * A shared instance built with 0, 0 and 3.
     */
    public static final EmptyLayoutStep DEFAULT = new EmptyLayoutStep(0, 0, 3);

    @Override
    public final void apply(SplayNodeCache measure, StepContext beforeConstraints,
                        StepOutput constraints, InteractionInfo interaction, StepInput input) {
        constraints.set(0);
    }
}
