// compose-destinations' ResultRecipientImpl under its R8 name: a is the back stack entry; real is the library's recipient (as its public ResultRecipient).
package unnamed;

import com.ramcosta.composedestinations.result.ResultRecipient;
import com.ramcosta.composedestinations.result.ResultRecipientImpl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class xk4 {
    public final vm3 a;
    public final ResultRecipient real;

    public xk4(vm3 backStackEntry, KClass originType) {
        this.a = backStackEntry;
        this.real = new ResultRecipientImpl(backStackEntry.real, JvmClassMappingKt.getJavaClass(originType), tv0.m.type);
    }
}
