/*
 * Bundles one message arriving from a WebView page with its reply handle, the sending origin and a
 * main-frame flag into an immutable value. equals, hashCode and toString cover all five fields in
 * constructor order.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

public final class HybridWebUIEvent {
    public final boolean isMainFrame;
    public final HybridMessage message;
    public final WebReply reply;
    public final Uri sourceOrigin;
    public final WebView view;

    public HybridWebUIEvent(WebView webView, HybridMessage hybridMessage, WebReply webReply, Uri uri, boolean isMainFrame) {
        this.view = webView;
        this.message = hybridMessage;
        this.reply = webReply;
        this.sourceOrigin = uri;
        this.isMainFrame = isMainFrame;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // view and sourceOrigin are compared with equals, while message and reply must be the
            // very same instances; a null view or sourceOrigin in this object throws
            // NullPointerException.
            if (!(obj instanceof HybridWebUIEvent) || !this.view.equals(((HybridWebUIEvent) obj).view)) {
                return false;
            }
            if (this.message != ((HybridWebUIEvent) obj).message) {
                return false;
            }
            if (this.reply != ((HybridWebUIEvent) obj).reply) {
                return false;
            }
            if (!this.sourceOrigin.equals(((HybridWebUIEvent) obj).sourceOrigin) || this.isMainFrame != ((HybridWebUIEvent) obj).isMainFrame) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold from view through isMainFrame. Every object field is dereferenced,
        // so a null field throws here.
        return Boolean.hashCode(this.isMainFrame) + (this.sourceOrigin.hashCode() + ((this.reply.hashCode() + ((this.message.hashCode() + (this.view.hashCode() * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        WebView webView = this.view;
        HybridMessage hybridMessage = this.message;
        WebReply webReply = this.reply;
        Uri uri = this.sourceOrigin;
        boolean mainFrame = this.isMainFrame;
        StringBuilder sb = new StringBuilder("HybridWebUIEvent(view=");
        sb.append(webView);
        sb.append(", message=");
        sb.append(hybridMessage);
        sb.append(", reply=");
        sb.append(webReply);
        sb.append(", sourceOrigin=");
        sb.append(uri);
        sb.append(", isMainFrame=");
        // The flag and the closing parenthesis are handed to TextBuilderUtils.appendClosing, which
        // returns the finished string.
        return TextBuilderUtils.appendClosing(sb, mainFrame, ")");
    }
}
