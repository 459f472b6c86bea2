// compose-foundation's BringIntoViewRequester under its R8 name as the text field internals in MultiStageSuspendLambda kind 4 call it (type-only, as those internals are: only the member called): a(rect, continuation) = bringIntoView(rect).
package unnamed;

public interface c30 {
    Object a(vg4 rect, Object continuation);
}
