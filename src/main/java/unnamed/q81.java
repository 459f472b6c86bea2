// compose-animation's EnterExitState under its R8 name (the real enum cannot be extended): the same states in the same order.
package unnamed;

public enum q81 {
    PreEnter,
    Visible,
    PostExit
}
