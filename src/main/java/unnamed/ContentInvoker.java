/*
 * Captures the arguments of a StyledContent.render call so that the call can be replayed later
 * with a supplied composer. invoke ignores its own flag argument and derives both flag values from
 * the captured changed and defaults fields before rendering. invokeContent runs a content lambda
 * and then closes the enclosing node or group with end(isNode).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentInvoker implements Function2 {

    public final ContentState state;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextStyle shape;
    public final ColorSet colors;
    public final ElevationSpec elevation;
    public final SolidColor border;
    public final Clock interactionSource;
    public final int changed;
    public final int defaults;

    public ContentInvoker(ContentState state, Modifier2 modifier, boolean enabled, TextStyle pressedShape,
                          ColorSet colors, ElevationSpec elevation, SolidColor border,
                          Clock interactionSource, int restartGroup, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = pressedShape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = restartGroup;
        this.defaults = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ContentState state = this.state;
        Modifier2 modifier = this.modifier;
        boolean enabled = this.enabled;
        TextStyle shape = this.shape;
        ColorSet colors = this.colors;
        ElevationSpec elevation = this.elevation;
        SolidColor border = this.border;
        Clock interactionSource = this.interactionSource;
        // Sets bit 0 of the captured flags before they pass through updateChangedFlags; for
        // example, a captured value of 6 becomes 7 at this step.
        int changedFlags = this.changed | 1;
        changedFlags = DelayUtils.updateChangedFlags(changedFlags);
        // The defaults mask goes through the same updateChangedFlags call but without the bit-0
        // change, and it is passed as a separate last argument.
        StyledContent.render(state, modifier, enabled, shape, colors, elevation, border, interactionSource, composer, changedFlags, DelayUtils.updateChangedFlags(this.defaults));
        return Unit.INSTANCE;
    }

    /** A layout node's content: content(composer, changed), then the node is closed (end(isNode)). */
    public static void invokeContent(int changed, ComposeContent content, UiComposer composer, boolean isNode) {
        content.invoke(composer, changed);
        // end must come after content so that everything the content emitted is closed inside this
        // node or group rather than after it.
        composer.end(isNode);
    }
}
