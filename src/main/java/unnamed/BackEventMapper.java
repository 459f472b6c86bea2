// R8-merged holder: CoordinatorLayout.Behavior as a superclass (FloatingActionButton$BaseBehavior; an opaque coil ImageSource.Metadata in ClosableSource), and LazyColumn/LazyRow as statics.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BackEventMapper extends CoordinatorLayout.Behavior<View> {
    /** enableEdgeToEdge() on the activity (what BaseWebUIActivity.onCreate does first). */
    public static void attach(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }

    public BackEventMapper() {
        super();
    }

    public BackEventMapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): R8 dropped reverseLayout (false);
     * the default mask indexes the library's parameter list, so its bit 3 stays set.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(ModifierCompanion.real(modifier), state == null ? null : ux2.real(state), contentPadding == null ? null : EdgeInsets.real(contentPadding),
                false, (Arrangement.Vertical) ar.real(verticalArrangement), (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, (OverscrollEffect) overscrollEffect, kx2.content(content), ev1.real(composer), 0, defaults);
    }

    /** LazyColumn (see lazyColumn). */
    public static void scrollableList(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyColumn (see lazyColumn). */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** The app's grouped list composable (restarted by ComposeLambda3 kind 17); its body is not in the first commit */
    public static void GroupList(Object header, Object items, Object composer, int changed) {
        throw new UnsupportedOperationException("the grouped list is not in the first commit");
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): reverseLayout dropped as in lazyColumn. */
    public static void HorizontalList(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(ModifierCompanion.real(modifier), state == null ? null : ux2.real(state), contentPadding == null ? null : EdgeInsets.real(contentPadding),
                false, (Arrangement.Horizontal) ar.real(horizontalArrangement), (Alignment.Vertical) verticalAlignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, (OverscrollEffect) overscrollEffect, kx2.content(content), ev1.real(composer), 0, defaults);
    }

    /** The entries the file browser lists: the search hits while searching, otherwise the open directory's children, hidden ones only when shown. */
    public static java.util.List<EntryInfo> allEntries(BrowserState state) {
        java.util.List<EntryInfo> entries = new java.util.ArrayList<>();
        if (state.getSearch() != null) {
            for (SearchHit hit : state.getSearch().getResults()) entries.add(hit.getEntry());
            return entries;
        }
        for (EntryInfo entry : state.getChildren()) {
            if (state.getShowHidden() || !entry.name.startsWith(".")) entries.add(entry);
        }
        return entries;
    }

    /** Icons.Filled.Delete */
    public static ImageVector getRemoveIcon() {
        return new ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
