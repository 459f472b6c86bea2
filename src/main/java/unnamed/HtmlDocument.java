// kotlinx-html's HTMLStreamBuilder (appendHTML, delayed) under an invented name.
package unnamed;

import kotlinx.html.TagConsumer;
import kotlinx.html.stream.HTMLStreamBuilder;

public final class HtmlDocument implements HtmlConsumer {
    private final TagConsumer<?> builder;

    public HtmlDocument(HtmlSink sink) {
        // Delayed, as appendHTML() gives it, so that a tag's attributes can still be set after it is opened.
        this.builder = kotlinx.html.consumers.Delayed_consumerKt.delayed(new HTMLStreamBuilder<>(sink.out, sink.pretty, false));
    }

    @Override
    public TagConsumer<?> tagConsumer() {
        return builder;
    }
}
