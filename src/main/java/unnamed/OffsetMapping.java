// compose-foundation's OffsetMappingCalculator under an invented name (SwitchLambda2 kind 0): the edits made to a text, in order, each a range of the text as it then was replaced by newLength chars; maps an offset to the range it becomes (packed start << 32 | end), and serves as the transformation's OffsetMapping.
package unnamed;

import java.util.ArrayList;

public final class OffsetMapping implements OffsetMapper, androidx.compose.ui.text.input.OffsetMapping {
    public final byte kind;
    private final ArrayList<int[]> edits = new ArrayList<>();

    public OffsetMapping(byte kind) {
        this.kind = kind;
    }

    public void recordEdit(int start, int end, int newLength) {
        edits.add(new int[]{Math.min(start, end), Math.max(start, end), newLength});
    }

    @Override
    public long mapOffset(int offset, boolean fromSource) {
        int start = offset, end = offset;
        for (int i = 0; i < edits.size(); i++) {
            int[] e = edits.get(fromSource ? i : edits.size() - 1 - i);
            // From the destination, an edit maps its new range back onto the old one.
            int from = e[0], to = fromSource ? e[1] : e[0] + e[2], length = fromSource ? e[2] : e[1] - e[0];
            start = map(start, from, to, length, true);
            end = map(end, from, to, length, false);
        }
        return DelayUtils.packInts(start, end);
    }

    private static int map(int offset, int from, int to, int length, boolean isStart) {
        if (offset < from || (offset == from && from == to && isStart)) return offset;
        if (offset > to || (offset == to && from != to)) return offset + length - (to - from);
        return isStart ? from : from + length;
    }

    @Override
    public int originalToTransformed(int offset) {
        return (int) (mapOffset(offset, true) >> 32);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return (int) (mapOffset(offset, false) >> 32);
    }
}
