/*
 * Action that disposes its owning ComposeRegistry and then updates that registry's target, in that
 * order. Both branches of the mode switch make the same two calls.
 */
package unnamed;

public final class CleanupTask implements Action {
    public final byte mode;
    public final ComposeRegistry owner;

    public CleanupTask(ComposeRegistry outer, byte mode) {
        this.mode = mode;
        this.owner = outer;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        ComposeRegistry owner = this.owner;
        switch (b) {
            case 0:
                owner.dispose();
                owner.target.update();
                break;
            default:
                owner.dispose();
                owner.target.update();
                break;
        }
    }
}
