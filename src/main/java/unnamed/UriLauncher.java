// Compose UI's UriHandler (LocalUriHandler's value) under an invented name: openUri(String).
package unnamed;

import androidx.compose.ui.platform.UriHandler;

public interface UriLauncher extends UriHandler {
}
