// compose-ui's FocusOwnerImpl; the library hides it, so a plain type with the member ComposeUiHelpers calls.
package unnamed;

public interface FocusOwnerImpl {
    FocusTargetNode activeFocusTarget();
}
