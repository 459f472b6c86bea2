/*
 * Backs the repository screens. It gets one ModuleRepository from BackendLimits, re-exposes its
 * four flows, and keeps its own UI state in holders made by r84.m. Each user action checks one
 * flag and, if the flag is false, launches a job through is0.H(a20.w(this), ...), choosing the job
 * by its class and kind byte. fetchModuleMap loads the module map through is0.c0 and then passes
 * its keys to the repository's updateInstalled. evaluateCompatibility turns a module's declared
 * limits into a verdict with reasons.
 */
package unnamed

import android.os.Build
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.data.repository.ModuleCompatibility
import com.alsazo.yukisu.data.repository.ModuleRepository
import com.alsazo.yukisu.data.repository.RepositoryFormat
import com.alsazo.yukisu.data.repository.RepositoryModule
import com.alsazo.yukisu.data.repository.RepositorySource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RepositoryViewModel : oh3() {
    /**
     * Declared first, so the flow fields below, which initialise in declaration order, can read
     * it.
     */
    @JvmField
    val repository: ModuleRepository = BackendLimits.INSTANCE.getInstance(AppContext.getContext())
    @JvmField
    val statusFlow: mf4 = this.repository.statusFlow
    @JvmField
    val updateFlow: mf4 = this.repository.updateFlow
    @JvmField
    val releaseFlow: mf4 = this.repository.releaseFlow
    @JvmField
    val moduleFlow: mf4 = this.repository.moduleFlow
    @JvmField
    val searchQuery: jz3 = r84.m("")
    @JvmField
    val selectedModule: jz3 = r84.m(null)
    @JvmField
    val loadingFlag: jz3
    @JvmField
    val busyFlag: jz3
    @JvmField
    val refreshingFlag: jz3
    @JvmField
    val messageState: jz3
    @JvmField
    val actionRunningFlag: jz3
    @JvmField
    val resultState: jz3
    @JvmField
    val moduleMap: jz3
    // The loading flag and the message under the names the screens read.
    @JvmField
    val loading: jz3
    @JvmField
    val message: jz3
    // The name of the directory entry being added as a source (oh3.l), null when none.
    @JvmField
    val selectedRelease: jz3
    // The loading flag as AppStartupCoroutine reaches it.
    val isLoading: jz3
        @JvmName("getLoadingState") get() = loadingFlag

    /**
     * Runs after the field initialisers above. loadRepository comes last, so its job is launched
     * only after every holder and the inherited l and b are assigned.
     */
    init {
        val initial = false
        loadingFlag = r84.m(initial)
        busyFlag = r84.m(initial)
        refreshingFlag = r84.m(initial)
        messageState = r84.m(null)
        actionRunningFlag = r84.m(initial)
        resultState = r84.m(null)
        moduleMap = r84.m(z71.g)
        loading = loadingFlag
        message = messageState
        selectedRelease = r84.m(null)
        l = selectedRelease
        b = repository
        loadRepository()
    }

    companion object {
        /**
         * Collects a reason for each failed check, then picks a verdict in this order: any reason
         * gives INCOMPATIBLE with the list. Otherwise a required KernelSU version that could not
         * be read gives UNKNOWN. Otherwise any declared requirement gives COMPATIBLE, and the rest
         * give UNKNOWN.
         */
        @JvmStatic
        fun evaluateCompatibility(repositoryModule: RepositoryModule): ErrorState {
            val moduleCompatibility: ModuleCompatibility = repositoryModule.compatibility
            val declaredMinApi = moduleCompatibility.minApi
            var kernelUnknown = false
            // Without any declared requirement the result stays unknown
            val hasRequirements = !(declaredMinApi == null && moduleCompatibility.maxApi == null
                    && moduleCompatibility.architectures.isEmpty() && moduleCompatibility.devices.isEmpty()
                    && moduleCompatibility.minKernelSuVersion == null)
            val arrayList = ArrayList<String>()
            val minApi = moduleCompatibility.minApi
            // With minApi 30 on a device at SDK 29, this adds Requires Android API 30 or newer,
            // and the verdict becomes INCOMPATIBLE.
            if (minApi != null && Build.VERSION.SDK_INT < minApi) {
                arrayList.add("Requires Android API " + minApi + " or newer")
            }
            val maxApi = moduleCompatibility.maxApi
            if (maxApi != null && Build.VERSION.SDK_INT > maxApi) {
                arrayList.add("Supports Android API " + maxApi + " or older")
            }
            if (!moduleCompatibility.architectures.isEmpty()) {
                var matched = false
                // A match between any declared architecture and any supported ABI, as h95.I
                // reports it, is enough; the labelled break leaves both loops at the first match.
                abiLoop@ for (abi in Build.SUPPORTED_ABIS) {
                    for (architecture in moduleCompatibility.architectures) {
                        if (h95.I(architecture, abi, true)) {
                            matched = true
                            break@abiLoop
                        }
                    }
                }
                if (!matched) {
                    arrayList.add("Unsupported architecture: " + vr.l0(Build.SUPPORTED_ABIS, null, null, null, 63))
                }
            }
            if (!moduleCompatibility.devices.isEmpty()) {
                var matched = false
                for (device in moduleCompatibility.devices) {
                    if (h95.I(device, Build.MODEL, true)) {
                        matched = true
                        break
                    }
                }
                if (!matched) {
                    arrayList.add("Unsupported device: " + Build.MODEL)
                }
            }
            // Any Throwable from Natives.getVersion is caught and stored as an mk4, which the next
            // step turns into a null version.
            var versionResult: Any?
            try {
                versionResult = Natives.getVersion().toLong()
            } catch (e: Throwable) {
                versionResult = mk4(e)
            }
            val kernelVersion = (if (versionResult !is mk4) versionResult else null) as Long?
            val minKernelSuVersion = moduleCompatibility.minKernelSuVersion
            if (minKernelSuVersion != null) {
                val requiredVersion = minKernelSuVersion.toLong()
                // An unreadable version only marks the result unknown. It adds no reason, so on
                // its own it never yields INCOMPATIBLE.
                if (kernelVersion == null) {
                    kernelUnknown = true
                } else if (kernelVersion < requiredVersion) {
                    arrayList.add("Requires KernelSU " + requiredVersion + " or newer")
                }
            }
            return if (!arrayList.isEmpty()) {
                ErrorState(CompatibilityState.INCOMPATIBLE, arrayList)
            } else if (kernelUnknown) {
                ErrorState(CompatibilityState.UNKNOWN)
            } else if (hasRequirements) {
                ErrorState(CompatibilityState.COMPATIBLE)
            } else {
                ErrorState(CompatibilityState.UNKNOWN)
            }
        }
    }

    fun getModuleMap(): Map<*, *> {
        return this.moduleMap.value as Map<*, *>
    }

    fun isBusy(): Boolean {
        return this.busyFlag.value as Boolean
    }

    fun isLoading(): Boolean {
        return this.loadingFlag.value as Boolean
    }

    /**
     * While isBusy() is true, the request is dropped without calling onResult. Otherwise an fh job
     * of kind 2 carries url, fileName, format and onResult.
     */
    fun downloadModule(url: String?, fileName: String?, format: RepositoryFormat, onResult: rt1?) {
        if (isBusy()) {
            return
        }
        is0.H(a20.w(this), null, null, fh(this, onResult, url, fileName, format, null, 2.toByte()), 3)
    }

    fun startAction(moduleName: String?, actionId: String?) {
        if (this.actionRunningFlag.value as Boolean) {
            return
        }
        // Ignored while actionRunningFlag is true; otherwise a b9 job of kind 14 gets the module
        // name and action id.
        is0.H(a20.w(this), null, null, b9(this, moduleName, actionId, null, 14.toByte()), 3)
    }

    /**
     * refresh is guarded by loadingFlag and launches bg0, while reload is guarded by
     * refreshingFlag and launches mh3 of kind 1.
     */
    fun refresh() {
        if (isLoading()) {
            return
        }
        is0.H(a20.w(this), null, null, bg0(this, null, 3.toByte()), 3)
    }

    fun loadRepository() {
        is0.H(a20.w(this), null, null, mh3(this, null, 0.toByte()), 3)
    }

    fun fetchModuleMap(continuation: rn0?): Any? {
        val frame: nh3
        // An nh3 frame whose j has the Int.MIN_VALUE bit set is a resume of this call. The bit is
        // removed and the frame is reused, so its saved j and h drive the states below; otherwise
        // a new frame is made.
        if (continuation is nh3 && (continuation.j and Int.MIN_VALUE) != 0) {
            continuation.j = continuation.j - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = nh3(this, continuation)
        }
        var outcome: Any? = frame.h
        val state = frame.j
        val suspended = ep0.COROUTINE_SUSPENDED
        // State 1 resumes after the loader with its result in h, and state 2 resumes after
        // updateInstalled and just returns Unit. Any other state is reported through h72.m and
        // returns null.
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    m84.B(outcome)
                    return Unit
                }
                h72.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            m84.B(outcome)
        } else {
            m84.B(outcome)
            val dispatchers = a01.a
            val dispatcher = it0.i
            // State 1 is recorded before is0.c0 runs the r1 loader on it0.i, so a suspension there
            // resumes in state 1.
            val loader = r1(2, null, 5.toByte())
            frame.j = 1
            outcome = is0.c0(dispatcher, loader, frame)
            if (outcome === suspended) {
                return suspended
            }
        }
        // outcome is an nk4 whose g holds either the map or an mk4 failure. On failure, moduleMap
        // and the repository are left as they were and Unit is returned.
        val value = (outcome as nk4).g
        if (value !is mk4) {
            val map = value as Map<*, *>
            // With a loaded map keyed a and b, moduleMap takes the map and updateInstalled gets
            // the key set {a, b}. The map is kept in frame.g across that suspension.
            this.moduleMap.value = map
            val keys = map.keys
            frame.g = value
            frame.j = 2
            if (this.repository.updateInstalled(keys, frame) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    fun reload() {
        if (this.refreshingFlag.value as Boolean) {
            return
        }
        is0.H(a20.w(this), null, null, mh3(this, null, 1.toByte()), 3)
    }

    /**
     * The overrides h and e route to isBusy and downloadModule, so those callers get the same busy
     * guard.
     */
    override fun h(): Boolean = isBusy()

    override fun e(url: String, name: String, format: RepositoryFormat, onResult: rt1) {
        downloadModule(url, name, format, onResult)
    }

    // The source whose URL is this one (ModuleRepository.urlKey), or null.
    fun sourceForUrl(url: String): RepositorySource? =
        repository.sources.value.firstOrNull { ModuleRepository.urlKey(it.url) == ModuleRepository.urlKey(url) }

    // fetchModuleMap for a Kotlin caller.
    suspend fun fetchModuleMap(): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> fetchModuleMap(nh3.Relay(continuation)) }

    // The refresh step of AppStartupCoroutine kind 3: the installed modules again, with its frame as continuation.
    fun refresh(continuation: Continuation<*>?): Any? = fetchModuleMap(nh3.Relay(continuation))
}
