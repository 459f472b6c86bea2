// R8-merged static holder (CollectionHelpers): kotlin's listOf(element) and compose-ui's SemanticsNode.isHidden.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** SemanticsNode.isHidden */
    public static boolean isHidden(PositionedEntry entry) {
        return androidx.compose.ui.semantics.SemanticsOwnerKt.isHidden(entry.real);
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
