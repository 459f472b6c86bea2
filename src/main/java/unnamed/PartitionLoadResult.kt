// What one LoadPartitionsTask run found: the slot, the slot name used, the slot's partitions and all partitions.
package unnamed

data class PartitionLoadResult(
    val slot: SlotInfo?,
    val slotName: String?,
    val partitions: List<PartitionEntry>,
    val allPartitions: List<PartitionEntry>,
)
