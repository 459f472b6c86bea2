/*
 * Drives a pg4 owner through an endless three-step loop as a resumable state machine. Step 0 waits
 * until owner.C() is true. Step 1, while owner.K() is true, hands the frame clock a dg1 callback
 * carrying the working lists and sets. Step 2 snapshots and empties owner.l and owner.n under the
 * owner.c lock, then disposes the collected content outside the lock. Before each suspension every
 * local is copied into its field and label is set to 1 or 2, so a resume rebuilds the locals and
 * re-enters after the step that suspended. The companion's helpers use the same owner.c lock to
 * close compositions and to move owner.k into a caller's list.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import java.util.ArrayList

class CacheFlushCoroutine(
    @JvmField val owner: pg4,
    continuation: qn0?
) : vd5(3, continuation), gu1 {
    @JvmField
    var pendingList: ArrayList<Any?>? = null
    @JvmField
    var insertList: ArrayList<Any?>? = null
    @JvmField
    var applyList: ArrayList<Any?>? = null
    @JvmField
    var lateSet: hl3? = null
    @JvmField
    var completeSet: hl3? = null
    @JvmField
    var modifiedSet: hl3? = null
    @JvmField
    var modifiedView: qq4? = null
    @JvmField
    var composedSet: hl3? = null
    /**
     * Resume point: 0 starts fresh, 1 re-enters at step 1 after the wait, and 2 re-enters at step
     * 2 after the frame callback; any other value is rejected below.
     */
    @JvmField
    var label: Byte = 0
    /**
     * d sets this from its clock argument before the first invokeSuspend, which is why step 1 can
     * use it with !!.
     */
    @JvmField
    var frameClock: gg? = null

    /**
     * Builds a new instance bound to the given continuation and clock, sets its clock, and runs it
     * at once. The loop only leaves invokeSuspend by suspending, so the suspended marker is the
     * true result of that run.
     */
    override fun d(scope: Any?, clock: Any?, continuation: Any?): Any? {
        val coroutine = CacheFlushCoroutine(owner, continuation as qn0)
        coroutine.frameClock = clock as gg
        coroutine.invokeSuspend(Unit)
        return ep0.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ep0.COROUTINE_SUSPENDED
        val resumeLabel = this.label.toInt()
        var composed: hl3? = null
        var composedNext: hl3? = null
        val view: qq4?
        val modified: hl3?
        val complete: hl3?
        val late: hl3?
        val applied: ArrayList<Any?>?
        val inserted: ArrayList<Any?>?
        val pending: ArrayList<Any?>?
        val clock: gg?
        var step: Int
        // Label 1 restores the saved set into composedNext, which step 1 reads. Label 2 restores
        // it into composed, which step 0 reads when the loop comes back round.
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                if (resumeLabel != 2) {
                    h72.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                composed = this.composedSet
                view = this.modifiedView
                modified = this.modifiedSet
                complete = this.completeSet
                late = this.lateSet
                applied = this.applyList
                inserted = this.insertList
                pending = this.pendingList
                clock = this.frameClock
                m84.B(result)
                step = 2
            } else {
                composedNext = this.composedSet
                view = this.modifiedView
                modified = this.modifiedSet
                complete = this.completeSet
                late = this.lateSet
                applied = this.applyList
                inserted = this.insertList
                pending = this.pendingList
                clock = this.frameClock
                m84.B(result)
                step = 1
            }
        } else {
            // Fresh start: every list and set is new and empty, and view is built from modified,
            // so the callback later receives both.
            m84.B(result)
            clock = this.frameClock
            pending = ArrayList()
            inserted = ArrayList()
            applied = ArrayList()
            val emptySet: hl3 = pq4.a
            late = hl3()
            complete = hl3()
            modified = hl3()
            view = qq4(modified)
            composed = hl3()
            step = 0
        }
        // There is no exit condition; each break follows a suspension, so control reaches the
        // final return only with the suspended marker.
        while (true) {
            when (step) {
                0 -> {
                    val lockOwner = this.owner
                    val running = pg4.z
                    synchronized(lockOwner.c) {}
                    val target = this.owner
                    this.frameClock = clock
                    this.pendingList = pending
                    this.insertList = inserted
                    this.applyList = applied
                    this.lateSet = late
                    this.completeSet = complete
                    this.modifiedSet = modified
                    this.modifiedView = view
                    this.composedSet = composed
                    this.label = 1
                    var outcome: Any?
                    if (!target.C()) {
                        // Park until the owner signals that there is work to do
                        val waiter = k70(1, ck0.J(this))
                        waiter.t()
                        // C() is checked again under the lock. If it turned true after the first,
                        // unlocked check, the waiter is resumed right here rather than being
                        // stored in target.r for the owner to resume.
                        val toResume: k70? = synchronized(target.c) {
                            if (target.C()) {
                                waiter
                            } else {
                                target.r = waiter
                                null
                            }
                        }
                        toResume?.resumeWith(Unit)
                        // waiter.r() yields the suspended marker while the waiter is still parked.
                        // Any other value counts as done and becomes Unit, so step 1 runs next.
                        outcome = waiter.r()
                        if (outcome !== ep0.COROUTINE_SUSPENDED) {
                            outcome = Unit
                        }
                    } else {
                        outcome = Unit
                    }
                    if (outcome === suspended) {
                        break
                    }
                    composedNext = composed
                    step = 1
                }
                1 -> {
                    val current = this.owner
                    val running = pg4.z
                    // When K() is false no callback is sent, and the loop returns to step 0 to
                    // wait again.
                    if (current.K()) {
                        val target = this.owner
                        val frameCallback = dg1(target, modified, composedNext, pending, inserted, late, applied, complete, view, 4.toByte())
                        composed = composedNext
                        this.frameClock = clock
                        this.pendingList = pending
                        this.insertList = inserted
                        this.applyList = applied
                        this.lateSet = late
                        this.completeSet = complete
                        this.modifiedSet = modified
                        this.modifiedView = view
                        this.composedSet = composed
                        this.label = 2
                        // clock.a gets this coroutine as continuation. If it suspends, label 2
                        // makes the resume enter at step 2 with the fields just saved.
                        if (clock!!.a(frameCallback, this) === suspended) {
                            break
                        }
                        step = 2
                    } else {
                        composed = composedNext
                        step = 0
                    }
                }
                else -> {
                    val current = this.owner
                    val running = pg4.z
                    // Under the lock, each reference is copied out of l, and its content is looked
                    // up in n before n.a() is called. This order builds every pair while n still
                    // holds the entry. When l.j() is false, us3.b is used instead.
                    val entries: zk3 = synchronized(current.c) {
                        if (current.l.j()) {
                            val references = dk3.b(current.l)
                            current.l.a()
                            val tracker = current.m
                            (tracker.h as gl3).a()
                            (tracker.i as gl3).a()
                            current.o.a()
                            val collected = zk3(references.b)
                            val referenceItems = references.a
                            val referenceCount = references.b
                            // With three references in l, collected gets three pairs, each joining
                            // a pj3 with its n.g result, which may be null.
                            for (index in 0 until referenceCount) {
                                val reference = referenceItems[index] as pj3
                                val content = current.n.g(reference)
                                collected.a(ry3(reference, content))
                            }
                            current.n.a()
                            collected
                        } else {
                            us3.b
                        }
                    }
                    val items = entries.a
                    val count = entries.b
                    // The disposals work on the snapshot after the lock is released, and pairs
                    // whose content is null are skipped.
                    for (index in 0 until count) {
                        val pair = items[index] as ry3
                        val reference = pair.g as pj3
                        val content = pair.h as oj3?
                        // A state that no insert took is disposed by its own composition.
                        if (content != null) reference.composition.disposeUnusedMovableContent(content)
                    }
                    // After the disposals, clockSource.h is set to 0 and a zm3 is passed to
                    // clockSource.i. Then the loop waits again at step 0.
                    val clockSource = this.owner.b
                    (clockSource.h as at).set(0)
                    (clockSource.i as na5).i(zm3(13.toByte()))
                    step = 0
                }
            }
        }
        return suspended
    }

    companion object {
        /**
         * Holds owner.c throughout. It empties the two plain lists and calls a() then owner.L on
         * every composition in compositionList, compositionSet and trailingSet. Occupied elements
         * of pendingSet get only g(), and clearOnlySet gets only its b() call.
         */
        @JvmStatic
        fun clearAndCloseAll(
            owner: pg4,
            firstList: ArrayList<Any?>,
            secondList: ArrayList<Any?>,
            compositionList: ArrayList<Any?>,
            compositionSet: hl3,
            pendingSet: hl3,
            clearOnlySet: hl3,
            trailingSet: hl3
        ) {
            synchronized(owner.c) {
                firstList.clear()
                secondList.clear()
                // size is read once, and the list is emptied only after every element has been
                // passed to owner.L.
                val size = compositionList.size
                for (index in 0 until size) {
                    val composition = compositionList[index] as zj0
                    composition.a()
                    owner.L(composition)
                }
                compositionList.clear()
                // Walk the occupied slots of each set, eight metadata bytes per group
                val elements = compositionSet.b
                val metadata = compositionSet.a
                // lastIndex is size minus two, so the final metadata long is never scanned as a
                // group. With fewer than two longs, nothing is walked.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var group = metadata[groupIndex]
                        // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080, the high bit of each of the
                        // eight bytes. The mask keeps a byte's high bit only when that byte has
                        // its high bit set and its low bit clear. A group whose eight bytes all
                        // look like that is skipped without a slot scan.
                        if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Groups before lastIndex scan 8 slots and the one at lastIndex scans
                            // 7. Example with lastIndex 1: for group 0, -1 inverts to 0, and 0
                            // shifted gives 8 slots; for group 1, 0 inverts to -1, and ushr 31
                            // gives 1, so 7 slots.
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A control byte below 128 marks an occupied slot. Its element
                                // sits at groupIndex times eight plus slot, so group 1, slot 2 is
                                // element 10. Shifting the group right by 8 brings the next slot's
                                // byte down.
                                if ((group and 0xffL) < 128L) {
                                    val composition = elements[(groupIndex shl 3) + slot] as zj0
                                    composition.a()
                                    owner.L(composition)
                                }
                                group = group shr 8
                            }
                            // Only the last group scans fewer than 8 slots, so this break ends the
                            // walk there. Groups skipped by the mask reach the lastIndex check
                            // instead.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
                compositionSet.b()
                val pendingElements = pendingSet.b
                val pendingMetadata = pendingSet.a
                val pendingLastIndex = pendingMetadata.size - 2
                if (pendingLastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var group = pendingMetadata[groupIndex]
                        if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((groupIndex - pendingLastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // Same walk as above, but pendingSet's compositions get only g(),
                                // not a() or owner.L.
                                if ((group and 0xffL) < 128L) {
                                    (pendingElements[(groupIndex shl 3) + slot] as zj0).g()
                                }
                                group = group shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (groupIndex == pendingLastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
                pendingSet.b()
                clearOnlySet.b()
                val trailingElements = trailingSet.b
                val trailingMetadata = trailingSet.a
                val trailingLastIndex = trailingMetadata.size - 2
                if (trailingLastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var group = trailingMetadata[groupIndex]
                        if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((groupIndex - trailingLastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((group and 0xffL) < 128L) {
                                    val composition = trailingElements[(groupIndex shl 3) + slot] as zj0
                                    composition.a()
                                    owner.L(composition)
                                }
                                group = group shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (groupIndex == trailingLastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
                trailingSet.b()
            }
        }

        /**
         * Empties the caller's list first, then fills it with owner.k's items and empties owner.k.
         * Copying and clearing share one hold of owner.c, so an item added to owner.k under that
         * lock lands in this copy or in a later one. Each item must cast to pj3.
         */
        @JvmStatic
        fun drainPendingKeys(list: ArrayList<Any?>, owner: pg4) {
            list.clear()
            synchronized(owner.c) {
                val pending = owner.k
                val size = pending.size
                for (index in 0 until size) {
                    list.add(pending[index] as pj3)
                }
                owner.k.clear()
            }
        }
    }
}
