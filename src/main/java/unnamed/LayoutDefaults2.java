/*
 * Holds default sizes and zero insets, plus helpers that build styling and click objects for a UI
 * composer. getOrCreateStyle builds a style from six resolved durations once per host and caches
 * it on that host. createDefaultBorderStroke copies the cached style with the given border colors.
 * rememberClickHandler keeps its action and handler in the composer's remembered values, so they
 * survive between calls.
 */
package unnamed;

public abstract class LayoutDefaults2 {
    public static final float DEFAULT_WIDTH = 64f;
    public static final float DEFAULT_HEIGHT = 64f;
    public static final float DEFAULT_LARGE_SIZE = 120f;
    public static final EdgeInsets ZERO_INSETS = new EdgeInsets(0f, 0f, 0f, 0f);

    public static ResolvedStyle getOrCreateStyle(StyleHost host) {
        ResolvedStyle cached = host.cachedStyle;
        // Only the first call for a host builds the style; later calls return the instance cached
        // on the host.
        if (cached == null) {
            cached = new ResolvedStyle(
                    AnimationDuration.resolve(host, 34),
                    AnimationDuration.resolve(host, 36),
                    AnimationDuration.resolve(host, 17),
                    AnimationDuration.resolve(host, 17),
                    AnimationDuration.resolve(host, 18),
                    AnimationDuration.resolve(host, 18)
            );
            host.cachedStyle = cached;
        }
        return cached;
    }

    public static SelectionModifier createSelectionModifier(UiComposer composer) {
        return new SelectionModifier(SelectionSupport.current(composer), SelectionSupport.FLAGS | 0b10000);
    }

    public static ClickHandler rememberClickHandler(ZoomState state, UiComposer composer) {
        Object composerState = composer.getRemembered();
        HashParser companionState = EmptyMarker.EMPTY;
        // The empty marker means nothing has been remembered yet, so a new provider is created and
        // stored.
        if (composerState == companionState) {
            composerState = new CompositionLocalDefaultProvider((byte) 10);
            composer.setRemembered(composerState);
        }
        Dispatchable panAction = (Dispatchable) composerState;
        boolean changed = false;
        changed = changed | composer.hasChanged(state);
        changed = changed | composer.hasChanged(panAction);
        // Read again for the handler: a new one is built when the state or the action changed or
        // nothing is stored, and otherwise the previous handler is reused.
        composerState = composer.getRemembered();
        if (changed || composerState == companionState) {
            composerState = new ClickHandler(state, panAction);
            composer.setRemembered(composerState);
        }
        return (ClickHandler) composerState;
    }

    public static ResolvedStyle createDefaultBorderStroke(long borderColor, long outerBorderColor, UiComposer composer, int defaultsMask) {
        // Bit 2 of the mask marks the outer color as not supplied, so it falls back to
        // unspecified.
        if ((defaultsMask & 2) != 0) {
            outerBorderColor = ColorValue2.UNSPECIFIED;
        }
        // The remaining four colors of the copied style are all left unspecified.
        long innerBorderColor = ColorValue2.UNSPECIFIED;
        return getOrCreateStyle(((ThemeValues) composer.readLocal(ThemeLocal.provider)).styleHost).copyWith(borderColor, outerBorderColor, innerBorderColor, innerBorderColor, innerBorderColor, innerBorderColor);
    }
}
