// LoadPartitionsTask's IO block (kind 10): reads the booted slot (getprop ro.boot.slot_suffix) and the slot suffixes the partitions under /dev/block/by-name carry; null on a device without slots.
package unnamed

import kotlin.coroutines.Continuation

class AsyncBlock(arity: Int, completion: Continuation<Any?>?, private val kind: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val current = ShellCommands.run("getprop ro.boot.slot_suffix").trim()
        if (current.isEmpty()) return null
        val slots = PartitionDevice.names().mapNotNull { PartitionDevice.slotOf(it) }.toSortedSet() + current
        return SlotInfo(current, current, slots.sorted())
    }
}
