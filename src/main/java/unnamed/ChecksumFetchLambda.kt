/*
 * Runs one of three coroutine bodies, chosen by the variant fixed in the constructor. Variant 0
 * passes a PackedValue built from version, together with the launching scope, to the owner's
 * handler. Variant 1 runs a checksum calculation, checks and uppercases the digests, and writes
 * either the results or the error into shared state. Variant 2 calls the driver's driveTo with a
 * PackedTarget built from version and the config's spec. Each body makes at most one suspending
 * call; after resumption, started is true and the result argument carries that call's value.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// One coroutine body class shared by three call sites; [variant] selects which body runs.
class ChecksumFetchLambda : SuspendLambda, Function2<CoroutineScope, Continuation<*>?, Any?> {
    // Set once the suspending call has been started; on resumption [invokeSuspend] receives its result.
    var started = false
    /**
     * 0, 1 or 2; create and invokeSuspend treat any other value as 2.
     */
    val variant: Byte
    /**
     * Variant 0 keeps the CoroutineScope handed to create here, variant 1 a FetchPayload, and
     * variant 2 a DriverHolder.
     */
    var payload: Any? = null
    val source: Any?
    val version: Long

    constructor(
        source: HandlerOwner,
        version: Long,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        this.source = source
        this.version = version
    }

    constructor(
        payload: FetchPayload,
        source: FileChecksumUiState,
        version: Long,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        this.payload = payload
        this.source = source
        this.version = version
    }

    constructor(
        payload: DriverHolder,
        version: Long,
        source: DriveConfig,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 2
        this.payload = payload
        this.version = version
        this.source = source
    }

    /**
     * Only variant 0 uses value: invokeSuspend later reads the scope back from payload. Variants 1
     * and 2 copy their existing payload and ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (variant.toInt()) {
            0 -> ChecksumFetchLambda(source as HandlerOwner, version, completion as Continuation<Any?>)
                .also { it.payload = value }
            1 -> ChecksumFetchLambda(payload as FetchPayload, source as FileChecksumUiState, version, completion as Continuation<Any?>)
            else -> ChecksumFetchLambda(payload as DriverHolder, version, source as DriveConfig, completion as Continuation<Any?>)
        }

    /**
     * The body runs on the fresh instance that create returns, not on this one. It starts with
     * Unit as the result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>?): Any? =
        (create(scope, completion as Continuation<*>) as ChecksumFetchLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                if (!started) {
                    val scope = payload as CoroutineScope
                    val handler = (source as HandlerOwner).handler
                    val value = PackedValue(version)
                    started = true
                    // If the handler finishes without suspending, execution falls through to
                    // return Unit. A later resumption also returns Unit and ignores the result.
                    if (suspend { handler.handle(scope, value) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val source = this.source as FileChecksumUiState
                val selectedIds = source.selectedIds
                val payload = this.payload as FetchPayload
                try {
                    val response: Any?
                    if (started) {
                        response = result
                    } else {
                        val calculator = payload.calculator
                        val path = source.file.path
                        // Each progress report is tagged with this request's version.
                        val onProgress = { progress: Long -> payload.reportProgress(version, progress) }
                        started = true
                        response = suspend {
                            // The calculation runs inside withContext on a01.a; its return value
                            // becomes response.
                            withContext(a01.a) { calculator.calculate(path, selectedIds, onProgress) }
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val rows = response as List<ChecksumEntry>
                    // Rows must match the selected ids one to one. For ids {A,B}, rows [A,B,B]
                    // fail the size check, and rows [A,A] pass the size check but fail the set
                    // check below.
                    require(rows.size == selectedIds.size) { "Incomplete checksum response" }
                    require(rows.mapTo(mutableSetOf(), ChecksumEntry::algorithm) == selectedIds) { "Incomplete checksum response" }
                    // Results keep the order of payload.items and include only selected items.
                    // Because of the checks above, single always finds exactly one row.
                    val normalized = payload.items
                        .filter { it.id in selectedIds }
                        .map { item ->
                            val match = rows.single { it.algorithm == item.id }
                            // A digest must have the item's length and contain only hex
                            // characters. For a length of 32, a 32-character digest containing a
                            // 'g' is rejected.
                            require(match.digest.length == item.length && match.digest.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) { "Invalid checksum response" }
                            // Locale.ROOT keeps the uppercasing independent of the device's
                            // default locale.
                            ChecksumEntry(match.algorithm, match.digest.uppercase(Locale.ROOT))
                        }
                    // Only the request that is still current may publish its results.
                    payload.state.update { current ->
                        if (payload.requestVersion.get() == version) current.copy(results = normalized) else current
                    }
                } catch (error: CancellationException) {
                    // Cancellation is rethrown so the generic catch below does not record it as an
                    // error.
                    throw error
                } catch (error: Exception) {
                    // Calculation failures and failed require checks both land here, and are
                    // stored only if this version is still the current request.
                    payload.state.update { current ->
                        if (payload.requestVersion.get() == version) current.copy(error = error) else current
                    }
                }
                return Unit
            }
            else -> {
                val config = source as DriveConfig
                val holder = payload as DriverHolder
                val response: Any?
                if (started) {
                    response = result
                } else {
                    val driver = holder.driver
                    val target = PackedTarget(version)
                    val spec = config.spec
                    started = true
                    response = suspend { driver.driveTo(target, spec) }.startCoroutineUninterceptedOrReturn(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (response as DriveResult).outcome
                // The body's result is always Unit, whatever the drive outcome.
                return Unit
            }
        }
    }
}
