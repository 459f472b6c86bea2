/*
 * Coroutine body that does one of two jobs on an Installer. Kind 0 calls refresh on it. Kind 1
 * rebuilds its module size cache from the IDs of every module that ModuleStore lists. create makes
 * a fresh instance with the same kind for each new continuation, and invoke runs that instance's
 * body at once; neither body suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.util.Log;

import java.util.ArrayList;

public final class ModuleSizeRefreshJob extends SuspendLambda implements SuspendFunction2 {
    public final byte kind;
    public final Installer viewModel;

    public ModuleSizeRefreshJob(Installer installer, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.viewModel = installer;
    }

    private final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((ModuleSizeRefreshJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ModuleSizeRefreshJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return this.kind != 0 ? new ModuleSizeRefreshJob(this.viewModel, continuation, (byte) 1) : new ModuleSizeRefreshJob(this.viewModel, continuation, (byte) 0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the value the coroutine was resumed with is a failure.
                ResultKt.throwOnFailure(obj);
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Start and finish are logged under the "ModuleViewModel" tag; the second message
                // appears only if refreshCache returns normally.
                Log.d("ModuleViewModel", "开始刷新模块大小缓存");
                StateHolder stateHolder = Installer.sharedState;
                Iterable<MapItem> modules = ModuleStore.getModules();
                // The list is presized from the module collection, with 10 as the fallback size.
                ArrayList arrayList = new ArrayList(CollectionSizing.sizeOrDefault(modules, 10));
                for (MapItem mapItem : modules) {
                    arrayList.add(mapItem.moduleId);
                }
                ModuleSizeCache moduleSizeCache = this.viewModel.moduleSizeCache;
                // The cache field may still be unset; throwUninitialized then raises an error
                // naming it, and no refresh happens.
                if (moduleSizeCache == null) {
                    StringUtils.throwUninitialized("moduleSizeCache");
                    throw null;
                }
                moduleSizeCache.refreshCache(arrayList);
                Log.d("ModuleViewModel", "模块大小缓存刷新完成");
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke((CoroutineScope) obj, (Continuation) obj2);
            default:
                return invoke((CoroutineScope) obj, (Continuation) obj2);
        }
    }
}
