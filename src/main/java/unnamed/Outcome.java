// A result of an operation: SuccessOutcome with its value or FailureOutcome (DispatchingLambda kind 20).
package unnamed;

public abstract class Outcome {
}
