/*
 * Runs one of five coroutine bodies, chosen by caseIndex, over five captured arguments plus a
 * subject held in value. The bodies settle install-request UI flags, launch two child tasks, prune
 * a float map against a selected flow, run a shell script and record its result, and save a stream
 * into the Downloads collection. create copies the captured arguments into a fresh instance for
 * the same case, and invoke runs that copy's invokeSuspend straight away with Unit. Changes to the
 * script view model's state go through compare-and-set retry loops, both in appendOutput and when
 * a script finishes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class ScriptRunCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg0;
    public final Object arg1;
    public final byte caseIndex;
    /**
     * Subject of the current case: the request (case 0) or the registry (case 2) carried over by
     * create, or, in every other case, the value argument of create, which invoke supplies as the
     * coroutine scope.
     */
    public Object value;

    /**
     * Eight-argument form: the first argument becomes value and the next five shift into arg0 to
     * arg4, so field arg0 holds parameter arg1, and so on.
     */
    public ScriptRunCoroutine(
            Object arg0,
            Object arg1,
            Object arg2,
            Object arg3,
            Settings3 arg4,
            Object arg5,
            Continuation continuation,
            byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        value = arg0;
        this.arg0 = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
        this.arg4 = arg5;
    }

    /**
     * Adds one line both to the UI state's output and to the plain log. Holding the log's monitor
     * serializes concurrent callers, and the compare-and-set loop rereads the state until its copy
     * lands. For example, output "a\n" plus chunk "b" gives "a\nb\n", while a chunk starting with
     * the clear-screen sequence replaces the output with the rest of the chunk; the log always
     * gets the raw chunk, sequence included.
     */
    public static final void appendOutput(ScriptRunViewModel viewModel, String chunk) {
        synchronized (viewModel.log) {
            String normalized = chunk.concat("\n");
            ChangeChannel state = viewModel.state;

            Object oldValue;
            ScriptRunUiState current;
            do {
                oldValue = state.getValue();
                current = (ScriptRunUiState) oldValue;
            } while (!state.compareAndSet(
                    oldValue,
                    ScriptRunUiState.copy(
                            current,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            // A leading clear-screen sequence replaces the earlier output
                            StringPredicates.startsWith(normalized, "\u001b[H\u001b[J", false)
                                    ? normalized.substring("\u001b[H\u001b[J".length())
                                    : current.output + normalized,
                            null,
                            767)));

            viewModel.log.append(chunk).append('\n');
        }
    }

    /**
     * Builds a fresh instance for the same case with the same captured arguments. Cases 0 and 2
     * keep their own value through the eight-argument constructor, while the other cases take the
     * value passed in here.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte caseIndex = this.caseIndex;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 0:
                return new ScriptRunCoroutine(
                        (InstallRequest) this.value,
                        (MutableState) arg0,
                        (MutableState) arg1,
                        (MutableState) arg2,
                        (MutableState) arg3,
                        (MutableState) arg4,
                        continuation,
                        (byte) 0);
            case 1:
                ScriptRunCoroutine launchTask =
                        new ScriptRunCoroutine(
                                (ActionHost) arg0,
                                (List) arg1,
                                (Launcher) arg2,
                                (FloatState) arg3,
                                (ActionHost) arg4,
                                continuation,
                                (byte) 1);
                launchTask.value = value;
                return launchTask;
            case 2:
                return new ScriptRunCoroutine(
                        (ComposeRegistry) this.value,
                        (FlowConfig) arg0,
                        (FlowInfo) arg1,
                        (FloatValueMap) arg2,
                        (Settings3) arg3,
                        (FlowOwner) arg4,
                        continuation,
                        (byte) 2);
            case 3:
                ScriptRunCoroutine scriptTask =
                        new ScriptRunCoroutine(
                                (String) arg0,
                                (String) arg1,
                                (ScriptRunViewModel) arg2,
                                (String) arg3,
                                (ScriptViewState) arg4,
                                continuation,
                                (byte) 3);
                scriptTask.value = value;
                return scriptTask;
        }
        ScriptRunCoroutine downloadTask =
                new ScriptRunCoroutine(
                        (Context) arg0,
                        (Dispatchable) arg1,
                        (WebView) arg2,
                        (String) arg3,
                        (String) arg4,
                        continuation,
                        (byte) 4);
        downloadTask.value = value;
        return downloadTask;
    }

    /**
     * Every case does the same thing: it runs a fresh copy's body at once with Unit and returns
     * Unit, whatever that body returned.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (caseIndex) {
            case 0:
                ((ScriptRunCoroutine) this.create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ScriptRunCoroutine) this.create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ScriptRunCoroutine) this.create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ScriptRunCoroutine) this.create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((ScriptRunCoroutine) this.create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Dispatches on caseIndex. The outer catch passes every throwable, including checked ones from
     * the stream and content-resolver calls, through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        try {
            byte caseIndex = this.caseIndex;
            int exitCode = -1;
            Unit result = null;
            switch (caseIndex) {
                case 0: {
                    MutableState secondaryState = (MutableState) this.arg2;
                    MutableState primaryState = (MutableState) this.arg1;
                    MutableState runningState = (MutableState) this.arg0;
                    // Each case first rethrows any failure carried in outcome, before it acts on
                    // its arguments.
                    ResultKt.throwOnFailure(outcome);
                    InstallRequest request = (InstallRequest) this.value;
                    Objects.checkIndex(0, 3);
                    Boolean hidden;
                    BatchProgress progress;
                    // A batch request changes state only when its remaining count is 0: it
                    // publishes progress for all its items, disables the running state and sets
                    // both flags false. A nonzero count leaves every state untouched.
                    if (request instanceof BatchRequest) {
                        if (((BatchRequest) request).remaining == 0) {
                            progress = new BatchProgress(((BatchRequest) request).items.size(), 12);
                            ArchiveReader.batchProgress.setValue(progress);
                            ArchiveReader.setEnabled(runningState, false);
                            hidden = false;
                            primaryState.setValue(hidden);
                            secondaryState.setValue(hidden);
                        }
                    } else if (request instanceof EmptyRequest) {
                        // An empty request clears arg3 and arg4 instead of the primary and
                        // secondary flags.
                        ArchiveReader.setEnabled(runningState, false);
                        MutableState extraState = (MutableState) this.arg3;
                        Boolean cleared = false;
                        extraState.setValue(cleared);
                        ((MutableState) this.arg4).setValue(cleared);
                    } else {
                        // Any other request type is handled like a finished batch, without the
                        // progress update.
                        ArchiveReader.setEnabled(runningState, false);
                        hidden = false;
                        primaryState.setValue(hidden);
                        secondaryState.setValue(hidden);
                    }

                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineScope scope = (CoroutineScope) this.value;
                    ResultKt.throwOnFailure(outcome);
                    ActionHost host = (ActionHost) this.arg0;
                    List items = (List) this.arg1;
                    Launcher position = (Launcher) this.arg2;
                    FloatState offset = (FloatState) this.arg3;
                    ActionHost secondHost = (ActionHost) this.arg4;
                    // A scope whose context already carries an element under this key goes to
                    // Backoff.illegalState, and the body then returns null instead of Unit,
                    // without launching anything.
                    if (scope.getCoroutineContext().get(Alignments.contextKey) != null) {
                        Backoff.illegalState();
                        return result;
                    }

                    // Two children are launched in the calling scope: one gets the first host, the
                    // list, the position and the offset, and the other gets only the second host.
                    BuildersKt.launch(scope, null, null, new CoroutineTask2(host, items, position, offset, null), 3);
                    BuildersKt.launch(scope, null, null, new CoroutineTask2(secondHost, null, (byte) 2), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(outcome);
                    ComposeRegistry registry = (ComposeRegistry) this.value;
                    Object current = registry.source.currentValue();
                    StateHolder selected = registry.selected;
                    // Nothing changes unless the source's current value still equals the
                    // selection. When a config change is pending, the selection must also equal
                    // arg1, the flow captured for this run.
                    if (StringUtils.areEqual(current, selected.getValue())) {
                        FlowConfig config = (FlowConfig) this.arg0;
                        if (config.pending.get() != null
                                && !StringUtils.areEqual(selected.getValue(), (FlowInfo) this.arg1)) {
                            return Unit.INSTANCE;
                        }

                        // Every flow in the settings list is handed to the host's collector before
                        // the map is pruned.
                        Iterable flows = (List) ((Settings3) this.arg3).getValue();
                        FlowHost host = (FlowOwner) this.arg4;
                        for (FlowInfo flow : (Iterable<FlowInfo>) flows) {
                            host.getCollector().add(flow);
                        }

                        // Walks the map's metadata one 64-bit group of eight control bytes at a
                        // time and removes each full entry whose key differs from the selected
                        // flow's name, so that name is the only key that can remain.
                        FloatValueMap map = (FloatValueMap) this.arg2;
                        long[] metadata = map.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;

                            do {
                                long group = metadata[index];
                                // Groups whose slots are all free are skipped
                                if (((~group << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                    // Every group except the last yields 8 slots, and the last
                                    // yields 7. For index 2 and lastIndex 5, ~(-3) is 2 and its
                                    // top bit is 0, giving 8; at index == lastIndex, ~0 is -1,
                                    // whose top bit is 1, giving 7.
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);

                                    for (int slot = 0; slot < slotCount; ++slot) {
                                        // A control byte below 128 marks a full slot, and that
                                        // slot's entry index is the group index times 8 plus the
                                        // slot.
                                        if ((group & 255L) < 128L) {
                                            int entry = (index << 3) + slot;
                                            String key = (String) map.keys[entry];
                                            float storedValue = map.values[entry];
                                            if (!StringUtils.areEqual(key, ((FlowInfo) selected.getValue()).name)) {
                                                // Removal decrements size and nulls the key; the
                                                // values array is left as it is.
                                                --map.size;
                                                long[] words = map.metadata;
                                                int capacity = map.capacity;
                                                int word = entry >> 3;
                                                int shift = (entry & 7) << 3;
                                                // Marks the slot with 0xFE in its group and in the mirrored group
                                                words[(entry - 7 & capacity) + (capacity & 7) >> 3] =
                                                        words[word] = words[word] & ~(255L << shift) | 254L << shift;
                                                map.keys[entry] = null;
                                            }
                                        }

                                        group >>= 8;
                                    }

                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan once that group is done.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }

                                if (index == lastIndex) {
                                    break;
                                }

                                ++index;
                            } while (true);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    Unit unit = Unit.INSTANCE;
                    CoroutineScope scope = (CoroutineScope) this.value;
                    ResultKt.throwOnFailure(outcome);

                    try {
                        String command = (String) this.arg0;
                        ScriptRunViewModel viewModel = (ScriptRunViewModel) this.arg2;
                        // Runs the command with two line handlers bound to the view model;
                        // exitCode stays -1 if execution throws.
                        exitCode = ShellCommands.execute(
                                command,
                                new OutputLineHandler(viewModel, (byte) 0),
                                new OutputLineHandler(viewModel, (byte) 1));
                    } catch (Exception e) {
                        Log.w("ScriptRunViewModel", "cannot run script", e);
                        ScriptRunViewModel viewModel = (ScriptRunViewModel) this.arg2;
                        // The error reaches the user's output as its message, or as the
                        // exception's simple class name when the message is null.
                        String message = e.getMessage();
                        if (message == null) {
                            message = e.getClass().getSimpleName();
                        }

                        appendOutput(viewModel, message);
                    } finally {
                        // Cleanup runs whether the script finished, failed, or was stopped by a
                        // throwable that is not an Exception, which still propagates afterwards.
                        // The script file is removed, the results entry under arg1 is released,
                        // and the view model drops arg1 as its active key if it still holds it.
                        Object removal;
                        // A removal error is captured as a FailedResult and only logged, so it
                        // never replaces the script's own outcome.
                        try {
                            removal = ShellCommands.removeFile((String) this.arg3);
                        } catch (Throwable e) {
                            removal = new FailedResult(e);
                        }

                        String scriptFile = (String) this.arg3;
                        Throwable removeError = ResultUtils.exceptionOrNull(removal);
                        if (removeError != null) {
                            Log.w("ScriptRunViewModel", "cannot remove ".concat(scriptFile), removeError);
                        }

                        HashMap entries = ScriptResults.entries;
                        ScriptResults.release((String) this.arg1);
                        if (StringUtils.areEqual(((ScriptRunViewModel) this.arg2).activeScriptKey, (String) this.arg1)) {
                            ((ScriptRunViewModel) this.arg2).activeScriptKey = null;
                        }
                    }

                    ScriptViewState view = (ScriptViewState) this.arg4;
                    Object recording;
                    // The exit code is recorded even when execution failed, in which case -1 is
                    // recorded; a failure here is logged, not thrown.
                    try {
                        ScriptResults.record(view, exitCode);
                        recording = unit;
                    } catch (Throwable e) {
                        recording = new FailedResult(e);
                    }

                    Throwable recordError = ResultUtils.exceptionOrNull(recording);
                    if (recordError != null) {
                        Log.w("ScriptRunViewModel", "cannot record script result", recordError);
                    }

                    ChangeChannel state = ((ScriptRunViewModel) this.arg2).state;
                    ScriptViewState viewState = (ScriptViewState) this.arg4;
                    Object oldValue;
                    ScriptRunUiState current;
                    TaskState finished;
                    Object record;
                    // Marks the task finished, with the exit code and the stored record for this
                    // script. The lookup is repeated on each retry, and a failed lookup leaves the
                    // record null.
                    do {
                        oldValue = state.getValue();
                        current = (ScriptRunUiState) oldValue;
                        finished = TaskState.FINISHED;
                        try {
                            HashMap entries = ScriptResults.entries;
                            record = ((ScriptResultStore) ScriptResults.store.getValue()).find(viewState.script.id);
                        } catch (Throwable e) {
                            record = new FailedResult(e);
                        }

                        if (record instanceof FailedResult) {
                            record = null;
                        }
                    } while (!state.compareAndSet(
                            oldValue,
                            ScriptRunUiState.copy(current, finished, null, null, null, null,
                                    (ScriptRunRecord) record, null, new Integer(exitCode), 382)));

                    return unit;
                }
                default: {
                    // Copies the stream from arg1 into the shared Downloads collection under
                    // fileName, with MIME type arg4, then posts a success or failure notice
                    // through the WebView.
                    View webView = (WebView) this.arg2;
                    String fileName = (String) this.arg3;
                    Context context = (Context) this.arg0;
                    CoroutineScope scope = (CoroutineScope) this.value;
                    ResultKt.throwOnFailure(outcome);

                    // Holds the entry that has to be removed again if saving fails
                    Uri pendingUri = null;
                    try {
                        try {
                            ContentValues values = new ContentValues();
                            String mimeType = (String) this.arg4;
                            values.put("_display_name", fileName);
                            values.put("mime_type", mimeType);
                            values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                            // The row is created as pending, so other apps don't see a partial
                            // file until the final update clears the flag.
                            values.put("is_pending", new Integer(1));
                            Uri uri = context.getContentResolver()
                                    .insert(MediaStore.Downloads.getContentUri("external_primary"), values);
                            if (uri == null) {
                                throw new IllegalStateException("Failed to create download");
                            }
                            pendingUri = uri;

                            // The input from arg1 and the output stream are both closed on every
                            // path, and closeFinally receives whatever error ended the copy, if
                            // any.
                            Closeable closeable = (Closeable) ((Dispatchable) this.arg1).call();
                            try {
                                InputStream input = (InputStream) closeable;
                                OutputStream output = context.getContentResolver().openOutputStream(uri);
                                if (output == null) {
                                    throw new IllegalStateException("Failed to open download");
                                }

                                input.getClass();
                                BufferedOutputStream buffered;
                                if (output instanceof BufferedOutputStream) {
                                    buffered = (BufferedOutputStream) output;
                                } else {
                                    // The output is wrapped in a 64 KiB buffer unless it is
                                    // already buffered.
                                    buffered = new BufferedOutputStream(output, 65536);
                                }

                                try {
                                    byte[] buffer = new byte[8192];

                                    while (true) {
                                        int read = input.read(buffer);
                                        if (read == -1) {
                                            break;
                                        }

                                        buffered.write(buffer, 0, read);
                                        // Cancellation is checked after each 8 KiB chunk, so a
                                        // cancelled scope stops a long copy; the resulting
                                        // CancellationException closes both streams on its way
                                        // out.
                                        Checkpoints.ensureActive(scope.getCoroutineContext());
                                    }
                                } catch (Throwable e) {
                                    CloseableUtilsKt.closeFinally(buffered, e);
                                    throw e;
                                }

                                buffered.close();
                            } catch (Throwable e) {
                                CloseableUtilsKt.closeFinally(closeable, e);
                                throw e;
                            }

                            CloseableUtilsKt.closeFinally(closeable, null);
                            Checkpoints.ensureActive(scope.getCoroutineContext());
                            ContentValues published = new ContentValues();
                            published.put("is_pending", new Integer(0));
                            // Publishing clears the pending flag and must update exactly one row;
                            // any other count makes the save fail.
                            if (context.getContentResolver().update(uri, published, null, null) != 1) {
                                throw new IllegalStateException("Failed to publish download");
                            }
                            // Cleared only after publishing succeeds, so any earlier failure or
                            // cancellation leaves pendingUri set and the finally block deletes the
                            // half-written row.
                            pendingUri = null;

                            webView.post(new DownloadNotice(context, fileName, (byte) 0));
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            Log.e("WebUIDownload", "Failed to save " + fileName, e);
                            webView.post(new DownloadNotice(context, fileName, (byte) 1));
                        }
                    } finally {
                        if (pendingUri != null) {
                            try {
                                // Errors from the delete are swallowed, so they can't replace an
                                // exception that is already propagating.
                                context.getContentResolver().delete(pendingUri, null, null);
                            } catch (Throwable ignored) {
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Seven-argument form used by the cases other than 0 and 2: the arguments map straight onto
     * arg0 to arg4, and value stays null until create sets it.
     */
    public ScriptRunCoroutine(
            Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
