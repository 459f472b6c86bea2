/*
 * Runs one piece of file work as a coroutine body, with the mode byte choosing the job. Modes 0
 * and 4 delete the file and return whether that succeeded. Modes 1–3 return SizeFormatter.format
 * of the file. Any other mode removes the file from CacheRegistry and returns Unit. create copies
 * the file and mode into a fresh instance bound to the given completion, and invoke builds that
 * instance and runs invokeSuspend on it straight away with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.io.File;
import java.util.HashMap;

public final class FileDeleteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte mode;
    public final File file;

    /**
     * The arity of 2 matches the Function2 signature of scope and continuation.
     */
    public FileDeleteContinuation(File file, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        byte m = mode;
        File target = file;
        Continuation result;
        switch (m) {
            case 0:
                result = new FileDeleteContinuation(target, completion, (byte) 0);
                break;
            case 1:
                result = new FileDeleteContinuation(target, completion, (byte) 1);
                break;
            case 2:
                result = new FileDeleteContinuation(target, completion, (byte) 2);
                break;
            case 3:
                result = new FileDeleteContinuation(target, completion, (byte) 3);
                break;
            case 4:
                result = new FileDeleteContinuation(target, completion, (byte) 4);
                break;
            default:
                result = new FileDeleteContinuation(target, completion, (byte) 5);
                break;
        }
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte m = mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope s = (CoroutineScope) scope;
        Continuation c = (Continuation) completion;
        Object result;
        switch (m) {
            case 0:
                FileDeleteContinuation cont = (FileDeleteContinuation) create(s, c);
                result = cont.invokeSuspend(unit);
                break;
            case 1:
                FileDeleteContinuation cont2 = (FileDeleteContinuation) create(s, c);
                result = cont2.invokeSuspend(unit);
                break;
            case 2:
                FileDeleteContinuation cont3 = (FileDeleteContinuation) create(s, c);
                result = cont3.invokeSuspend(unit);
                break;
            case 3:
                FileDeleteContinuation cont4 = (FileDeleteContinuation) create(s, c);
                result = cont4.invokeSuspend(unit);
                break;
            case 4:
                FileDeleteContinuation cont5 = (FileDeleteContinuation) create(s, c);
                result = cont5.invokeSuspend(unit);
                break;
            default:
                FileDeleteContinuation fileDeleteContinuation = (FileDeleteContinuation) create(s, c);
                Unit unit2 = Unit.INSTANCE;
                fileDeleteContinuation.invokeSuspend(unit2);
                result = unit;
                break;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte m = mode;
        File target = file;
        Object result;
        switch (m) {
            case 0:
                // Rethrows if the resumed value is a failed Result, before any file work is done.
                ResultKt.throwOnFailure(obj);
                result = Boolean.valueOf(target.delete());
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                result = SizeFormatter.format(target);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                result = SizeFormatter.format(target);
                break;
            case 3:
                ResultKt.throwOnFailure(obj);
                result = SizeFormatter.format(target);
                break;
            case 4:
                ResultKt.throwOnFailure(obj);
                result = Boolean.valueOf(target.delete());
                break;
            default:
                ResultKt.throwOnFailure(obj);
                HashMap cache = CacheRegistry.cache;
                // Removes the file's entry from the shared registry; the branch then returns Unit.
                CacheRegistry.unregister(target);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
