// emoji2's EmojiProcessor internals as MultiStateHolder kind 10 walks them (package-private in the library, so written here): the emoji trie, the walker's state, the glyph checker, a glyph with its font metadata, and the exclusion matcher.
package unnamed

import android.text.TextPaint
import android.text.TextUtils
import android.util.SparseArray
import java.nio.ByteBuffer

/** MetadataRepo.Node: the children by code point, and the glyph of the sequence that ends here. */
class TrieNode {
    @JvmField
    val children = SparseArray<TrieNode>()
    @JvmField
    var match: GlyphRecord? = null
}

/** EmojiProcessor.ProcessorSm: state 1 is outside a sequence, 2 inside one; match is the node where the last sequence ended. */
class GraphemeState(@JvmField val root: TrieNode) {
    @JvmField
    var state = 1
    @JvmField
    var node = root
    @JvmField
    var count = 0
    @JvmField
    var codePoint = 0
    @JvmField
    var match: TrieNode? = null

    fun reset() {
        state = 1
        node = root
        count = 0
    }

    /** One code point is an emoji when its glyph is drawn in emoji style by default, or when the last code point was the emoji presentation selector. */
    fun isEmojiSequence(): Boolean = node.match?.isDefaultEmoji() == true || codePoint == 65039
}

/** TypefaceEmojiRasterizer: a glyph of the emoji font. The low two bits of flags cache whether the paint has the glyph, bit 4 marks an exclusion. */
class GlyphRecord(private val metadata: GlyphMetadata) : MatchData {
    @JvmField
    var flags = 0

    fun metadata(): GlyphMetadata = metadata

    /** MetadataItem's emojiStyle, the table's field at vtable offset 6. */
    fun isDefaultEmoji(): Boolean {
        val offset = metadata.fieldOffset(6)
        return offset != 0 && metadata.buffer.get(offset + metadata.position).toInt() != 0
    }
}

/** A flatbuffers table (the font's MetadataItem) at position in buffer. */
class GlyphMetadata(@JvmField val buffer: ByteBuffer, @JvmField val position: Int) {
    /** The offset of a field from the table's start, or 0 when the table lacks it. */
    fun fieldOffset(vtableOffset: Int): Int {
        val vtable = position - buffer.getInt(position)
        return if (vtableOffset < buffer.getShort(vtable)) buffer.getShort(vtable + vtableOffset).toInt() else 0
    }
}

/** DefaultGlyphChecker: whether the paint can draw a text; builderCache is its per-thread StringBuilder. */
class GlyphChecker(@JvmField val paint: TextPaint) {
    companion object {
        @JvmField
        val builderCache = ThreadLocal<StringBuilder>()
    }
}

/** EmojiProcessor.MarkExclusionCallback: the sequence equal to text is marked as an exclusion, and the scan stops there. */
class SequenceCollector(private val text: String, kind: Int) : TextMatcher {
    override fun matches(input: CharSequence, from: Int, to: Int, callback: MatchData): Boolean {
        if (!TextUtils.equals(input.subSequence(from, to), text)) return true
        val glyph = callback as GlyphRecord
        glyph.flags = glyph.flags or 4
        return false
    }

    override fun createState(): Any = this
}
