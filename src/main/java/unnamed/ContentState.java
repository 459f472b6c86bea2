// The remembered state of a card's content (ComposeUtils.renderCardItem): a snapshot int state that starts at the value it is remembered with.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ContentState {
    public final MutableIntState value;

    public ContentState(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
