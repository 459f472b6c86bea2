// kotlinx-html's tag classes (HTML, HEAD, BODY, META, LINK, TITLE, UL, LI, BUTTON, ...) under one invented name, chosen by kind.
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlinx.html.HTMLTag;

public class HtmlNodeBuilder extends HTMLTag {
    public final HtmlConsumer sink;
    /** the same consumer under the name ContentLambda reads */
    public final HtmlConsumer listener;

    public HtmlNodeBuilder(HtmlConsumer sink, byte kind) {
        this(Collections.emptyMap(), sink, kind);
    }

    public HtmlNodeBuilder(Map<String, String> attributes, HtmlConsumer sink, byte kind) {
        super(tagName(kind), sink.tagConsumer(), attributes, null, kind == 2 || kind == 10, kind == 7 || kind == 8);
        this.sink = sink;
        this.listener = sink;
    }

    // 10 is the suggestion list's heading, written as an inline span.
    private static String tagName(byte kind) {
        switch (kind) {
            case 1: return "body";
            case 2: return "button";
            case 3: return "head";
            case 4: return "html";
            case 6: return "li";
            case 7: return "link";
            case 8: return "meta";
            case 10: return "span";
            case 12: return "title";
            case 13: return "ul";
            default: throw new IllegalArgumentException("tag kind " + kind);
        }
    }
}
