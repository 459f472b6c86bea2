// The partition manager's image flash under an invented name: d writes the chosen image file onto the partition's block device with dd through the root shell, as a suspend function whose frame is CoroutineState.
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.alsazo.yukisu.R;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class Analytics {

    private Analytics() {
    }

    /**
     * Flashes sourceFile onto targetFile (the partition's block device, a phone path such as
     * /dev/block/by-name/boot_a) on IO and returns Boolean.TRUE when dd exits with 0. A failure is
     * shown through host with dd's last output line. Called with a CoroutineState whose label has
     * the sign bit, it resumes from that frame instead.
     */
    public static Object d(Context context, ImportRequest request, SnackbarHost host, File sourceFile, File targetFile, Continuation continuation) {
        CoroutineState frame;
        if (continuation instanceof CoroutineState && (((CoroutineState) continuation).suspendLabel & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineState) continuation;
            frame.suspendLabel -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineState(continuation);
        }
        Object result = frame.pendingResult;
        ArrayList entries;
        String name;
        long startTime;
        Object exitCode;
        switch (frame.suspendLabel) {
            case 0:
                m84.B(result);
                name = request.id;
                entries = new ArrayList();
                startTime = SystemClock.elapsedRealtime();
                String command = "dd if=" + quote(sourceFile.getPath()) + " of=" + quote(targetFile.getPath()) + " bs=4M conv=notrunc,fsync";
                ArrayList lines = entries;
                frame.context = context;
                frame.request = request;
                frame.host = host;
                frame.sourceFile = sourceFile;
                frame.targetFile = targetFile;
                frame.entries = entries;
                frame.name = name;
                frame.startTime = startTime;
                frame.suspendLabel = 1;
                // dd's stdout and stderr lines (its record counts, or the error) go to entries.
                exitCode = BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, cont) -> ShellCommands.execute(command, line -> {
                    lines.add(line);
                    return Unit.INSTANCE;
                }, line -> {
                    lines.add(line);
                    return Unit.INSTANCE;
                }), frame);
                if (exitCode == CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                context = frame.context;
                request = frame.request;
                host = frame.host;
                sourceFile = frame.sourceFile;
                targetFile = frame.targetFile;
                entries = frame.entries;
                name = frame.name;
                startTime = frame.startTime;
                m84.B(result);
                exitCode = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.endTime = SystemClock.elapsedRealtime();
        if ((Integer) exitCode != 0) {
            // The last line dd wrote is its error; without one the message is the unknown text.
            String message = entries.isEmpty() ? context.getString(R.string.partition_unknown) : (String) entries.get(entries.size() - 1);
            Log.e("PartitionManager", "flash " + name + " to " + targetFile + " failed: " + entries);
            host.show(message);
            return Boolean.FALSE;
        }
        Log.i("PartitionManager", "flashed " + sourceFile + " (" + sourceFile.length() + " bytes) to " + name + " in " + (frame.endTime - startTime) + " ms");
        return Boolean.TRUE;
    }

    private static String quote(String path) {
        return "'" + path.replace("'", "'\\''") + "'";
    }
}
