// kotlinx-html's HTMLStreamBuilder (appendHTML) under an invented name.
package unnamed;

import kotlinx.html.TagConsumer;
import kotlinx.html.stream.HTMLStreamBuilder;

public final class HtmlDocument implements HtmlConsumer {
    private final TagConsumer<?> builder;

    public HtmlDocument(HtmlSink sink) {
        this.builder = new HTMLStreamBuilder<>(sink.out, sink.pretty, false);
    }

    @Override
    public TagConsumer<?> tagConsumer() {
        return builder;
    }
}
