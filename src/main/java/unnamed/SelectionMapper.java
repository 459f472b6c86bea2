/*
 * A four-argument function whose branch is chosen by arity. With 0 it turns a text layout, a start
 * flag and an offset into an offsetFor result. With any other value it rebuilds the source's
 * current selection, replacing one end from the stored range.
 */
package unnamed;

public final class SelectionMapper implements QuadFunction {
    public final byte arity;
    
    public final SelectionRange range;
    
    public SelectionMapper(SelectionRange selection, byte arity) {
        this.arity = arity;
        this.range = selection;
    }
    
    @Override
    public final Object invoke(Object subject, Object startArg, Object offsetArg, Object crossedArg) {
        byte arity = this.arity;
        SelectionRange range = this.range;
        switch (arity) {
            case 0:
                {
                    TextLayoutInfo layout = (TextLayoutInfo) subject;
                    boolean isStart = (Boolean) startArg;
                    int offset = (Integer) offsetArg;
                    ((Boolean) crossedArg).getClass();
                    // There are four cases: uncrossed start gives offsetFor(offset, length),
                    // crossed start offsetFor(offset, 0), uncrossed end offsetFor(0, offset) and
                    // crossed end offsetFor(length, offset). For example, text length 10 with
                    // offset 3 and an uncrossed start gives offsetFor(3, 10). The crossed argument
                    // is only null-checked; handlesCrossed comes from the stored range.
                    boolean handlesCrossed = range.handlesCrossed;
                    return isStart ? handlesCrossed ? layout.offsetFor(offset, 0) : layout.offsetFor(offset, layout.layoutInput.paragraph.intrinsics.text.length())
                            : handlesCrossed ? layout.offsetFor(layout.layoutInput.paragraph.intrinsics.text.length(), offset) : layout.offsetFor(0, offset);
                }
            default:
                {
                    SelectionSource source = (SelectionSource) subject;
                    boolean isStart = (Boolean) startArg;
                    ((Integer) offsetArg).getClass();
                    boolean crossed = (Boolean) crossedArg;
                    // No current selection gives null. Otherwise crossed decides the pairing:
                    // moving start gives (range.start, old start, true) or (range.start, old end,
                    // false). Moving end gives (old end, range.end, true) or (old start,
                    // range.end, false).
                    SelectionRange selection = source.getSelection();
                    SelectionRange updated;
                    if (selection != null) {
                        SelectionPoint end = selection.end;
                        SelectionPoint start = selection.start;
                        if (isStart) {
                            SelectionPoint newStart = range.start;
                            updated = crossed ? new SelectionRange(newStart, start, true) : new SelectionRange(newStart, end, false);
                        } else {
                            SelectionPoint newEnd = range.end;
                            updated = crossed ? new SelectionRange(end, newEnd, true) : new SelectionRange(start, newEnd, false);
                        }
                    } else {
                        updated = null;
                    }
                    return updated;
                }
        }
    }
}
