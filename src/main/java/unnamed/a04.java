// A lambda class holding the add-source dialog's handles MultiStageSuspendLambda kind 12 reports to, under its R8 name (a function value, as that kind's constructor takes it) (h = the scope to launch in, i = the dialog's shown state, j = the snackbar host, k = the resources); only that kind names it and nothing in the first commit builds it, so it is a type with those members.
package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;

public class a04 implements kotlin.Function<Object> {
    public CoroutineScope h;
    public ml3 i;
    public y35 j;
    public Resources k;
}
