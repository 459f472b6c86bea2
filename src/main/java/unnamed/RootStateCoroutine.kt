/*
 * Holds the flags and target for one toggle-style action and offers each step as a suspend method
 * that the caller chooses to run. target is untyped and each method casts it to the type it needs,
 * so the caller must pair a method with a matching target. enabledFlag is the value handed to the
 * repository, store and string actions, and it also picks the animation's end value.
 */
package unnamed

import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RootStateCoroutine(
    private val resultFlag: Boolean,
    private val enabledFlag: Boolean,
    private val target: Any?,
    private val valueState: ml3<Boolean>,
) {
    suspend fun refreshValue(scope: fa4<Any?>, enabled: Boolean) {
        // The root shell mode is resolved on the IO dispatcher and written into scope on return.
        scope.value = withContext(Dispatchers.IO) {
            resolveInitialRootShellMode(enabled)
        }
    }

    /**
     * target must be an ml3<Boolean>. valueState becomes true only when resultFlag and enabledFlag
     * are both true.
     */
    suspend fun clearBooleanState() {
        (target as ml3<Boolean>).value = false
        valueState.value = resultFlag && enabledFlag
    }

    /**
     * A native check that throws counts as not manager. The config is loaded at most once and
     * registered only for a manager, while ProfileStatus is refreshed either way.
     */
    suspend fun checkManagerStatus(activity: MainActivity): Boolean {
        val manager = try {
            Natives.isManager()
        } catch (e: Throwable) {
            false
        }
        if (manager && !AutoUpdateDispatcher.config.isLoaded()) {
            AutoUpdateDispatcher.load(false)
        }
        if (manager) {
            UpdateRegistry.register(AutoUpdateDispatcher.config)
        }
        ProfileStatus.refresh(activity, false)
        return manager
    }

    suspend fun applyCallback(callback: suspend (Boolean) -> Boolean) {
        // Revert the toggle when the callback reports failure.
        if (!callback(enabledFlag)) {
            valueState.value = !enabledFlag
        }
    }

    suspend fun runRepositoryAction(name: String) {
        (target as RepositoryViewModel).repository.setEnabled(name, enabledFlag)
    }

    suspend fun runStringAction(name: String) {
        (target as suspend (String, Boolean) -> Any?)(name, enabledFlag)
    }

    suspend fun runStoreAction(name: String) {
        (target as StoreViewModel).store.setEnabled(name, enabledFlag)
    }

    suspend fun runAnimation(host: eh<Float, *>, spec: dl1<Float>) {
        // Animates to 1.0 when enabled and to 0.8 when disabled.
        val targetValue = if (enabledFlag) 1.0f else 0.8f
        host.a(targetValue, spec)
    }
}
