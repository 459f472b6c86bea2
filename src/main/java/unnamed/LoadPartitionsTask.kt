/*
 * Loads the slot and two partition lists and publishes them into Compose-style state, discarding
 * results from loads that a newer call has replaced. Each call bumps a shared generation counter
 * and turns `loading` on. It then resolves the slot (from the selected slot, or from an IO fetch
 * when `forceReload` is set), fetches the partition list and the full list on the IO dispatcher,
 * and saves its progress in `step` before each suspension. Any failure along the way becomes a
 * FailedResult. Only if the generation still matches does it write the results, merge known names,
 * report failures in a snackbar and clear `loading`.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import android.content.Context
import android.content.res.Resources
import com.alsazo.yukisu.R
import kotlin.coroutines.Continuation

internal class LoadPartitionsTask(
    private val generationState: Launcher,
    private val loading: MutableState<Boolean>,
    private val appContext: Context,
    private val selectedSlot: MutableState<SlotInfo?>,
    private val slotNameState: MutableState<String?>,
    private val partitionsState: MutableState<List<PartitionEntry>>,
    private val allPartitionsState: MutableState<List<PartitionEntry>>,
    private val knownNames: MutableState<Set<String>>,
    private val loaded: MutableState<Boolean>,
    private val snackbarHost: SnackbarHost,
    private val resources: Resources,
    completion: Continuation<Unit>?,
) : SuspendLambda(3, completion),
    Function3<String?, Boolean, Continuation<Unit>, Any?> {

    /**
     * The fields below keep locals alive across suspensions. `packageName`, `partition` and
     * `result` change roles from step to step, as noted where they are set.
     */
    private var context: Context? = null
    private var packageName: String? = null
    /**
     * The resume point: 0 is a fresh call, 1 waits for the slot fetch, 2 for the partition list,
     * and 3 for the full list.
     */
    private var step: Byte = 0
    /**
     * Keeps this call's generation number so a resumed run compares the same number against the
     * shared counter.
     */
    private var generation: Int = 0

    private var name: String? = null
    private var forceReload = false
    private var partition: Any? = null
    private var result: Any? = null

    override fun invoke(p1: String?, p2: Boolean, p3: Continuation<Unit>): Any? {
        val boolean = p2
        return LoadPartitionsTask(
            generationState,
            loading,
            appContext,
            selectedSlot,
            slotNameState,
            partitionsState,
            allPartitionsState,
            knownNames,
            loaded,
            snackbarHost,
            resources,
            p3,
        ).also {
            it.name = p1
            it.forceReload = boolean
        }.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val forceReload = this.forceReload
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val stage = step.toInt()
        val pendingCall: Int
        if (stage == 0) {
            ResultKt.throwOnFailure(result)
            // For example, with the counter at 4 this load takes 5. If another call raises the
            // counter to 6 before this one finishes, its results are dropped.
            pendingCall = generationState.intValue + 1
            generationState.intValue = pendingCall
            loading.value = true
        } else if (stage in 1..3) {
            pendingCall = generation
        } else {
            Logger.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // Any failure while loading becomes a FailedResult
        val outcome: Any = try {
            var slotName = name
            val slot: SlotInfo?
            val partitions: List<PartitionEntry>
            val allPartitions: List<PartitionEntry>
            if (stage == 3) {
                // At step 3, `result` holds the partition list, `partition` holds the slot and
                // `packageName` holds the slot name.
                partitions = this.result as List<PartitionEntry>
                slot = partition as SlotInfo?
                slotName = packageName
                ResultKt.throwOnFailure(result)
                allPartitions = result as List<PartitionEntry>
            } else {
                val partitionsValue: Any?
                if (stage == 2) {
                    // At step 2, `result` holds the slot and `partition` holds the slot name.
                    slot = this.result as SlotInfo?
                    slotName = partition as String?
                    ResultKt.throwOnFailure(result)
                    partitionsValue = result
                } else {
                    val slotValue: Any?
                    if (stage == 1) {
                        ResultKt.throwOnFailure(result)
                        slotValue = result
                    } else if (!forceReload) {
                        // Without a forced reload, the slot already selected is reused and no IO
                        // fetch happens.
                        slotValue = selectedSlot.value
                    } else {
                        name = slotName
                        this.context = appContext
                        this.forceReload = forceReload
                        generation = pendingCall
                        step = 1
                        slotValue = BuildersKt.withContext(
                            IoDispatcher.dispatcher,
                            AsyncBlock(2, null, 10.toByte()),
                            this,
                        )
                        if (slotValue === suspended) return suspended
                    }
                    slot = slotValue as SlotInfo?
                    if (slotName == null) {
                        // A name given explicitly wins. Otherwise the resolved slot's own name is
                        // used, and the name stays null if there is no slot.
                        slotName = slot?.name
                    }
                    name = null
                    this.context = appContext
                    packageName = slotName
                    partition = slotName
                    this.result = slot
                    this.forceReload = forceReload
                    generation = pendingCall
                    step = 2
                    // Fetched with the flag false, this becomes `partitions`. The later fetch with
                    // the flag true becomes `allPartitions`.
                    partitionsValue = BuildersKt.withContext(
                        IoDispatcher.dispatcher,
                        PartitionListBlock(slotName, false, null, 1.toByte()),
                        this,
                    )
                    if (partitionsValue === suspended) return suspended
                }
                partitions = partitionsValue as List<PartitionEntry>
                name = null
                this.context = null
                packageName = slotName
                partition = slot
                this.result = partitions
                this.forceReload = forceReload
                generation = pendingCall
                step = 3
                val allValue = BuildersKt.withContext(
                    IoDispatcher.dispatcher,
                    PartitionListBlock(slotName, true, null, 1.toByte()),
                    this,
                )
                if (allValue === suspended) return suspended
                allPartitions = allValue as List<PartitionEntry>
            }
            PartitionLoadResult(slot, slotName, partitions, allPartitions)
        } catch (error: Throwable) {
            FailedResult(error)
        }

        // Only the most recent load may update the state
        if (pendingCall == generationState.intValue) {
            if (outcome !is FailedResult) {
                val payload = outcome as PartitionLoadResult
                selectedSlot.value = payload.slot
                slotNameState.value = payload.slotName
                partitionsState.value = payload.partitions
                val entries = payload.allPartitions
                allPartitionsState.value = entries
                // Collects the full list's names in order without duplicates before they are
                // merged into the known set.
                val newExtra = LinkedHashSet<String>()
                for (entry in entries) {
                    newExtra.add(entry.name)
                }
                knownNames.value = CollectionOps.merge(knownNames.value, newExtra)
                loaded.value = true
            }

            ResultUtils.exceptionOrNull(outcome)?.let { failure ->
                val message = failure.message ?: resources.getString(R.string.partition_unknown)
                val text = resources.getString(R.string.partition_load_failed, message)
                snackbarHost.show(text)
            }

            // Cleared on both success and failure, but only by the call whose generation is
            // current.
            loading.value = false
        }

        return Unit
    }
}
