// androidx.compose.ui.semantics.SemanticsNode under an invented name: wraps the real node; semantics holds its unmerged config.
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

public class PositionedEntry {
    public final SemanticsNode real;
    public final Semantics semantics;
    /** layoutNode */
    public final FloatPosition position;
    /** id */
    public final int order;

    public PositionedEntry(SemanticsNode real) {
        this.real = real;
        this.semantics = new Semantics(real.getUnmergedConfig$ui_release());
        this.position = new FloatPosition(real.getLayoutNode$ui_release());
        this.order = real.getId();
    }

    /** getChildren(includeReplacedSlots, includeFakeNodes), each child under this name */
    public final List children(boolean includeReplacedSlots, boolean includeFakeNodes) {
        List<SemanticsNode> nodes = real.getChildren$ui_release(includeReplacedSlots, includeFakeNodes, false);
        ArrayList<PositionedEntry> entries = new ArrayList<>(nodes.size());
        for (SemanticsNode node : nodes) {
            entries.add(new PositionedEntry(node));
        }
        return entries;
    }

    /** findCoordinatorToGetBounds() */
    public final LayoutCoordinator coordinator() {
        androidx.compose.ui.node.NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new LayoutCoordinator(coordinator);
    }

    /** boundsInWindow */
    public final FloatRect bounds() {
        androidx.compose.ui.geometry.Rect rect = real.getBoundsInWindow();
        return new FloatRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
