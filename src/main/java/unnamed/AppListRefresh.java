// The superuser list's background jobs (R8-merged suspend lambda, kind 0: reload the app list after a profile save).
package unnamed;

import kotlin.Unit;

public final class AppListRefresh extends vd5 implements fu1 {
    public final AppListModel list;
    public final byte kind;

    public AppListRefresh(AppListModel list, qn0 completion, byte kind) {
        super(2, completion);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final qn0 create(Object value, qn0 completion) {
        return new AppListRefresh(this.list, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AppListRefresh coroutine = (AppListRefresh) create((dp0) p1, (qn0) p2);
        var unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m84.B(result);
        this.list.refresh();
        return Unit.INSTANCE;
    }
}
