// kotlinx-html's HTMLTag for a custom element (<container>, <error-icon>, ...) under an invented name.
package unnamed;

import java.util.Collections;

import kotlinx.html.HTMLTag;

public class HtmlElement extends HTMLTag {
    public final HtmlConsumer sink;
    public final HtmlConsumer document;

    public HtmlElement(ElementTag tag, HtmlConsumer sink) {
        super(tag.name, sink.tagConsumer(), Collections.emptyMap(), null, false, false);
        this.sink = sink;
        this.document = sink;
    }
}
