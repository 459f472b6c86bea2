/*
 * Holds two composable functions. Content wraps a FileTreeContent in an anchored box, with
 * semantics derived from it, and renders it through BorderedBoxContent. Arrow draws a spacer of
 * fixed size filled with the current content color. Each one packs per-argument results into a
 * dirty bit mask, branches on that mask, and stores a restart object built from its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * arrowWidth evaluates to about 20.71 and is paired with a height of 25 in Arrow.
 */
public abstract class BorderedBox {
    // Width of the area drawn by Arrow
    public static final float arrowWidth = 25.0F * 2.0F / 2.4142137F;

    public static final void Content(FileTreeContent subscreen, Modifier2 modifier, long size, Composer composer, int changed, int defaults) {
        composer.Y(1776202187);
        // Bit layout: subscreen sets 4 or 2, modifier sets 32 or 16, and size (below) sets 256 or
        // 128. Each is chosen by the composer check on that argument.
        int dirty = (composer.f(subscreen) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.e(size) ? 256 : 128;
        }
        // (dirty & 0x93) != 146 is false only when bit 1 is clear and every argument took its
        // lower bit (2, 16 and 128).
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                // Packed pair of NaN floats
                size = 9205357640488583168L;
            }
            composer.q();
            int subscreenDirty = dirty & 0xe;
            Object remembered = composer.K();
            // The semantics lambda is rebuilt only when the subscreen bits equal 4 or nothing is
            // stored yet. Otherwise the stored Listener2 is reused.
            if (subscreenDirty == 4 || remembered == EmptyMarker.empty) {
                remembered = new Listener2(subscreen, (byte) 7);
                composer.g0(remembered);
            }
            Modifier2 semanticsModifier = Semantics.semantics(modifier, false, (Function1) remembered);
            ComposeUiHelpers.AnchoredBox(subscreen, Alignments.contentAlignment, ComposableLambdas.lambda(-1653527038, new BorderedBoxContent(size, semanticsModifier), composer), composer, subscreenDirty | 0x1b0);
        } else {
            composer.Q();
        }
        ScopeUpdateHolder scope = composer.r();
        if (scope != null) {
            // The restart captures size after any default replacement, plus the incoming changed
            // and defaults values rather than dirty.
            scope.block = new BorderedBoxRestart(subscreen, modifier, size, changed, defaults);
        }
    }

    public static final void Arrow(Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.Y(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                // Bit 1 of defaults means no modifier was supplied, so Modifier.g is used instead.
                modifier = Modifier.g;
            }
            Modifier2 sized = SizeModifiers.size(modifier, BorderedBox.arrowWidth, 25.0F);
            long color = ((ContentStyle) composer.j(ContentStyleLocal.local)).color;
            LayoutPrimitives.Spacer(composer, UiExtensions.drawBehind(sized, new ColorDraw(color, (byte) 0)));
        } else {
            composer.Q();
        }
        ScopeUpdateHolder scope = composer.r();
        if (scope != null) {
            scope.block = new ArrowRestart(modifier, changed, defaults);
        }
    }
}
