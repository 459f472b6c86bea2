/*
 * Captures every argument of one ItemButton.render call so the call can be replayed later. The
 * constructor stores thirteen values and two change masks. invoke treats its first argument as the
 * composer, ignores the second, and calls render again with the stored values. No field changes
 * after construction, so repeated invokes pass the same arguments apart from the composer.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposeInvoker implements fu1 {

    /**
     * Change masks from the caller. They are stored as given, and invoke derives the masks it
     * passes from them each time.
     */
    public final int $$changed;
    public final int $$changed1;
    public final List items;

    public ComposeInvoker(String label, DownloadConfig colors, HexEditorWindow typography, ByteChunk modifier, List items, rt1 icon, fu1 onClick,
                          gu1 shape, pt1 border, fd3 contentPadding, boolean enabled, String description,
                          pt1 tint, int changed, int changed1) {
        this.label = label;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.items = items;
        this.icon = icon;
        this.onClick = onClick;
        this.shape = shape;
        this.border = border;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.description = description;
        this.tint = tint;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public final gu1 shape;
    public final pt1 border;
    public final fd3 contentPadding;
    public final boolean enabled;
    public final String description;
    public final pt1 tint;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ev1 composer = (ev1) p1;
        int changed = this.$$changed;
        // Setting the low bit of the first mask is the only change made before both masks go
        // through v64.M; e.g. a stored 6 is passed on as 7.
        int forcedChanged = changed | 1;
        int changed1 = this.$$changed1;
        ItemButton.render(this.label, this.colors, this.typography, this.modifier, this.items, this.icon, this.onClick, this.shape, this.border, this.contentPadding, this.enabled, this.description, this.tint, composer, v64.M(forcedChanged), v64.M(changed1));
        return Unit.INSTANCE;
    }
    public final String label;
    public final DownloadConfig colors;
    public final HexEditorWindow typography;
    public final ByteChunk modifier;
    public final rt1 icon;
    public final fu1 onClick;
}
