// R8-merged static holder (m84); coroutine member: B = Result.throwOnFailure (also for the alias failure mk4); z = snapshotFlow.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class m84 {

    public static void B(Object result) {
        // A failure made under the alias mk4 is thrown like the library's own.
        ResultKt.throwOnFailure(result instanceof mk4 ? new Result.Failure(((mk4) result).a) : result);
    }

    /** snapshotFlow(block) */
    public static Flow z(Object block) {
        kotlinx.coroutines.flow.Flow real = androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
        return real::collect;
    }

    /** the owner's default CreationExtras (LocalViewModelStoreOwner's, as viewModel() takes them) */
    public static np0 w(z36 owner) {
        return new np0(owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** Icons.Filled.Sync */
    public static ImageVector getSyncIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Source */
    public static ImageVector getSourcesIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.SourceKt.getSource(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** StateFlow.collectAsState() */
    public static ml3 j(StateFlow flow, Object composer) {
        return FileBrowserScreenKt.collect(flow, composer);
    }
}
