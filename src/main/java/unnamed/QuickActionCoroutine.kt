/*
 * Each constructor fixes variant and spreads its arguments over the shared untyped fields. create
 * rebuilds a fresh instance of the same variant by casting those fields back, invoke creates one
 * and runs its body once, and invokeSuspend dispatches on variant. Variant 0 never suspends.
 * Variants 1 and 2 set flag just before suspending, so the resumed call continues past that point
 * instead of starting over. Variant 2 removes the plugin id from handler after reporting, and also
 * whenever the action or the report throws.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import android.content.Context
import android.content.res.Resources
import com.alsazo.yukisu.R

/**
 * Suspend lambda shared by three call sites. [variant] selects the body:
 * 0 starts a flash from a URI source, 1 works on a release zip, 2 runs a plugin quick action.
 * The untyped fields hold different values depending on the variant.
 */
class QuickActionCoroutine : vd5, fu1 {
    @JvmField val variant: Byte
    @JvmField val config: Any?
    @JvmField val detail: Any?
    @JvmField val key: String?
    @JvmField val options: Any?
    @JvmField val state: ml3?
    @JvmField val context: Any?
    @JvmField val listener: Any?
    @JvmField val handler: Any?
    @JvmField var output: Any? = null
    /**
     * These fields are vars because variant 2 uses them as save slots before suspending: output
     * then holds the Resources, source the MessageHost, scope the dp0, valueState the result state
     * and extraState the PluginInfo.
     */
    @JvmField var source: Any? = null
    @JvmField var valueState: ml3? = null
    @JvmField var scope: Any? = null
    /**
     * In variant 0 it is set from the constructor and only forwarded to FlashJob. In variants 1
     * and 2 it starts false and becomes true right before the suspending call, which is how
     * invokeSuspend tells a first run from a resume.
     */
    @JvmField var flag: Boolean = false
    @JvmField var extraState: Any? = null

    constructor(
        output: StringBuilder?,
        source: FlashSource?,
        valueState: ml3?,
        key: String?,
        detail: String?,
        options: FlashSettings?,
        scope: dp0?,
        flag: Boolean,
        context: Context?,
        state: ml3?,
        extraState: ml3?,
        listener: FlashListener?,
        config: ml3?,
        handler: FlashReporter?,
        completion: qn0?
    ) : super(2, completion) {
        variant = 0
        this.output = output
        this.source = source
        this.valueState = valueState
        this.key = key
        this.detail = detail
        this.options = options
        this.scope = scope
        this.flag = flag
        this.context = context
        this.state = state
        this.extraState = extraState
        this.listener = listener
        this.config = config
        this.handler = handler
    }

    /**
     * Names do not match roles here: the Release goes into output, the Downloader into source, and
     * four plain strings into detail, options, scope and listener. invokeSuspend reads each one
     * back from the same field for flashZip.
     */
    constructor(
        output: Release?,
        valueState: ml3?,
        context: Context?,
        key: String?,
        source: Downloader?,
        config: DownloadOptions?,
        detail: String?,
        options: String?,
        scope: String?,
        listener: String?,
        state: ml3?,
        handler: ProgressListener?,
        extraState: ml3?,
        completion: qn0?
    ) : super(2, completion) {
        variant = 1
        this.output = output
        this.valueState = valueState
        this.context = context
        this.key = key
        this.source = source
        this.config = config
        this.detail = detail
        this.options = options
        this.scope = scope
        this.listener = listener
        this.state = state
        this.handler = handler
        this.extraState = extraState
    }

    /**
     * output, source, valueState, scope and extraState stay null, and flag stays false, until the
     * body first suspends. handler is the object the plugin id is removed from when the action
     * ends.
     */
    constructor(
        config: PluginInfo?,
        detail: PluginStore?,
        key: String?,
        options: Resources?,
        state: ml3?,
        context: dp0?,
        listener: MessageHost?,
        handler: q55?,
        completion: qn0?
    ) : super(2, completion) {
        variant = 2
        this.config = config
        this.detail = detail
        this.key = key
        this.options = options
        this.state = state
        this.context = context
        this.listener = listener
        this.handler = handler
    }

    /**
     * Casts each field back to the type the matching constructor expects and builds a fresh
     * instance; value is ignored. Variants 1 and 2 copy neither flag nor the save slots, so the
     * copy always starts in the first-run branch.
     */
    override fun create(value: Any?, completion: qn0?): qn0 {
        return when (variant.toInt()) {
            0 -> QuickActionCoroutine(
                output as StringBuilder?,
                source as FlashSource?,
                valueState,
                key,
                detail as String?,
                options as FlashSettings?,
                scope as dp0?,
                flag,
                context as Context?,
                state,
                extraState as ml3?,
                listener as FlashListener?,
                config as ml3?,
                handler as FlashReporter?,
                completion
            )
            1 -> QuickActionCoroutine(
                output as Release?,
                valueState,
                context as Context?,
                key,
                source as Downloader?,
                config as DownloadOptions?,
                detail as String?,
                options as String?,
                scope as String?,
                listener as String?,
                state,
                handler as ProgressListener?,
                extraState as ml3?,
                completion
            )
            else -> QuickActionCoroutine(
                config as PluginInfo?,
                detail as PluginStore?,
                key,
                options as Resources?,
                state,
                context as dp0?,
                listener as MessageHost?,
                handler as q55?,
                completion
            )
        }
    }

