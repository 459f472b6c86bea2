/*
 * Content lambda with three bodies, chosen by the constructor that built it. Kind 0 lays out the
 * list through BackEventMapper.c. Kind 1 picks between IndicatorImpl, two empty states and a
 * refreshable list whose content is a nested kind 0 instance. Kind 2 assembles the callbacks for
 * ChannelUtils.SortOptionsPanel. The same fields carry different types per kind, so d casts them
 * afresh in each branch. Callback objects built in d are reused across calls unless an input check
 * on the ev1 argument reports a change or the stored value is EmptyMarker.a.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;
import java.util.Locale;

public final class SettingsScreen implements ContentLambda3 {
    /**
     * 0, 1 or 2, fixed by the constructor and used by d to choose the branch.
     */
    public final byte kind;
    /**
     * A ListReorderer in kinds 0 and 1, an Installer in kind 2.
     */
    public final Object navigator;
    /**
     * A List in kinds 0 and 1, the SharedPreferences in kind 2.
     */
    public final Object languages;
    /**
     * A Locale in kinds 0 and 1, a Loader in kind 2.
     */
    public final Object locale;
    public final dp0 density;
    /**
     * An ActionContext in kinds 0 and 1; in kind 2 an ml3 whose value is read as a boolean.
     */
    public final Object viewModel;
    public final y35 theme;
    public final Resources resources;
    /**
     * This field and typography hold a ConfirmDialogModel and a PendingActions in kinds 0 and 1,
     * and two ml3 states in kind 2.
     */
    public final Object colorScheme;
    public final Object typography;
    public final ml3 selectedLanguage;
    public final ml3 preferenceLanguage;
    public final ml3 fallbackLanguage;
    public final ml3 languageState;

    public SettingsScreen(
            ListReorderer navigator,
            List languages,
            Locale locale,
            dp0 density,
            ActionContext viewModel,
            y35 theme,
            Resources resources,
            ConfirmDialogModel colorScheme,
            PendingActions typography,
            ml3 selectedLanguage,
            ml3 preferenceLanguage,
            ml3 fallbackLanguage,
            ml3 languageState
    ) {
        this.kind = 0;
        this.navigator = navigator;
        this.languages = languages;
        this.locale = locale;
        this.density = density;
        this.viewModel = viewModel;
        this.theme = theme;
        this.resources = resources;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.selectedLanguage = selectedLanguage;
        this.preferenceLanguage = preferenceLanguage;
        this.fallbackLanguage = fallbackLanguage;
        this.languageState = languageState;
    }

    /**
     * Takes the same fields as the first constructor but with the view model first; kind 1 is the
     * outer body that wraps a kind 0 instance.
     */
    public SettingsScreen(
            ActionContext viewModel,
            List languages,
            ListReorderer navigator,
            Locale locale,
            dp0 density,
            y35 theme,
            Resources resources,
            ConfirmDialogModel colorScheme,
            PendingActions typography,
            ml3 selectedLanguage,
            ml3 preferenceLanguage,
            ml3 fallbackLanguage,
            ml3 languageState
    ) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.languages = languages;
        this.navigator = navigator;
        this.locale = locale;
        this.density = density;
        this.theme = theme;
        this.resources = resources;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.selectedLanguage = selectedLanguage;
        this.preferenceLanguage = preferenceLanguage;
        this.fallbackLanguage = fallbackLanguage;
        this.languageState = languageState;
    }

    /**
     * Kind 2 fills the fields with an Installer, SharedPreferences, a Loader and seven ml3 states.
     */
    public SettingsScreen(
            Installer navigator,
            SharedPreferences languages,
            dp0 density,
            Loader locale,
            ml3 selectedLanguage,
            ml3 preferenceLanguage,
            ml3 fallbackLanguage,
            y35 theme,
            Resources resources,
            ml3 languageState,
            ml3 viewModel,
            ml3 colorScheme,
            ml3 typography
    ) {
        this.kind = 2;
        this.navigator = navigator;
        this.languages = languages;
        this.density = density;
        this.locale = locale;
        this.selectedLanguage = selectedLanguage;
        this.preferenceLanguage = preferenceLanguage;
        this.fallbackLanguage = fallbackLanguage;
        this.theme = theme;
        this.resources = resources;
        this.languageState = languageState;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.typography = typography;
    }

    @Override
    public final Object d(Object host, Object composer, Object bits) {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        // Compared by identity with each value read back from the ev1 argument; a match means the
        // callback object has to be built.
        HashParser emptySlot = EmptyMarker.a;
        Object typographyRef = this.typography;
        Object colorSchemeRef = this.colorScheme;
        Object viewModelRef = this.viewModel;
        Object localeRef = this.locale;
        Object languagesRef = this.languages;
        Object navigatorRef = this.navigator;

        switch (kind) {
            case 0: {
                ListReorderer navigator = (ListReorderer) navigatorRef;
                List languages = (List) languagesRef;
                Locale locale = (Locale) localeRef;
                ActionContext viewModel = (ActionContext) viewModelRef;
                ConfirmDialogModel colorScheme = (ConfirmDialogModel) colorSchemeRef;
                PendingActions typography = (PendingActions) typographyRef;
                ComposeOwner host0 = (ComposeOwner) host;
                ev1 composer0 = (ev1) composer;
                int flags = (Integer) bits;
                host0.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so true. When N
                // returns false, the body is skipped and Q is called instead.
                if (composer0.N(flags & 1, (flags & 0x11) != 16)) {
                    ComposeTheme modifier = SizeModifiers.c;
                    EdgeInsets padding = new EdgeInsets(16.0F, 12.0F, 16.0F, 96.0F);
                    ar animationSpec = new ar(10.0F, new h72((byte) 3));
                    // Only languages, locale, density, viewModel, theme, resources and colorScheme
                    // are checked; typography and the four ml3 fields are captured when the lambda
                    // is built and are not compared.
                    boolean dirty1 = composer0.h(languages) | composer0.f(locale);
                    dp0 density = this.density;
                    boolean dirty2 = dirty1 | composer0.h(density) | composer0.h(viewModel);
                    y35 theme = this.theme;
                    boolean dirty3 = dirty2 | composer0.h(theme);
                    Resources resources = this.resources;
                    boolean dirty4 = dirty3 | composer0.h(resources) | composer0.h(colorScheme);
                    Object block = composer0.K();
                    if (dirty4 || block == emptySlot) {
                        PluginListContent contentLambda = new PluginListContent(
                                languages,
                                locale,
                                typography,
                                density,
                                viewModel,
                                theme,
                                resources,
                                colorScheme,
                                this.selectedLanguage,
                                this.preferenceLanguage,
                                this.fallbackLanguage,
                                this.languageState
                        );
                        composer0.g0(contentLambda);
                        block = contentLambda;
                    }

                    // block is either the freshly built PluginListContent or the one kept from an
                    // earlier call.
                    BackEventMapper.c(modifier, navigator, padding, animationSpec, null, null, false, null, (rt1) block, composer0, 24966, 488);
                } else {
                    composer0.Q();
                }

                return unit;
            }
            case 1: {
                ActionContext viewModel = (ActionContext) viewModelRef;
                StateHolder state = viewModel.loading;
                List languages = (List) languagesRef;
                ListReorderer navigator = (ListReorderer) navigatorRef;
                Locale locale = (Locale) localeRef;
                ConfirmDialogModel dialog = (ConfirmDialogModel) colorSchemeRef;
                PendingActions actions = (PendingActions) typographyRef;
                SizeProvider sizeProvider = (SizeProvider) host;
                ev1 cmp = (ev1) composer;
                int flags = (Integer) bits;
                sizeProvider.getClass();
                // When bits 2 and 4 are both clear, one of them is filled in: 4 if
                // cmp.f(sizeProvider) returns true, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= cmp.f(sizeProvider) ? 4 : 2;
                }

                // Example: flags 0 with f false becomes 2, and 2 & 19 = 2, so the second argument
                // is true. Flags 18 skips the step above because 18 & 6 = 2, and 18 & 19 = 18
                // makes it false.
                if (cmp.N(flags & 1, (flags & 19) != 18)) {
                    Modifier2 mod;
                    // Branch order matters. An empty plugin list while loading is true shows
                    // IndicatorImpl, and an empty plugin list otherwise shows an empty state with
                    // the error flag. A non-empty plugin list with an empty languages list shows
                    // the other empty state, and only then is the list drawn.
                    if (viewModel.plugins().isEmpty() && (Boolean) state.getValue()) {
                        // Each branch passes its own constant to W and ends with p(false), so the
                        // calls stay balanced whichever branch runs.
                        cmp.W(-1682267301);
                        mod = e20.K(SizeModifiers.c, sizeProvider);
                        AlignmentHolder boxAlignment = AlignmentFactory.c(Alignments.n, false);
                        int groupKey = Long.hashCode(cmp.T);
                        k24 locals = cmp.l();
                        Modifier2 modifier = NodeModifiers.I(cmp, mod);
                        ModifierGlobals.d.getClass();
                        cmp.a0();
                        // cmp.S selects between k(FloatPosition.Y) and j0() before the alignment,
                        // locals, group key and modifier are written, in that order.
                        if (cmp.S) {
                            cmp.k(FloatPosition.Y);
                        } else {
                            cmp.j0();
                        }

                        ComposeNodeUpdater.t(TagHolder.o, cmp, boxAlignment);
                        ComposeNodeUpdater.t(TagHolder.n, cmp, locals);
                        ComposeNodeUpdater.t(TagHolder.p, cmp, groupKey);
                        ComposeNodeUpdater.s(cmp);
                        ComposeNodeUpdater.t(TagHolder.m, cmp, modifier);
                        IndicatorImpl.a(null, 0L, 0.0F, 0L, 0, 0.0F, cmp, 0, 63);
                        // This branch ends with p(true) followed by p(false), unlike the others,
                        // which end with p(false) only.
                        cmp.p(true);
                        cmp.p(false);
                    } else if (viewModel.plugins().isEmpty()) {
                        cmp.W(-1681958262);
                        // The error flag is true whenever errorMessage holds any non-null string,
                        // including an empty one.
                        boolean hasError = (String) viewModel.errorMessage.getValue() != null;
                        mod = e20.K(SizeModifiers.c, sizeProvider);
                        AppUiUtils.EmptyPluginState(mod, hasError, false, cmp, 0, 4);
                        cmp.p(false);
                    } else if (languages.isEmpty()) {
                        cmp.W(-1681713889);
                        mod = e20.K(SizeModifiers.c, sizeProvider);
                        AppUiUtils.EmptyPluginState(mod, false, true, cmp, 384, 2);
                        cmp.p(false);
                    } else {
                        cmp.W(-1681203009);
                        mod = e20.K(SizeModifiers.c, sizeProvider);
                        boolean dirty = cmp.h(viewModel);
                        Object refresh = cmp.K();
                        if (dirty || refresh == emptySlot) {
                            // Reference to ActionContext.fetchPlugins, rebuilt only when the view
                            // model check reports a change or the stored value is EmptyMarker.a;
                            // it reaches ToggleEntry as its Dispatchable.
                            RefreshFunctionRef functionRef = new RefreshFunctionRef(0, viewModel, ActionContext.class, "fetchPlugins", "fetchPlugins()V", 0, (byte) 14);
                            cmp.g0(functionRef);
                            refresh = functionRef;
                        }

                        qu1 fnRef = (qu1) refresh;
                        // Builds a kind 0 SettingsScreen through the first constructor, which
                        // takes navigator first, and passes it through is0.N as ToggleEntry's
                        // content.
                        AppUtilKt.ToggleEntry((Boolean) state.getValue(), (Dispatchable) fnRef, mod, is0.N(460654238, new SettingsScreen(navigator, languages, locale, this.density, viewModel, this.theme, this.resources, dialog, actions, this.selectedLanguage, this.preferenceLanguage, this.fallbackLanguage, this.languageState), cmp), cmp, 3072);
                        cmp.p(false);
                    }
                } else {
                    cmp.Q();
                }

                return unit;
            }
            default: {
                Installer navigator2 = (Installer) navigatorRef;
                SharedPreferences preferences = (SharedPreferences) languagesRef;
                Loader loader = (Loader) localeRef;
                ml3 viewModelState = (ml3) viewModelRef;
                ml3 colorSchemeState = (ml3) colorSchemeRef;
                ml3 typographyState = (ml3) typographyRef;
                of0 box = (of0) host;
                ev1 cmp2 = (ev1) composer;
                int flags = (Integer) bits;
                box.getClass();
                if (cmp2.N(flags & 1, (flags & 17) != 16)) {
                    // Throws NullPointerException if preferences is null, before any state is
                    // read.
                    preferences.getClass();
                    // State values are read once per call of d, so the panel receives the values
                    // current at this point.
                    SortOption languageState = (SortOption) this.languageState.getValue();
                    ml3 selectedLanguage = this.selectedLanguage;
                    String language = (String) selectedLanguage.getValue();
                    boolean dirty = cmp2.f(selectedLanguage);
                    Object languageAction = cmp2.K();
                    if (dirty || languageAction == emptySlot) {
                        // Setter for selectedLanguage, rebuilt only when the check on
                        // selectedLanguage reports a change.
                        languageAction = new StateValueSetter(selectedLanguage, (byte) 21);
                        cmp2.g0(languageAction);
                    }

                    rt1 languageCallback = (rt1) languageAction;
                    boolean isAndroidTv = (Boolean) viewModelState.getValue();
                    dp0 density = this.density;
                    boolean d2 = cmp2.h(density) | cmp2.f(loader);
                    ml3 preferenceLanguage = this.preferenceLanguage;
                    boolean d3 = d2 | cmp2.f(preferenceLanguage);
                    Object preferenceAction = cmp2.K();
                    if (d3 || preferenceAction == emptySlot) {
                        // The kind 0 and kind 1 PreferenceChangeAction differ only in the ml3 they
                        // receive: preferenceLanguage here and fallbackLanguage below. Both share
                        // density, loader and colorSchemeState, but colorSchemeState is not among
                        // the checked inputs.
                        PreferenceChangeAction preferenceItem = new PreferenceChangeAction(density, loader, colorSchemeState, preferenceLanguage, (byte) 0);
                        cmp2.g0(preferenceItem);
                        preferenceAction = preferenceItem;
                    }

                    Dispatchable preferenceDispatchable = (Dispatchable) preferenceAction;
                    boolean d4 = cmp2.h(density) | cmp2.f(loader);
                    ml3 fallbackLanguage = this.fallbackLanguage;
                    boolean d5 = d4 | cmp2.f(fallbackLanguage);
                    Object fallbackAction = cmp2.K();
                    Dispatchable fallbackDispatchable;
                    if (d5 || fallbackAction == emptySlot) {
                        PreferenceChangeAction fallbackItem = new PreferenceChangeAction(density, loader, colorSchemeState, fallbackLanguage, (byte) 1);
                        cmp2.g0(fallbackItem);
                        fallbackAction = fallbackItem;
                    }

                    fallbackDispatchable = (Dispatchable) fallbackAction;
                    boolean d6 = cmp2.h(density) | cmp2.f(loader);
                    y35 snackbar = this.theme;
                    boolean d7 = d6 | cmp2.h(snackbar);
                    Resources resources = this.resources;
                    boolean d8 = d7 | cmp2.h(resources);
                    Object settingsAction = cmp2.K();
                    Dispatchable settingsDispatchable;
                    if (d8 || settingsAction == emptySlot) {
                        Loader loaderLocal = loader;
                        ml3 viewModelLocal = viewModelState;
                        ml3 colorSchemeLocal = colorSchemeState;
                        ml3 typographyLocal = typographyState;
                        // Checked only against density, loader, theme and resources; the three ml3
                        // states are captured at creation.
                        SettingsChangeAction settingsItem = new SettingsChangeAction(density, viewModelLocal, loaderLocal, snackbar, resources, colorSchemeLocal, typographyLocal);
                        cmp2.g0(settingsItem);
                        settingsAction = settingsItem;
                    }

                    settingsDispatchable = (Dispatchable) settingsAction;
                    Object launcherAction = cmp2.K();
                    // No inputs are checked, so this StateAction is built once and then reused for
                    // as long as the stored value remains.
                    if (launcherAction == emptySlot) {
                        StateAction launcherDispatch = new StateAction(colorSchemeState, (byte) 8);
                        cmp2.g0(launcherDispatch);
                        launcherAction = launcherDispatch;
                    }

                    Dispatchable launcherDispatchable = (Dispatchable) launcherAction;
                    StateHolder status = Installer.sharedState;
                    // All callbacks above go to the panel in one call; navigator2, preferences and
                    // loader pass through unchanged.
                    ChannelUtils.SortOptionsPanel(navigator2, preferences, density, loader, languageState, language, languageCallback, isAndroidTv, preferenceDispatchable, fallbackDispatchable, settingsDispatchable, launcherDispatchable, cmp2, 8);
                } else {
                    cmp2.Q();
                }

                return unit;
            }
        }
    }
}
