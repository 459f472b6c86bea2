// compose-ui's materializerOf(modifier) content (LayoutKt$materializerOf$1, key -511438721; kind 2): materializes the modifier and sets it and the composite key hash on the node being emitted, in SkippableUpdater.update's replaceable group.
package unnamed;

import kotlin.Unit;

public final class ModifierContentLambda implements ContentLambda3 {
    public final Modifier modifier;
    public final byte kind;

    public ModifierContentLambda(Modifier modifier, byte kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Composer c = ev1.of(composer);
        int keyHash = Long.hashCode(c.compoundKeyHash);
        Modifier materialized = ModifierMaterializer.materialize(c, modifier);
        c.startReplaceableGroup(509942095);
        NodeUpdates.set(NodeSetters.modifierSetter, c, materialized);
        ComposeHelpers.applyKeyHash(keyHash, c, NodeSetters.keyHashSetter, c);
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
