// CoordinatorLayout.Behavior under another name (the material Behaviors' superclass).
package unnamed;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class Behavior extends CoordinatorLayout.Behavior<View> {
}
