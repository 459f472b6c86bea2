// compose-ui's FocusRequester under an invented name: holds a real requester.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequest {
    public final FocusRequester real = new FocusRequester();
}
