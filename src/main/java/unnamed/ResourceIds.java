// The material Behaviors' R.styleable entries under another name.
package unnamed;

import com.alsazo.yukisu.R;

public final class ResourceIds {
    public static final int[] floatingActionButtonBehaviorLayout = R.styleable.FloatingActionButton_Behavior_Layout;
    public static final int[] scrollingViewBehaviorLayout = R.styleable.ScrollingViewBehavior_Layout;
}
