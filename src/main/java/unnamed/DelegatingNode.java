/*
 * A parent context for one composer that answers the layout id, transparency and lookahead
 * questions from its own fields. Composition, scheduling, movable-content and most invalidation
 * calls go up to the owning composer's parent context. It also records registered composers and
 * registered sets of composition data. Unregistering a composer, or calling clearObservations,
 * removes the composers' composition data from each of those sets. startComposing and
 * doneComposing move the owner's childrenComposing counter up and down, so they are meant to be
 * called in pairs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.HashSet;
import java.util.Set;

/**
 * Context of a composer that forwards most calls to the composer's parent context.
 */
public final class DelegatingNode extends ParentContext {

    /** Sets that composition data is removed from when a composer is unregistered. */
    public HashSet observers;

    /** The composer this context belongs to. */
    public final Composer node;

    /**
     * Fixed at construction; getLayoutId, isTransparent() and isLookahead() return these three
     * fields as given.
     */
    public final long layoutId;

    public final boolean isTransparent;

    public final boolean isLookahead;

    /** Composers registered with this context. */
    public final MutableObjectSet observations;

    public final StateHolder lazyState;

    public DelegatingNode(Composer parent,
                          long layoutId, boolean isTransparent, boolean isLookahead,
                          DrawResult drawResult) {
        this.node = parent;
        this.layoutId = layoutId;
        this.isTransparent = isTransparent;
        this.isLookahead = isLookahead;
        MutableObjectSet emptySet = ObjectSets.EMPTY;
        this.observations = new MutableObjectSet();
        // Holds the composition locals that getCompositionLocals returns, starting from the
        // default map.
        this.lazyState = new StateHolder(CompositionLocalMap.DEFAULT, TagHolder.DEFAULT);
    }

    @Override
    public void composeInitial(ComposeHost composition, Function2 content) {
        node.parentContext.composeInitial(composition, content);
    }

    @Override
    public MutableObjectSet composeInitialPaused(ComposeHost composition, PauseCallback previous, Function2 content) {
        return node.parentContext.composeInitialPaused(composition, previous, content);
    }

    @Override
    public void doneComposing() {
        // Undoes one startComposing by decrementing the owner's childrenComposing count; if calls
        // are not paired, the count drifts.
        node.childrenComposing--;
    }

    @Override
    public boolean collectingCallByInformation() {
        return node.parentContext.collectingCallByInformation();
    }

    @Override
    public boolean isTransparent() {
        return isTransparent;
    }

    @Override
    public boolean isLookahead() {
        return isLookahead;
    }

    @Override
    public long getLayoutId() {
        return layoutId;
    }

    @Override
    public CompositionHandle getComposition() {
        return node.composition;
    }

    @Override
    public CompositionLocalMap getCompositionLocals() {
        return (CompositionLocalMap) lazyState.getValue();
    }

    @Override
    public CoroutineContext2 getEffectContext() {
        return node.parentContext.getEffectContext();
    }

    @Override
    public boolean stackTraceEnabled() {
        return node.parentContext.stackTraceEnabled();
    }

    @Override
    public void invalidate(ComposeHost composition) {
        ParentContext nodeComposition = node.parentContext;
        // Invalidates the owning composer's composition before the given one, both through the
        // owner's parent context, so a change reported here also marks the enclosing composition.
        nodeComposition.invalidate(node.composition);
        nodeComposition.invalidate(composition);
    }

    @Override
    public MovableContentData resolveMovableContent(MovableContentRef reference) {
        return node.parentContext.resolveMovableContent(reference);
    }

    @Override
    public MutableObjectSet recomposePaused(ComposeHost composition,
                 PauseCallback previous,
                 MutableObjectSet invalid) {
        return node.parentContext.recomposePaused(composition, previous, invalid);
    }

    @Override
    public void registerObserverSet(Set compositions) {
        HashSet sets = this.observers;
        // observers stays null until the first set is registered; because it is a HashSet,
        // registering an equal set again adds nothing.
        if (sets == null) {
            sets = new HashSet();
            observers = sets;
        }
        sets.add(compositions);
    }

    @Override
    public void registerComposer(Composer record) {
        // These registered composers are what clearObservations later walks.
        observations.add(record);
    }

    @Override
    public void invalidateScope(ScopeUpdateHolder reference) {
        node.parentContext.invalidateScope(reference);
    }

    @Override
    public void unregisterComposition(ComposeHost composition) {
        node.parentContext.unregisterComposition(composition);
    }

    @Override
    public CancelHandle scheduleCallback(FrameCallback invalidation) {
        return node.parentContext.scheduleCallback(invalidation);
    }

    @Override
    public void startComposing() {
        node.childrenComposing++;
    }

    @Override
    public void unregisterComposer(Composer recomposeScope) {
        // If no observer set was ever registered, only the composer itself is dropped from
        // observations.
        HashSet sets = observers;
        if (sets != null) {
            for (Set composition : (HashSet<Set>) sets) {
                composition.remove(recomposeScope.getCompositionData());
            }
        }
        if (recomposeScope != null) {
            observations.remove(recomposeScope);
        }
    }

    @Override
    public void registerComposition(ComposeHost composition) {
        node.parentContext.registerComposition(composition);
    }

    /**
     * Removes the composition data of every registered composer from the observer sets
     * and forgets the registered composers.
     */
    public void clearObservations() {
        MutableObjectSet composers = observations;
        // With no registered composers, the method does nothing.
        if (composers.isNotEmpty()) {
            HashSet observerSets = observers;
            if (observerSets != null) {
                Object[] elements = composers.elements;
                long[] metadata = composers.metadata;
                // metadata.length - 2 is the index of the last group to scan; a metadata array of
                // length 1 gives -1, so no group is scanned, but the composers are still cleared.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slot = metadata[group];
                        // Each metadata word describes 8 slots; a byte below 128 marks a used slot.
                        if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                            // Every group except the last scans 8 slots; for the last group, group
                            // - lastIndex is 0 and ~0 >>> 31 is 1, so 7 slots are scanned. For
                            // example, with lastIndex 2, groups 0 and 1 scan 8 slots each and
                            // group 2 scans 7.
                            int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int index = 0; index < slotCount; index++) {
                                if ((slot & 255) < 128) {
                                    // Slot i of group g maps to element index g * 8 + i; for
                                    // example, group 1, slot 3 is elements[11].
                                    Composer composer = (Composer) elements[(group << 3) + index];
                                    for (Set set : (HashSet<Set>) observerSets) {
                                        set.remove(composer.getCompositionData());
                                    }
                                }
                                // Shifts the next slot's byte into the low 8 bits for the
                                // following test.
                                slot >>= 8;
                            }
                            // Only the last group yields fewer than 8 slots, so this ends the walk
                            // after that group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group != lastIndex) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
            }
            // Composers are forgotten even when no observer set exists.
            composers.clear();
        }
    }
}
