// androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name (subcompose(content, slotId)); a copy of library internals, type only.
package unnamed;

import java.util.List;

public interface SubcomposeScope {
    List subcompose(Object content, Object slotId);
}
