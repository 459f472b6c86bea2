/*
 * Holds the saved state of one suspended call into Analytics.d. The fields keep their values
 * across a suspension, and resuming re-enters Analytics.d with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;

public final class CoroutineState extends ContinuationBase {
    /** The suspension marker (kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED) */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public boolean isCompleted;
    public boolean isCancelled;
    public Object pendingResult;
    public int suspendLabel;
    public Context context;
    public ImportRequest request;
    public long startTime;
    public long endTime;
    public SnackbarHost host;
    public File sourceFile;
    public File targetFile;
    public ArrayList entries;
    public String name;

    public CoroutineState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // pendingResult already holds obj and the sign bit of suspendLabel is set before re-entry.
        // Analytics.d therefore gets the resumed value through this object, and every other
        // argument is null.
        this.suspendLabel |= Integer.MIN_VALUE;
        return Analytics.d(null, null, null, null, null, this);
    }

}