    /**
     * Variant 0 answers Unit regardless of the body, while variants 1 and 2 return the body's
     * value, which may be the suspension marker.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = Unit
        val coroutineScope = receiver as dp0?
        val continuation = completion as qn0?
        return when (variant.toInt()) {
            0 -> {
                (create(coroutineScope, continuation) as QuickActionCoroutine).invokeSuspend(unit)
                unit
            }
            1 -> (create(coroutineScope, continuation) as QuickActionCoroutine).invokeSuspend(unit)
            else -> (create(coroutineScope, continuation) as QuickActionCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ep0.COROUTINE_SUSPENDED
        val unit = Unit
        when (variant.toInt()) {
            0 -> {
                val textState = valueState
                val log = output as StringBuilder?
                m84.B(result)
                // The shared flash status becomes FLASHING before anything is logged or the flash
                // starts.
                FlashStatus.state.setValue(FlashState.FLASHING)
                try {
                    // Appends the current String in valueState plus a newline; output and
                    // valueState must both be non-null or !! throws.
                    log!!.append(textState!!.getValue() as String?)
                    log.append("\n")
                } catch (e: Exception) {
                    log!!.append(textState!!.getValue() as String?)
                    log.append("\n")
                }
                val flashSource = source as FlashSource?
                val uri = (flashSource as UriFlashSource).uri
                val job = FlashJob(
                    key,
                    detail as String?,
                    options as FlashSettings?,
                    scope as dp0?,
                    flag,
                    valueState,
                    context as Context?,
                    flashSource,
                    state,
                    extraState as ml3?,
                    listener as FlashListener?,
                    config as ml3?
                )
                val lineHandler = LogLineHandler(handler as FlashReporter?, log, valueState, 1.toByte())
                val errorHandler = LogErrorHandler(log, 1.toByte())
                // The body returns Unit as soon as AppUtils.flash returns, without suspending.
                AppUtils.flash(uri, job, lineHandler, errorHandler)
                return unit
            }
            1 -> {
                val assetState = valueState
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m84.B(result)
                } else {
                    m84.B(result)
                    // On a first run every field is unpacked into a typed local, and valueState
                    // must hold a non-null ReleaseAsset. The zip name joins the release and asset
                    // names: release core and asset full give core-full.zip.
                    val appContext = context as Context?
                    val downloader = source as Downloader?
                    val downloadOptions = config as DownloadOptions?
                    val detailText = detail as String?
                    val optionsText = options as String?
                    val scopeText = scope as String?
                    val listenerText = listener as String?
                    val progressListener = handler as ProgressListener?
                    val extra = extraState as ml3?
                    val release = output as Release?
                    val asset = assetState!!.getValue() as ReleaseAsset?
                    val zipName = Strings.concat(
                        (output as Release?)!!.name,
                        "-",
                        (assetState.getValue() as ReleaseAsset?)!!.name,
                        ".zip"
                    )
                    // Set before the call so that, if flashZip suspends and later resumes this
                    // continuation, invokeSuspend takes the resumed branch instead of calling
                    // flashZip again.
                    flag = true
                    // flashZip gets this instance as its continuation. The suspension marker is
                    // passed straight up, and any other return ends the body with Unit.
                    if (FlashActions.flashZip(
                            appContext, key, downloader, downloadOptions, detailText, optionsText, scopeText,
                            listenerText, state, progressListener, extra, release, asset, zipName, this
                        ) === suspended
                    ) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // plugin must be non-null: its id is read before any try block, so a null here
                // throws without touching handler.
                val running = handler as q55?
                var plugin = config as PluginInfo?
                val pluginId = plugin!!.id
                val resumed = flag
                var actionResult: Any? = null
                var messageHost: MessageHost? = null
                var coroutineScope: dp0? = null
                var resultState: ml3? = null
                var resources: Resources? = null
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, plugin, host, scope, state and resources are restored from
                    // extraState, source, scope, valueState and output, where the first run stored
                    // them.
                    plugin = extraState as PluginInfo?
                    messageHost = source as MessageHost?
                    coroutineScope = scope as dp0?
                    resultState = valueState
                    resources = output as Resources?
                    try {
                        m84.B(result)
                        // result is what the task produced; if m84.B(result) throws, the plugin id
                        // is removed before rethrowing.
                        actionResult = result
                    } catch (e: Throwable) {
                        running!!.remove(pluginId)
                        throw e
                    }
                } else {
                    m84.B(result)
                    try {
                        resources = options as Resources?
                        resultState = state
                        coroutineScope = context as dp0?
                        messageHost = listener as MessageHost?
                        val actionKey = key
                        // Saved so the body can continue after resuming.
                        output = resources
                        valueState = resultState
                        scope = coroutineScope
                        source = messageHost
                        extraState = plugin
                        flag = true
                        val dispatcher = a01.a
                        // PluginActionTask gets the plugin id and key and runs through is0.c0 with
                        // this as continuation. An immediate value goes straight to report; on
                        // suspension the marker is returned and the value arrives later as result.
                        actionResult = is0.c0(it0.i, PluginActionTask(pluginId, actionKey, null, 1.toByte()), this)
                        if (actionResult === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        running!!.remove(pluginId)
                        throw e
                    }
                }
                try {
                    // Both the success and the failure string resource go to report along with the
                    // ActionResult; a throw here also removes the plugin id first.
                    QuickActions.report(
                        resources,
                        resultState,
                        coroutineScope,
                        messageHost,
                        plugin,
                        actionResult as ActionResult?,
                        R.string.plugin_quick_action_success,
                        R.string.plugin_quick_action_failed
                    )
                } catch (e: Throwable) {
                    running!!.remove(pluginId)
                    throw e
                }
                // On a normal end the plugin id leaves handler only after report returns, so it
                // stays there while the action is pending or suspended.
                running!!.remove(pluginId)
                return unit
            }
        }
    }
}
