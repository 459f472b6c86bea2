/*
 * Composition-local keys and composables for theme and motion settings. MotionStyleProvider
 * supplies expressiveMotion, colorSchemeSpec, motionSchemeSpec and typographySpec, and
 * ThemedContainer supplies shapeSpec. Readers such as isExpressive, rememberColorScheme, the two
 * style getters and SettingsText pick their branch from these values. Each composable follows the
 * same sequence: Y opens a restart group, a dirty mask is built from changed and from composer
 * checks on each parameter, N decides whether to run or skip (Q), and r() closes the group and
 * stores a lambda that recalls the function with the original arguments.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

public abstract class MotionSpecsKt {

    /**
     * The five keys are told apart by SchemeKey tags 0 through 4.
     */
    public static final CompositionLocalKey expressiveMotion = new CompositionLocalKey(new SchemeKey((byte) 0), (byte) 1);
    public static final CompositionLocalKey colorSchemeSpec = new CompositionLocalKey(new SchemeKey((byte) 1), (byte) 1);
    public static final CompositionLocalKey motionSchemeSpec = new CompositionLocalKey(new SchemeKey((byte) 2), (byte) 1);
    public static final CompositionLocalKey shapeSpec = new CompositionLocalKey(new SchemeKey((byte) 3), (byte) 1);
    public static final CompositionLocalKey typographySpec = new CompositionLocalKey(new SchemeKey((byte) 4), (byte) 1);

    public static final TextStyleProvider motionTextStyle(ev1 composer) {
        // Ordinal 0 takes the style from ThemeValues; 1 and 2 use fixed is0 specs; any other
        // ordinal throws. Each branch has its own group key, so switching branches replaces the
        // group contents.
        switch (((ScrollMode) composer.j(motionSchemeSpec)).ordinal()) {
            case 0: {
                composer.W(-43432186);
                TextStyleProvider textStyleProvider = ((ThemeValues) composer.j(ThemeLocal.a)).d.e();
                composer.p(false);
                return textStyleProvider;
            }
            case 1: {
                composer.W(-43434209);
                composer.p(false);
                return is0.Y(120, 6, null);
            }
            case 2: {
                composer.W(-43435333);
                composer.p(false);
                return is0.R();
            }
            default:
                throw ComposerException.f(-43437082, composer, false);
        }
    }

    public static final TextStyleProvider motionBodyStyle(ev1 composer) {
        // Unlike motionTextStyle, ordinals 1 and 2 both return is0.R() here.
        switch (((ScrollMode) composer.j(motionSchemeSpec)).ordinal()) {
            case 0: {
                composer.W(496041287);
                TextStyleProvider textStyleProvider = ((ThemeValues) composer.j(ThemeLocal.a)).d.f();
                composer.p(false);
                return textStyleProvider;
            }
            case 1: {
                composer.W(496039385);
                composer.p(false);
                return is0.R();
            }
            case 2: {
                composer.W(496038265);
                composer.p(false);
                return is0.R();
            }
            default:
                throw ComposerException.f(496036515, composer, false);
        }
    }

    public static final void LoadingIndicator(Modifier2 modifier, ev1 composer, int changed, int defaults) {
        int dirty;
        composer.Y(-1153891014);
        // Bit 0 of defaults means the modifier was omitted, so its slot is marked 6 and cd3.g is
        // substituted below. Otherwise composer.f compares it and marks 4 if changed or 2 if
        // unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) != 0) {
            dirty = changed;
        } else {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }

        if (composer.N(dirty & 1, ((dirty & 3) != 2))) {
            if ((defaults & 1) != 0) {
                modifier = cd3.g;
            }

            // The expressiveMotion local picks between two indicator implementations; both get
            // only the modifier's three flag bits (dirty & 14).
            boolean isExpressive = isExpressive(composer);
            if (isExpressive) {
                composer.W(-787699265);
                w73.o(modifier, 0L, null, composer, dirty & 14, 6);
                composer.p(false);
            } else {
                composer.W(-787697752);
                IndicatorImpl.a(modifier, 0L, 0f, 0L, 0, 0f, composer, (dirty & 14), 62);
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        ScopeUpdateHolder scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults, so a recomposition
            // applies the default modifier again by itself.
            scope.d = new LoadingWrapper(modifier, changed, defaults, (byte) 1);
        }
    }

    public static final void MotionStyleProvider(ColorSchemeSnapshot scheme, ScrollMode mode, ComposeContent content1, ComposeContent content2, ev1 composer, int changed) {
        boolean isAnimatorEnable;
        composer.Y(492327388);
        // Each parameter owns three bits starting at bit 1: 14, 112, 896, 7168 and 57344. The body
        // is skipped only when (dirty & 9363) equals 9362, meaning bit 0 is clear and every slot
        // carries its "unchanged" bit.
        int dirty = changed | (composer.d(1) ? 4 : 2) | (composer.f(scheme) ? 32 : 16) | (composer.d(mode.ordinal()) ? 256 : 128) | (composer.h(content1) ? 2048 : 1024) | (composer.h(content2) ? 16384 : 8192);

        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            composer.S();
            // With bit 0 of changed set and composer.x() false, Q is called before q();
            // SettingsText applies its defaults only in the opposite case.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }

            composer.q();
            // When the system animator scale is zero, motionSchemeSpec is forced to
            // ScrollMode.None whatever mode was passed. expressiveMotion is always Expressive
            // here, and shapeSpec is not provided.
            isAnimatorEnable = isAnimatorEnabled(composer);
            // Shifting right by 9 and masking with 112 moves content2's slot (bits 13–15) into
            // slot 1, the position it takes in ck0.b's call.
            ck0.b(new kb4[]{expressiveMotion.a(SchemeType.Expressive), colorSchemeSpec.a(scheme), motionSchemeSpec.a((!isAnimatorEnable ? ScrollMode.None : mode)), typographySpec.a(content1)}, content2, composer, (dirty >> 9) & 112);
        } else {
            composer.Q();
        }

        ScopeUpdateHolder scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedParams(scheme, mode, content1, content2, changed, (byte) 2);
        }
    }

    public static final void SettingsRow(Dispatchable action, ComposeContent icon, ComposeContent headline, ComposeContent supportingText, ComposeContent trailingContent, ev1 composer, int changed, int defaults) {
        int dirty;
        composer.Y(398440758);
        // A slot's bits are computed only when the caller left that slot at zero in changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(action) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.h(headline) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.h(supportingText) ? 2048 : 1024;
        }

        // Bit 16 of defaults means trailingContent was omitted: its slot gets both bits (24576)
        // and the value becomes null below.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(trailingContent) ? 16384 : 8192;
        }

        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaults & 16) != 0) {
                trailingContent = null;
            }

            boolean isExpressive = isExpressive(composer);
            // The headline is wrapped together with the expressive flag and passed as the sixth
            // argument of SentinelHolder.b.
            ComposeContent svgFont = is0.N(-1105189526, new AnimatedFlag(isExpressive, headline), composer);
            ContentColor colors1;
            if (isExpressive) {
                composer.W(649500832);
                colors1 = ((ThemeValues) composer.j(ThemeLocal.a)).c.e;
            } else {
                composer.W(649501979);
                colors1 = MaterialTypography.b(1, composer);
            }

            composer.p(false);
            // The flags are moved to SentinelHolder.b's slots: action and icon stay in slots 0 and
            // 1; trailingContent moves from slot 4 to slot 3 (>> 3, & 7168); supportingText moves
            // from slot 3 to slot 6 (<< 9, & 0x380000). The sixth argument is fixed at 0x30000.
            SentinelHolder.b(action, icon, null, trailingContent, null, svgFont, supportingText, colors1, 0L, 0L, 0L, 0L, 0f, null, composer, (dirty & 14) | 0x30000 | (dirty & 112) | ((dirty >> 3) & 7168) | ((dirty << 9) & 0x380000), 0, 16148);
        } else {
            composer.Q();
        }

        ScopeUpdateHolder scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRowBuilder(action, icon, headline, supportingText, trailingContent, changed, defaults);
        }
    }

    public static final void SettingsText(o82 imageVector, String text, Modifier2 modifier, long bgColor, ev1 composer, int changed, int defaults) {
        int colorFlag;
        int dirty;
        composer.Y(666056614);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(imageVector) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }

        // Bit 4 of defaults means the modifier was omitted, and bit 8 means bgColor was omitted.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            // A bgColor slot is marked changed (2048) only when it was passed and composer.e
            // reports a change; an omitted color is always 1024.
            if ((defaults & 8) == 0 && composer.e(bgColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }

            dirty |= colorFlag;
        }

        // Mask 1171 covers bit 0 and the "unchanged" bits of the four parameter slots.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            composer.S();
            // Defaults are filled in only when bit 0 of changed is clear or composer.x() is true.
            // Clearing 7168 drops bgColor's slot bits, because the value now comes from the nm0.a
            // local instead of the caller.
            if (((changed & 1) == 0 ? true : false) || composer.x()) {
                if ((defaults & 4) != 0) {
                    modifier = cd3.g;
                }

                if ((defaults & 8) != 0) {
                    bgColor = ((ColorValue2) composer.j(nm0.a)).a;
                    dirty &= -7169;
                }
            } else {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }

            composer.q();
            ProvidedLocal locals = (ProvidedLocal) composer.j(typographySpec);
            // When no typographySpec value is provided, Icon2.a draws the item directly; otherwise
            // the provided value draws it, with the color wrapped in ColorValue2. The mask 8190
            // keeps only the four parameter slots.
            if (locals == null) {
                composer.W(130286459);
                Icon2.a(imageVector, text, modifier, bgColor, composer, dirty & 8190, 0);
                composer.p(false);
            } else {
                composer.W(130288479);
                locals.c(imageVector, text, modifier, new ColorValue2(bgColor), composer, dirty & 8190);
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        ScopeUpdateHolder scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsTextWrapper(imageVector, text, modifier, bgColor, changed, defaults, (byte) 1);
        }
    }

    public static final void SettingsTextDefault(o82 imageVector, String text, Modifier2 modifier, long bgColor1, ev1 composer, int changed) {
        long bgColor2;
        int dirty;
        composer.Y(-1893343684);
        // Only imageVector and text are compared; 1408 marks the modifier slot 384 and the bgColor
        // slot 1024 without checking them.
        dirty = changed | (composer.f(imageVector) ? 4 : 2) | (composer.f(text) ? 32 : 16) | 1408;

        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            composer.S();
            // On the default path the passed modifier and bgColor1 are ignored in favour of cd3.g
            // and the nm0.a color. SettingsText is then called with defaults 0, so it uses these
            // values as given.
            if ((changed & 1) == 0 || composer.x()) {
                bgColor2 = ((ColorValue2) composer.j(nm0.a)).a;
                dirty &= -7169;
                modifier = cd3.g;
            } else {
                composer.Q();
                dirty &= -7169;
                bgColor2 = bgColor1;
            }

            composer.q();
            SettingsText(imageVector, text, modifier, bgColor2, composer, dirty & 8190, 0);
        } else {
            bgColor2 = bgColor1;
            composer.Q();
        }

        ScopeUpdateHolder scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsTextRunner(imageVector, text, modifier, bgColor2, changed);
        }
    }

    public static final void ThemedContainer(ColorSchemeSnapshot scheme, ScrollMode mode, ComposeContent contentA, ComposeContent contentB, ev1 composer, int changed) {
        ComposeContent emptyContent = EmptyLambda.a;
        composer.Y(-731871491);
        // Only scheme and mode are compared, in slots 2 and 3; the flags for contentA and contentB
        // come only from changed.
        int dirty = changed | (composer.f(scheme) ? 256 : 128) | (composer.d(mode.ordinal()) ? 2048 : 1024);

        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }

            composer.q();
            // shapeSpec is set to EmptyLambda.a, and scheme, mode and both contents are captured
            // in a ThemedParams lambda built inside that provision.
            ck0.a(shapeSpec.a(emptyContent), is0.N(-1618150467, new ThemedParams(scheme, mode, contentA, contentB), composer), composer, 56);
        } else {
            composer.Q();
        }

        ScopeUpdateHolder scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedParams(scheme, mode, contentA, contentB, changed, (byte) 1);
        }
    }

    public static final boolean isExpressive(ev1 composer) {
        // This is a reference comparison, so any other value, including a missing one, counts as
        // not expressive.
        return composer.j(expressiveMotion) == SchemeType.Expressive;
    }

    public static final ColorSchemeSnapshot rememberColorScheme(ev1 composer) {
        ColorSchemeSnapshot scheme = (ColorSchemeSnapshot) composer.j(colorSchemeSpec);
        // With no provided scheme, a new snapshot is built from six ThemeTokens fields on every
        // call.
        if (scheme == null) {
            composer.W(-102774007);
            ThemeTokens tokens = ((ThemeValues) composer.j(ThemeLocal.a)).a;
            scheme = new ColorSchemeSnapshot(tokens.n, tokens.F, tokens.h, tokens.p, tokens.G, tokens.J);
            composer.p(false);
            return scheme;
        }

        composer.W(-102775526);
        composer.p(false);
        return scheme;
    }

    /**
     * Two stored values are kept. The first holds the animator state and is rebuilt when the
     * resolver changes or nothing is stored yet (EmptyMarkerHolder.a). The second holds an
     * AnimatorDurationObserver keyed on that state and the resolver, and it is handed to e20.g.
     */
    public static final boolean isAnimatorEnabled(ev1 composer) {
        Object value;
        Context context = (Context) composer.j(ContextLocal.b);
        ContentResolver cr = context.getContentResolver();
        boolean b = composer.f(cr);
        value = composer.K();
        EmptyMarker a = EmptyMarkerHolder.a;
        if (b || value == a) {
            // The system setting defaults to 1.0 when absent. Any scale above zero counts as
            // enabled, so 0.0 gives false.
            value = ComposeUtils.m(Settings.Global.getFloat(cr, "animator_duration_scale", 1.0f) > 0.0f);
            composer.g0(value);
        }

        ml3 state = (ml3) value;
        b = composer.f(state) | composer.h(cr);
        Object observer = composer.K();
        if (b || observer == a) {
            observer = new AnimatorDurationObserver(cr, state, (byte) 0);
            composer.g0(observer);
        }

        e20.g(cr, ((rt1) observer), composer);
        // The result is read from the stored state, not from the setting directly.
        return (Boolean) state.getValue();
    }
}
