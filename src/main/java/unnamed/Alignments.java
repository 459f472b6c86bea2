// Alignment.Companion's constants under a descriptive name (an R8-merged holder; these are its alignment members).
package unnamed;

public final class Alignments {
    /** structuralEqualityPolicy(), an R8-merged member of this holder (ScrollLayoutState's orientation state) */
    public static final androidx.compose.runtime.SnapshotMutationPolicy defaultPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    /** Alignment.TopStart (a Box's origin) */
    public static final ly BOX_ORIGIN = be0.j;
    /** Alignment.BottomEnd */
    public static final ly BOX_CORNER = new ly(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    /** Alignment.Start */
    public static final jy start = be0.v;
    public static final jy START = be0.v;
    public static final jy COLUMN_START = be0.v;
    public static final jy horizontal = be0.v;
    public static final jy v = be0.v;
    public static final jy startHorizontally = be0.v;
    public static final jy startAlignment = be0.v;
    /** Alignment.End */
    public static final jy END = new jy(androidx.compose.ui.Alignment.Companion.getEnd());
    /** Alignment.Center (in some files where a Column's horizontal alignment goes, so also CenterHorizontally there) */
    public static final ly CENTER = be0.n;
    /** Alignment.CenterHorizontally */
    public static final jy COLUMN_CENTER = be0.w;
    public static final jy centerHorizontally = be0.w;
    /** Alignment.CenterVertically */
    public static final ky centerVertically = be0.t;
    public static final ky CENTER_VERTICALLY = be0.t;
    public static final ky ROW_CENTER = be0.t;
    public static final ky verticalCenter = be0.t;
    /** Alignment.Top */
    public static final ky ROW_TOP = new ky(androidx.compose.ui.Alignment.Companion.getTop());
    public static final ky Top = ROW_TOP;
    /** Alignment.TopStart */
    public static final ly TOP_START = be0.j;
    public static final ly topStart = be0.j;
    /** Alignment.Center */
    public static final ly n = be0.n;
    public static final ly Center = be0.n;
    /** Alignment.CenterStart */
    public static final ly CENTER_START = new ly(androidx.compose.ui.Alignment.Companion.getCenterStart());
    /** Alignment.CenterEnd */
    public static final ly centerEnd = new ly(androidx.compose.ui.Alignment.Companion.getCenterEnd());

    private Alignments() {
    }

    /** Alignment.Start (the column content's alignment) */
    public static final jy columnAlignment = be0.v;
    /** Alignment.CenterVertically (the row content's alignment) */
    public static final ky rowAlignment = be0.t;

    /** The coroutine context key ScriptRunCoroutine case 1 refuses to run under (another merged static); which library key it is cannot be told from the first commit, so it is a key of its own that no element carries. */
    public static final kotlin.coroutines.CoroutineContext.Key contextKey = new kotlin.coroutines.CoroutineContext.Key() {
    };

    /** The kasumi add-map call (R8 merged it into this holder): whether the entry was added */
    public static boolean execute(PackageInfoMapper map) {
        return map.add();
    }
}
