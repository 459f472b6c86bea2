/*
 * Dispatchable that refreshes after a commit unless a load or commit is already running. On
 * execute it reads the loading and committing flags; if either is true it returns at once,
 * otherwise it calls clear(true) on the checkable holder and hands a new PartitionImportJob, built
 * from the shared state holders, to is0.H in the given scope. Apart from those two flags, the
 * state fields are only carried from construction to that job.
 */
package unnamed;

import kotlin.Unit;

public final class RefreshAfterCommitAction extends qu1 implements Dispatchable {
    public final CheckableHolder checkable;
    public final dp0 scope;
    public final ml3 loading;
    public final ml3 committing;
    public final ml3 firstState;
    public final ml3 secondState;
    public final ml3 thirdState;
    public final ml3 fourthState;
    public final ml3 fifthState;
    public final ml3 sixthState;
    public final ml3 seventhState;
    public final ml3 eighthState;
    public final ml3 ninthState;
    public final ml3 tenthState;

    public RefreshAfterCommitAction(CheckableHolder checkable, dp0 scope, ml3 loading, ml3 committing, ml3 firstState, ml3 secondState, ml3 thirdState, ml3 fourthState, ml3 fifthState, ml3 sixthState, ml3 seventhState, ml3 eighthState, ml3 ninthState, ml3 tenthState) {
        // The superclass receives a name and descriptor string for refreshAfterCommit; execute
        // itself never reads them.
        super(0, qh2.class, "refreshAfterCommit", "UtsViewScreen$refreshAfterCommit(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.checkable = checkable;
        this.scope = scope;
        this.loading = loading;
        this.committing = committing;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object execute() {
        ml3 loading = this.loading;
        // Either flag being true makes the call a no-op, so a refresh never starts over a running
        // load or commit.
        if (((Boolean) loading.getValue()).booleanValue() || ((Boolean) this.committing.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        } else {
            ((CheckableHolderImpl) this.checkable).clear(true);
            // The loading state is passed third, between secondState and thirdState, so this
            // argument order has to match PartitionImportJob's constructor exactly.
            PartitionImportJob job = new PartitionImportJob(this.firstState, this.secondState, loading, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, null);
            is0.H(this.scope, null, null, job, 3);
            return Unit.INSTANCE;
        }
    }
}
