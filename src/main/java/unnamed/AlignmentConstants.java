// Alignment.Companion's constants under another descriptive name.
package unnamed;

public final class AlignmentConstants {
    /** Alignment.Start */
    public static final jy v = be0.v;
    public static final jy START = be0.v;
    /** Alignment.End */
    public static final jy END = Alignments.END;
    /** Alignment.CenterHorizontally */
    public static final jy CENTER_HORIZONTALLY = be0.w;
    /** Alignment.Top */
    public static final ky TOP = Alignments.ROW_TOP;
    /** Alignment.CenterVertically */
    public static final ky CENTER_VERTICALLY = be0.t;
    public static final ky t = be0.t;
    /** Alignment.Top: in Alignment.Companion's order (j TopStart … n Center … q BottomCenter, s Top, t CenterVertically, v Start, w CenterHorizontally) s is Top. */
    public static final ky s = Alignments.ROW_TOP;
    /** Alignment.TopStart */
    public static final ly j = be0.j;
    public static final ly TOP_START = be0.j;
    /** Alignment.TopCenter */
    public static final ly TOP_CENTER = new ly(androidx.compose.ui.Alignment.Companion.getTopCenter());
    /** Alignment.Center */
    public static final ly contentAlignment = be0.n;
    public static final ly CENTER = be0.n;

    private AlignmentConstants() {
    }
    /** Alignment.Top, Row's default vertical alignment */
    public static final ky verticalAlignment = Alignments.ROW_TOP;
}
