// androidx.compose.ui.layout.MeasurePolicy under its R8 name; the one class of the MeasurePolicy names that is created: it holds the real policy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;


/**
 * The last of the MeasurePolicy names, so it can be cast to each of them. The node setter gets
 * {@link #real}; equals and hashCode are those of the real policy, so an unchanged policy skips.
 */
public final class la3 implements MeasurePolicy, LayoutPolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    la3(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    /**
     * rowMeasurePolicy or columnMeasurePolicy: the alignment tells which (a Row aligns its
     * children vertically, a Column horizontally). changed is forwarded as it is.
     */
    static la3 rowOrColumn(Object arrangement, Object alignment, Object composer, int changed) {
        Object realArrangement = ar.real(arrangement);
        if (alignment instanceof ly) {
            // A two-dimensional alignment: a vertical arrangement makes a Column, which takes its
            // horizontal part; otherwise a Row takes its vertical part.
            alignment = realArrangement instanceof Arrangement.Vertical ? ((ly) alignment).horizontal() : ((ly) alignment).vertical();
        }
        Object realAlignment = ly.real(alignment);
        androidx.compose.ui.layout.MeasurePolicy policy;
        if (realAlignment instanceof Alignment.Vertical) {
            policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) realArrangement, (Alignment.Vertical) realAlignment, ev1.real(composer), changed);
        } else {
            policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) realArrangement, (Alignment.Horizontal) realAlignment, ev1.real(composer), changed);
        }
        if (composer instanceof ev1) {
            ((ev1) composer).sync();
        }
        return new la3(policy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof la3 ? real.equals(((la3) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
