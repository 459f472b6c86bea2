/*
 * Runs one of two ActionTarget callbacks as a coroutine body, chosen by a kind byte. invoke asks
 * create for a fresh instance that has the same target and kind but is bound to the given
 * continuation. It then runs that copy's invokeSuspend with Unit and returns Unit. invokeSuspend
 * passes the incoming result to m84.B before calling primaryAction or secondaryAction on the
 * shared target. Both fields are final, so instances carry no state between runs and only the
 * target object is shared.
 */
package unnamed;

import kotlin.Unit;

public final class HandlerCoroutine extends vd5 implements SuspendFunction2 {
    /**
     * Branch selector for all three methods: 0 to 6 match their own cases, and any other value
     * takes the default branch, which create turns into 7.
     */
    public final byte kind;
    public final ActionTarget target;

    public HandlerCoroutine(ActionTarget target, qn0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final qn0 create(Object value, qn0 completion) {
        // The value argument is unused; the copy keeps target and kind and only takes the new
        // completion. A kind of 9, for example, comes back as 7, which invokeSuspend handles the
        // same way as 9.
        ActionTarget target = this.target;
        switch (this.kind) {
            case 0:
                return new HandlerCoroutine(target, completion, (byte) 0);
            case 1:
                return new HandlerCoroutine(target, completion, (byte) 1);
            case 2:
                return new HandlerCoroutine(target, completion, (byte) 2);
            case 3:
                return new HandlerCoroutine(target, completion, (byte) 3);
            case 4:
                return new HandlerCoroutine(target, completion, (byte) 4);
            case 5:
                return new HandlerCoroutine(target, completion, (byte) 5);
            case 6:
                return new HandlerCoroutine(target, completion, (byte) 6);
            default:
                return new HandlerCoroutine(target, completion, (byte) 7);
        }
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        dp0 coroutineScope = (dp0) scopeArg;
        qn0 continuation = (qn0) continuationArg;
        // All eight branches do the same thing; the value that invokeSuspend returns is dropped
        // and Unit is returned in its place.
        switch (this.kind) {
            case 0:
                HandlerCoroutine handlerCoroutine = (HandlerCoroutine) create(coroutineScope, continuation);
                var unit = Unit.INSTANCE;
                handlerCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                HandlerCoroutine handlerCoroutine2 = (HandlerCoroutine) create(coroutineScope, continuation);
                var unit2 = Unit.INSTANCE;
                handlerCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                HandlerCoroutine handlerCoroutine3 = (HandlerCoroutine) create(coroutineScope, continuation);
                var unit3 = Unit.INSTANCE;
                handlerCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                HandlerCoroutine handlerCoroutine4 = (HandlerCoroutine) create(coroutineScope, continuation);
                var unit4 = Unit.INSTANCE;
                handlerCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                HandlerCoroutine handlerCoroutine5 = (HandlerCoroutine) create(coroutineScope, continuation);
                var unit5 = Unit.INSTANCE;
                handlerCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 5:
                HandlerCoroutine handlerCoroutine6 = (HandlerCoroutine) create(coroutineScope, continuation);
                var unit6 = Unit.INSTANCE;
                handlerCoroutine6.invokeSuspend(unit6);
                return unit6;
            case 6:
                HandlerCoroutine handlerCoroutine7 = (HandlerCoroutine) create(coroutineScope, continuation);
                var unit7 = Unit.INSTANCE;
                handlerCoroutine7.invokeSuspend(unit7);
                return unit7;
            default:
                HandlerCoroutine handlerCoroutine8 = (HandlerCoroutine) create(coroutineScope, continuation);
                var unit8 = Unit.INSTANCE;
                handlerCoroutine8.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ActionTarget target = this.target;
        var unit = Unit.INSTANCE;
        // Kinds 0, 3 and 6 call primaryAction; 1, 2, 4, 5, 7 and any other value call
        // secondaryAction. m84.B always sees result before the target is called, so if it throws,
        // neither action runs; no branch suspends.
        switch (this.kind) {
            case 0:
                m84.B(result);
                target.primaryAction();
                return unit;
            case 1:
                m84.B(result);
                target.secondaryAction();
                return unit;
            case 2:
                m84.B(result);
                target.secondaryAction();
                return unit;
            case 3:
                m84.B(result);
                target.primaryAction();
                return unit;
            case 4:
                m84.B(result);
                target.secondaryAction();
                return unit;
            case 5:
                m84.B(result);
                target.secondaryAction();
                return unit;
            case 6:
                m84.B(result);
                target.primaryAction();
                return unit;
            default:
                m84.B(result);
                target.secondaryAction();
                return unit;
        }
    }
}
