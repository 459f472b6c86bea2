// kotlinx-html's TagConsumer under an invented name: open / close a tag, finish the document.
package unnamed;

import kotlinx.html.Tag;
import kotlinx.html.TagConsumer;

public interface HtmlConsumer {
    /** The library consumer the tags are built on. */
    TagConsumer<?> tagConsumer();

    default void open(Tag tag) {
        tagConsumer().onTagStart(tag);
    }

    default void close(Tag tag) {
        tagConsumer().onTagEnd(tag);
    }

    /** open and close under the names ContentLambda calls */
    default void onOpen(Tag tag) {
        open(tag);
    }

    default void onClose(Tag tag) {
        close(tag);
    }

    default Object finish() {
        return tagConsumer().finalize();
    }
}
