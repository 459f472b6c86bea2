// compose-ui's FocusManager under an invented name.
package unnamed;

public interface FocusController {
}
