// LoadPartitionsTask's IO block: the partitions under /dev/block/by-name (name, block device, size from blockdev), those of slotName and the unslotted ones, or all of them when all is set.
package unnamed

import kotlin.coroutines.Continuation

class PartitionListBlock(
    private val slotName: String?,
    private val all: Boolean,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        PartitionDevice.list().filter { all || PartitionDevice.slotOf(it.id).let { slot -> slot == null || slot == slotName } }
}

/** The shell side of the partition manager: partition names, block devices and sizes. */
object PartitionDevice {
    const val BY_NAME = "/dev/block/by-name"

    fun names(): List<String> =
        ShellCommands.run("ls $BY_NAME").lines().map { it.trim() }.filter { it.isNotEmpty() }

    /** The slot suffix a partition name ends with ("_a" for boot_a), null for unslotted ones. */
    fun slotOf(name: String): String? =
        Regex("_[ab]$").find(name)?.value

    fun list(): List<ImportRequest> =
        ShellCommands.run("for p in $BY_NAME/*; do echo \"\${p##*/} \$(readlink -f \$p) \$(blockdev --getsize64 \$p)\"; done")
            .lines()
            .map { it.trim().split(' ') }
            .filter { it.size == 3 }
            .map { (name, path, size) -> ImportRequest(name, "$BY_NAME/$name", path, null, size.toLongOrNull() ?: 0L, false, null) }
}
