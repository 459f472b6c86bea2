/*
 * Composable content that emits one layout node with a centered alignment policy and the caller's
 * modifier. It then renders ShellQuoter content for the stored session id, style state and action
 * handler inside that node, and skips the whole group when the composer allows it.
 */
package unnamed;

public final class ContentLambda6 implements ContentLambda3 {
    public final long sessionId;
    public final StyleState state;
    public final ActionHandler onAction;
    
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier2 modifier2 = (Modifier2) modifier;
        UiComposer composer2 = (UiComposer) composer;
        int intValue = (Integer) changed;
        // The low bits of changed carry the modifier's change state. A value of 0 means unknown,
        // so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(modifier2) ? 4 : 2;
        }
        // Skipping is allowed only when changed & 0x13 equals 18, meaning bit 2 (unchanged) and
        // bit 16 are set with bit 1 clear. For example, changed 0 with an unchanged modifier gives
        // 2, so the body still runs.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            LayoutPolicy policy = AlignmentFactory.create(Alignments.CENTER, false);
            int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap currentLocals = composer2.currentLocals();
            Modifier2 materialized = Concurrency.materialize(composer2, modifier2);
            UiNodeCompanion.INSTANCE.getClass();
            composer2.startGroup();
            // A node is created only during insertion; on recomposition the existing node is
            // reused and just updated.
            if (composer2.inserting) {
                composer2.createNode(FloatPosition.DEFAULT);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(TagHolder.ALIGNMENT, composer2, policy);
            ComposeNodeUpdater.set(TagHolder.LOCALS, composer2, currentLocals);
            Integer hash = currentCompositeKeyHash;
            ComposeNodeUpdater.set(TagHolder.HASH, composer2, hash);
            ComposeNodeUpdater.commit(composer2);
            ComposeNodeUpdater.set(TagHolder.MODIFIER, composer2, materialized);
            // The quoted content is this node's only child, drawn before endGroup closes the node.
            ShellQuoter.render(sessionId, state, onAction, composer2, 0);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    
    public ContentLambda6(long sessionId, StyleState state, ActionHandler onAction) {
        super();
        this.sessionId = sessionId;
        this.state = state;
        this.onAction = onAction;
    }
}
