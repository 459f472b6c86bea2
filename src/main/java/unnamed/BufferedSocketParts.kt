// okhttp's buffered socket parts as MultiStateHolder kind 5 holds them: the socket (ConfigHolder: its raw source and sink), and the buffered source and sink made over them.
package unnamed

import okio.Sink
import okio.Source
import okio.buffer

/** A pair of values; kind 5 reads a socket's source (content) and sink (extra), kind 10 the emoji trie's root (content); MagnifierHolder kind 15 its state of entries (content). */
class ConfigHolder(@JvmField val content: Any?, @JvmField val extra: Any?) {
    val entriesState: Any? get() = content
}

/** A socket's raw source. */
interface ConfigSource : Source

/** A socket's raw sink. */
interface ConfigFactory : Sink

/** The buffered sink over a socket's sink. */
interface ListenerSource : Sink

class ReadableSourceImpl(source: ConfigSource) : ReadableSource, Source by source.buffer()

class ListenerSourceImpl(sink: ConfigFactory) : ListenerSource, Sink by sink.buffer()

/** A buffered socket: its sink (A) and source (B). */
interface ListenerProvider {
    fun getListenerA(): ListenerSource?

    fun getListenerB(): ReadableSource?
}
