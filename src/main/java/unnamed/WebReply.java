// androidx.webkit.JavaScriptReplyProxy, the reply channel of a WebMessageListener call.
package unnamed;

import androidx.webkit.JavaScriptReplyProxy;

public abstract class WebReply extends JavaScriptReplyProxy {
}
