// androidx.compose.ui.platform.ComposeView under an invented name: a view holding a real ComposeView, whose setContent takes a decompiled or runtime composable lambda. In DelegatingNode (the runtime's CompositionContext copy) the name stands for the ControlledComposition, hence CompositionHandle.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.ComposeView;

public class ComposeHost extends FrameLayout implements CompositionHandle {
    /** The library's view. */
    public final ComposeView real;

    public ComposeHost(Context context) {
        super(context);
        this.real = new ComposeView(context, null, 0);
        addView(real, new FrameLayout.LayoutParams(-1, -1));
    }

    /** setContent(content) */
    public final void setContent(Object content) {
        real.setContent(w72.slot(content));
    }
}
