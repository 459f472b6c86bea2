/*
 * Suspend lambda that passes one progress report to a ModifierLambda. invoke builds a fresh
 * instance through create, runs its invokeSuspend at once and returns Unit. The report carries the
 * one-based position index + 1, the size of the item list and the request's path; e.g. index 0 of
 * 5 items reports 1, 5 and that path.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ReportItemsCoroutine extends vd5 implements fu1 {

    public final int index;
    public final ArrayList items;
    public final ImportRequest source;

    public ReportItemsCoroutine(ModifierLambda reporter, int index, ArrayList items, ImportRequest source, qn0 completion) {
        super(2, completion);
        this.reporter = reporter;
        this.index = index;
        this.items = items;
        this.source = source;
    }

    public final ModifierLambda reporter;

    @Override
    public final qn0 create(Object value, qn0 completion) {
        // The value argument is ignored. The copy keeps this instance's captured values and takes
        // only the new completion.
        ArrayList items = this.items;
        ImportRequest source = this.source;
        return new ReportItemsCoroutine(this.reporter, this.index, items, source, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReportItemsCoroutine coroutine = (ReportItemsCoroutine) create((dp0) p1, (qn0) p2);
        var unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m84.B(result);
        this.reporter.report(new Integer(this.index + 1), new Integer(this.items.size()), this.source.path);
        return Unit.INSTANCE;
    }
}
