// The file browser's pending action that the action button runs (with ActionLambda kind 23); type only.
package unnamed;

public class PendingAction {
}
