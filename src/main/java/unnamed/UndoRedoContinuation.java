/*
 * One-argument suspend lambda that undoes (kind 0) or redoes (any other kind) an entry on a
 * ByteEditor. undoStack and changeLog work as a pair of stacks. Undo takes the last entry of
 * undoStack, splices each of its edits into the current slice and moves the entry to changeLog.
 * Redo takes the last entry of changeLog, splices its edits through a reversed view with the data
 * and length arguments swapped, and moves the entry back to undoStack. Both then set changeMark
 * from the entry, clear lastSearchId and commit the new slice with the entry's stored range.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class UndoRedoContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final byte kind;
    public final ByteEditor history;

    public UndoRedoContinuation(ByteEditor editor, Continuation continuation, byte kind) {
        super(1, continuation);
        this.kind = kind;
        this.history = editor;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each call builds a fresh instance on the same editor. Kind 0 stays 0 and every other
        // kind becomes 1.
        switch (kind) {
            case 0:
                return new UndoRedoContinuation(this.history, continuation, (byte) 0);
            default:
                return new UndoRedoContinuation(this.history, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) o;
        // Both branches create a fresh instance and run invokeSuspend directly, discarding its
        // result and returning Unit.
        switch (kind) {
            case 0:
                {
                    ((UndoRedoContinuation) create(continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((UndoRedoContinuation) create(continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (kind) {
            case 0:
                {
                    Unit unit = Unit.INSTANCE;
                    // Rethrows the failure if the incoming result is a failure.
                    ResultKt.throwOnFailure(o);
                    // An empty undo stack yields null, so the call does nothing and returns Unit.
                    UndoEntry entry = (UndoEntry) CollectionOps.lastOrNull(this.history.undoStack);
                    if (entry != null) {
                        ChunkSource slice = this.history.state.slice;
                        for (ByteEdit edit : (List<ByteEdit>) entry.edits) {
                            // Each splice feeds the slice produced by the previous edit. The
                            // wrapped data goes in the third position and the length in the
                            // fourth.
                            slice = AppContext.spliceSlice(slice, edit.offset, AppContext.wrapValue(edit.data), edit.length);
                        }
                        ArrayList changeLog = this.history.undoStack;
                        // Removes the entry that lastOrNull returned, so it is moved rather than
                        // copied to changeLog.
                        changeLog.remove(changeLog.size() - 1);
                        this.history.changeLog.add(entry);
                        ByteEditor editor = this.history;
                        editor.changeMark = entry.undoMark;
                        editor.lastSearchId = null;
                        // The commit runs after both stacks and the marks are updated, using the
                        // range stored before the edit.
                        editor.commit(slice, entry.beforeRange, 0);
                    }
                    return unit;
                }
            default:
                {
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(o);
                    // An empty changeLog makes redo a no-op that returns Unit.
                    UndoEntry entry = (UndoEntry) CollectionOps.lastOrNull(this.history.changeLog);
                    if (entry != null) {
                        ChunkSource slice = this.history.state.slice;
                        List edits = entry.edits;
                        edits.getClass();
                        // The edits are walked through the reversed view's underlying list
                        // iterator using hasPrevious and previous.
                        Iterator iterator = new ReversedList(edits).iterator();
                        while (true) {
                            ListIteratorHolder holder = (ListIteratorHolder) iterator;
                            if (!((ListIterator) holder.listIterator).hasPrevious()) {
                                break;
                            }
                            ByteEdit edit = (ByteEdit) ((ListIterator) holder.listIterator).previous();
                            // Compared with undo, the length and data arguments trade places: the
                            // wrapped length goes third and the data fourth.
                            slice = AppContext.spliceSlice(slice, edit.offset, AppContext.wrapValue(edit.length), edit.data);
                        }
                        ArrayList pendingEdits = this.history.changeLog;
                        // Removes the entry just read, then pushes it back onto undoStack so it
                        // can be undone again.
                        pendingEdits.remove(pendingEdits.size() - 1);
                        this.history.undoStack.add(entry);
                        ByteEditor editor = this.history;
                        editor.changeMark = entry.redoMark;
                        editor.lastSearchId = null;
                        // Commits with the entry's after range, the counterpart of undo's before
                        // range.
                        editor.commit(slice, entry.afterRange, 0);
                        return unit;
                    }
                    return unit;
                }
        }
    }
}
