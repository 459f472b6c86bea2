// androidx.compose.runtime.CompositionContext under an invented name: a copy of the runtime's own class, whose members the runtime hides (internal), so a plain type with the members DelegatingNode overrides.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class ParentContext {
    public abstract void composeInitial(ComposeHost composition, Function2 content);

    public abstract MutableObjectSet composeInitialPaused(ComposeHost composition, PauseCallback shouldPause, Function2 content);

    public abstract void doneComposing();

    public abstract boolean collectingCallByInformation();

    public abstract boolean isTransparent();

    public abstract boolean isLookahead();

    public abstract long getLayoutId();

    public abstract CompositionHandle getComposition();

    public abstract CompositionLocalMap getCompositionLocals();

    public abstract CoroutineContext2 getEffectContext();

    public abstract boolean stackTraceEnabled();

    public abstract void invalidate(ComposeHost composition);

    public abstract MovableContentData resolveMovableContent(MovableContentRef reference);

    public abstract MutableObjectSet recomposePaused(ComposeHost composition, PauseCallback shouldPause, MutableObjectSet invalidScopes);

    public abstract void registerObserverSet(Set table);

    public abstract void registerComposer(Composer composer);

    public abstract void invalidateScope(ScopeUpdateHolder scope);

    public abstract void unregisterComposition(ComposeHost composition);

    public abstract CancelHandle scheduleCallback(FrameCallback action);

    public abstract void startComposing();

    public abstract void unregisterComposer(Composer composer);

    public abstract void registerComposition(ComposeHost composition);
}
