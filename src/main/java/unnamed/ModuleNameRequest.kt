/*
 * Makes one call to manager.store for a group of entries as a single-shot suspend block, with kind
 * choosing the call. Kind 0 adds and kind 1 removes an EntryKey for each item's id; any other kind
 * updates one entry from the item that ie0.f1 returns. create and invoke build a fresh instance
 * with the same arguments. invokeSuspend uses started as its only resume marker, so each instance
 * makes the store call at most once.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

class ModuleNameRequest(
    @JvmField val manager: EntryManager,
    @JvmField val group: EntryGroup,
    @JvmField val key: String?,
    continuation: qn0?,
    @JvmField val kind: Byte
) : vd5(1, continuation), rt1 {
    /**
     * Set just before the store call. If that call suspends, the resume skips straight to passing
     * on the result and returning Unit.
     */
    @JvmField
    var started: Boolean = false

    /**
     * The branches differ only in the kind byte: the copy keeps kind 0 or 1, and any other value,
     * such as 5, becomes 2.
     */
    override fun create(continuation: qn0?): qn0 {
        when (kind.toInt()) {
            0 -> {
                val key = this.key
                return ModuleNameRequest(manager, group, key, continuation, 0.toByte())
            }
            1 -> {
                val key = this.key
                return ModuleNameRequest(manager, group, key, continuation, 1.toByte())
            }
            else -> {
                val key = this.key
                return ModuleNameRequest(manager, group, key, continuation, 2.toByte())
            }
        }
    }

    /**
     * Each call runs a new instance, so this instance's started flag stays untouched.
     */
    override fun invoke(continuation: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val completion = continuation as qn0?
        when (kind.toInt()) {
            0 -> return (create(completion) as ModuleNameRequest).invokeSuspend(unit)
            1 -> return (create(completion) as ModuleNameRequest).invokeSuspend(unit)
            else -> return (create(completion) as ModuleNameRequest).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var index = 0
        var outcome: Any? = Unit
        val key = this.key
        val group = this.group
        val manager = this.manager
        val suspended = ep0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        m84.B(result)
                    } else {
                        h72.m("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    m84.B(result)
                    val store = manager.store
                    val items = group.items
                    // For items with ids 7 and 9, keys becomes [EntryKey(7), EntryKey(9)], in the
                    // order of group.items. An item that is not an EntryItem fails the cast.
                    val keys = ArrayList<Any?>(je0.x0(items, 10))
                    val size = items.size
                    while (index < size) {
                        val item = items[index]
                        index++
                        val id = (item as EntryItem).id
                        keys.add(EntryKey(id))
                    }
                    this.started = true
                    // The store gets this instance as continuation. A suspended marker is passed
                    // up; otherwise the block ends with Unit.
                    if (store.addEntries(keys, key, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        m84.B(result)
                    } else {
                        h72.m("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    m84.B(result)
                    val store = manager.store
                    val items = group.items
                    val keys = ArrayList<Any?>(je0.x0(items, 10))
                    val size = items.size
                    while (index < size) {
                        val item = items[index]
                        index++
                        val id = (item as EntryItem).id
                        keys.add(EntryKey(id))
                    }
                    this.started = true
                    if (store.removeEntries(keys, key, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        m84.B(result)
                    } else {
                        h72.m("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    m84.B(result)
                    val store = manager.store
                    // Unlike kinds 0 and 1, only one item is used, and its name is sent along with
                    // its id.
                    val item = ie0.f1(group.items) as EntryItem
                    val name = item.name
                    val id = item.id
                    this.started = true
                    if (store.updateEntry(key, name, id, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        // This is Unit once the store call has finished, whether at once or on resume, and the
        // suspended marker while it waits.
        return outcome
    }
}
