// androidx.compose.ui.platform.UriHandler (LocalUriHandler's value) under an invented name: holds the real handler; openLink = openUri.
package unnamed;

import androidx.compose.ui.platform.UriHandler;

public final class LinkOpener {
    public final UriHandler real;

    public LinkOpener(UriHandler real) {
        this.real = real;
    }

    public void openLink(String url) {
        real.openUri(url);
    }
}
