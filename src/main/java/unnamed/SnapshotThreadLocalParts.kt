// Compose runtime's SnapshotThreadLocal parts (internal in the library) as MultiStateHolder kind 22 uses them: the thread map and the main thread's id.
package unnamed

import android.os.Looper

/** ThreadMap: values by thread id, the ids kept sorted; withEntry makes a copy with one more. */
class ValueTable(@JvmField val keys: LongArray, @JvmField val values: Array<Any?>) {
    /** The index of id, or a negative number when it is not there. */
    fun indexOf(id: Long): Int = keys.binarySearch(id)

    fun withEntry(id: Long, value: Any?): ValueTable {
        val at = -indexOf(id) - 1
        val newKeys = LongArray(keys.size + 1)
        val newValues = arrayOfNulls<Any?>(keys.size + 1)
        keys.copyInto(newKeys, 0, 0, at)
        values.copyInto(newValues, 0, 0, at)
        newKeys[at] = id
        newValues[at] = value
        keys.copyInto(newKeys, at + 1, at)
        values.copyInto(newValues, at + 1, at)
        return ValueTable(newKeys, newValues)
    }
}

object ThreadIds {
    @JvmField
    val mainThreadId: Long = Looper.getMainLooper().thread.id
}
