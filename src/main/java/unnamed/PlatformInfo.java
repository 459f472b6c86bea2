// compose-ui's SoftwareKeyboardController under an invented name.
package unnamed;

public interface PlatformInfo {
}
