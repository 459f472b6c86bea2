// compose-ui's pointer-input handler coroutine (internal, a copy of library internals) under an invented name: waiter is the continuation waiting for the next pointer event, which ActionCallback kind 10 fails on cancellation.
package unnamed;

public class SuspendedRequest {
    public Waiter waiter;
}
