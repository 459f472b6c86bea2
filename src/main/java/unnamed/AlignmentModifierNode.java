// foundation-layout's HorizontalAlignNode (Modifier.align in a Column) with its alignment as a field: the parent data is the library node's.
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignNode;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class AlignmentModifierNode extends DrawModifierBase implements ParentDataModifierNode {
    public jy alignment;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return new HorizontalAlignNode(alignment.real).modifyParentData(density, parentData);
    }
}
