/*
 * Sequence-style value that writes its items under tag 48 and sizes itself from its items.
 */
package unnamed;

import java.io.IOException;

public final class ItemArrayValue extends ItemValueBase {
	public ItemArrayValue() {}

	public ItemArrayValue(ValueData valueData0) {
		super(valueData0);
	}

	public ItemArrayValue(ValueSource valueSource0) {
		super(valueSource0);
	}

	@Override
	public void writeContents(Asn1Writer out, boolean writeTag) throws IOException {
		out.writeElements(writeTag, 48, items);
	}

	@Override
	public int computeSize(boolean countTag) {
		// Starts at 4 header bytes, or 3 when the tag is not counted, then adds each item's size
		// including its own tag. For example, two 5-byte items with the tag give 14.
		int size = 4;
		if (!countTag) {
			size -= 1;
		}

		for (NbtValue value : items) {
			size += value.toPrimitive().computeSize(true);
		}

		return size;
	}
}
