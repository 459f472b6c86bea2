/*
 * Collects shared constants and several tag-selected behaviors in one class. Each instance carries
 * a tag byte that picks how areEqual and toString behave, and the static block builds the tagged
 * singletons and other shared values in a fixed order. The Compose render methods fold each
 * argument into an int dirty mask and pass that mask to the composer to choose between rendering
 * and skipping. Afterwards they store a lambda holding the same arguments in the holder that
 * composer.r returns, if there is one. buildTheme caches its FieldColors on the color scheme, and
 * getRepository lazily creates one shared ModuleRepository under the instance's lock.
 */
package unnamed;

import android.content.Context;

import com.alsazo.yukisu.KernelSUApplication;
import com.alsazo.yukisu.data.repository.ModuleRepository;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class TagHolder implements EquivalencePolicy, WebViewFactoryBridge, Delegate, NameListProvider, TagRenderer, RequestDataSource, OffsetMeasurer {
    /**
     * Written only by getRepository, inside its lock. It is volatile so that the unlocked first
     * read sees a fully built repository.
     */
    public static volatile ModuleRepository repository;
    public static final TagHolder TAG_ONE;
    public static final TagHolder TAG_TWO;
    public static final h72 HANDLER;
    public static volatile AppDataSource dataSource;
    public static final TagHolder TAG_FOUR;
    public static final TaggedValue STATE_EIGHT;
    public static final NodeUpdateKey KEY_THREE;
    public static final NodeUpdateKey KEY_FOUR;
    public static final NodeUpdateKey KEY_FIVE;
    public static final NodeUpdateKey KEY_SIX;
    // ComposeUiNode's setter blocks (i61.m / n / o / p) under the names the files give them here.
    // ComposeUiNode.SetModifier
    public static final NodeUpdateKey SET_MODIFIER = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey setModifier = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey SetModifierKey = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey modifierSetter = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey m = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey MODIFIER = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey modifierKey = (NodeUpdateKey) i61.m;
    public static final NodeUpdateKey SetModifier = (NodeUpdateKey) i61.m;
    // ComposeUiNode.SetResolvedCompositionLocals
    public static final NodeUpdateKey setLocalMap = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey SetCompositionLocalsKey = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey SET_LOCALS = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey localsSetter = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey n = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey SET_LOCAL_MAP = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey localsKey = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey LOCAL_MAP = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey localMapSetter = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey SetCompositionLocals = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey SET_RESOLVED_LOCALS = (NodeUpdateKey) i61.n;
    // ComposeUiNode.SetMeasurePolicy
    public static final NodeUpdateKey setMeasurePolicy = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey SET_MEASURE_POLICY = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey SetMeasurePolicyKey = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey measurePolicySetter = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey o = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey measurePolicyKey = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey SET_POLICY = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey MEASURE_POLICY = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey SetMeasurePolicy = (NodeUpdateKey) i61.o;
    // ComposeUiNode.SetCompositeKeyHash
    public static final NodeUpdateKey setKeyHash = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey SetCompositeKeyHashKey = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey SET_COMPOSITE_KEY_HASH = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey p = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey keySetter = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey SET_KEY_HASH = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey hashKey = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey SET_HASH = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey KEY_HASH = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey compositeKeySetter = (NodeUpdateKey) i61.p;
    public static final NodeUpdateKey SetCompositeKeyHash = (NodeUpdateKey) i61.p;
    // The same setters under the short names ContentLambda6 uses (ALIGNMENT sets the measure policy).
    public static final NodeUpdateKey ALIGNMENT = (NodeUpdateKey) i61.o;
    public static final NodeUpdateKey LOCALS = (NodeUpdateKey) i61.n;
    public static final NodeUpdateKey HASH = (NodeUpdateKey) i61.p;
    // kotlinx.coroutines.Job.Key
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
    // referentialEqualityPolicy()
    public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
    public static final SlotKey SLOT_KEY;
    public static final IndexedEntry INDEX_ZERO;
    public static final IndexedEntry INDEX_ONE;
    public static final IndexedEntry INDEX_TWO;
    public static final TagHolder TAG_SIX;
    public static final TagHolder TAG_SEVEN;
    public static final TagHolder TAG_EIGHT;
    public static final TagHolder TAG_NINE;
    /**
     * All four coordinates are NaN, and NaN compares unequal to everything, including itself.
     */
    public static final FloatRect NAN_RECT;
    /**
     * A zero-length array has no slots to change, so getDependencies can hand this one instance to
     * every caller.
     */
    public static final String[] EMPTY_STRINGS;
    public static final TagHolder TAG_TWELVE;
    public static final TagHolder TAG_THIRTEEN;
    public static final TagHolder TAG_FOURTEEN;
    public static final TagHolder TAG_FIFTEEN;
    public static final TagHolder TAG_SIXTEEN;
    public static final TagHolder TAG_SEVENTEEN;
    public static final TagHolder TAG_EIGHTEEN;
    public static final TagHolder TAG_NINETEEN;
    public static final TagHolder TAG_TWENTY;
    public static final TagHolder TAG_TWENTY_ONE;
    public static final TagHolder TAG_TWENTY_TWO;
    public static final TagHolder TAG_TWENTY_THREE;
    public static final TagHolder TAG_TWENTY_FOUR;
    public static final OrdinalConstant ORDINAL_ZERO;
    public static final OrdinalConstant ORDINAL_ONE;
    public static final OrdinalConstant ORDINAL_TWO;
    public static final OrdinalConstant ORDINAL_THREE;
    public static final OrdinalConstant ORDINAL_FOUR;
    public static final TagHolder TAG_TWENTY_SIX;
    public static final TagHolder TAG_TWENTY_SEVEN;
    public static final TagHolder TAG_TWENTY_EIGHT;
    public static final TagHolder TAG_TWENTY_NINE;

    // Returns the cached colors when the selection colors match, otherwise rebuilds and caches them.
    public static FieldColors buildTheme(ThemeColorScheme colorScheme, SelectionColors contentColor) {
        // The rebuild on a mismatch is a copy made with withSelectionColors, not the full
        // construction below. Only the first call for a given scheme reaches that construction.
        FieldColors cached = colorScheme.cachedFieldColors;
        if (cached != null) {
            return !rh2.c(cached.selectionColors, contentColor) ? (colorScheme.cachedFieldColors = FieldColors.withSelectionColors(cached, contentColor)) : cached;
        }
        FieldColors result;
        // Every slot is a scheme color from AnimationDuration.colorFor, some at alpha 0.38 through
        // ColorValue2.withAlpha, plus contentColor in one slot.
        result = new FieldColors(AnimationDuration.colorFor(colorScheme, 17), AnimationDuration.colorFor(colorScheme, 17),
                ColorValue2.withAlpha(0.38F, AnimationDuration.colorFor(colorScheme, 17)), AnimationDuration.colorFor(colorScheme, 17),
                AnimationDuration.colorFor(colorScheme, 38), AnimationDuration.colorFor(colorScheme, 38),
                AnimationDuration.colorFor(colorScheme, 38), AnimationDuration.colorFor(colorScheme, 38),
                AnimationDuration.colorFor(colorScheme, 25), AnimationDuration.colorFor(colorScheme, 1), contentColor,
                AnimationDuration.colorFor(colorScheme, 25), AnimationDuration.colorFor(colorScheme, 18),
                ColorValue2.withAlpha(0.38F, AnimationDuration.colorFor(colorScheme, 17)), AnimationDuration.colorFor(colorScheme, 1),
                AnimationDuration.colorFor(colorScheme, 18), AnimationDuration.colorFor(colorScheme, 18),
                ColorValue2.withAlpha(0.38F, AnimationDuration.colorFor(colorScheme, 17)), AnimationDuration.colorFor(colorScheme, 18),
                AnimationDuration.colorFor(colorScheme, 18), AnimationDuration.colorFor(colorScheme, 18),
                ColorValue2.withAlpha(0.38F, AnimationDuration.colorFor(colorScheme, 17)), AnimationDuration.colorFor(colorScheme, 1),
                AnimationDuration.colorFor(colorScheme, 25), AnimationDuration.colorFor(colorScheme, 18),
                ColorValue2.withAlpha(0.38F, AnimationDuration.colorFor(colorScheme, 17)), AnimationDuration.colorFor(colorScheme, 1),
                AnimationDuration.colorFor(colorScheme, 18), AnimationDuration.colorFor(colorScheme, 18),
                ColorValue2.withAlpha(0.38F, AnimationDuration.colorFor(colorScheme, 17)), AnimationDuration.colorFor(colorScheme, 18),
                AnimationDuration.colorFor(colorScheme, 18), AnimationDuration.colorFor(colorScheme, 18),
                ColorValue2.withAlpha(0.38F, AnimationDuration.colorFor(colorScheme, 17)), AnimationDuration.colorFor(colorScheme, 1),
                AnimationDuration.colorFor(colorScheme, 18), AnimationDuration.colorFor(colorScheme, 18),
                ColorValue2.withAlpha(0.38F, AnimationDuration.colorFor(colorScheme, 18)), AnimationDuration.colorFor(colorScheme, 18),
                AnimationDuration.colorFor(colorScheme, 18), AnimationDuration.colorFor(colorScheme, 18),
                ColorValue2.withAlpha(0.38F, AnimationDuration.colorFor(colorScheme, 18)), AnimationDuration.colorFor(colorScheme, 18));
        // Stored before returning, so the next call with the same scheme takes the cached path
        // above.
        colorScheme.cachedFieldColors = result;
        return result;
    }

    public final byte tag;

    public TagHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final boolean areEqual(Object a, Object b) {
        // Tag 16 treats no two values as equal, not even a value with itself. Every other tag
        // compares references, so two equal but distinct strings count as different.
        switch (tag) {
            case 16:
                return false;
            default:
                return a == b;
        }
    }

    /**
     * Shows content inside an animated enter/exit wrapper driven by detailed. flags carries the
     * caller's bits, and PreviewRestartLambda holds the same arguments for a later call.
     */
    public final void RenderPreview(int flags, ComposeContent content, ev1 composer, boolean detailed) {
        composer.Y(1153148022);
        int dirty = flags | (composer.g(detailed) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and both 2 and 16 are set, and 16
        // can only come from flags. E.g. flags 0 with g returning false gives dirty 2; 2 & 19 is
        // 2, not 18, so true is passed.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            FlagProvider provider = (FlagProvider) composer.j(SharedDefaults.LOCAL);
            dl1 animSpec = FlagProvider.defaultSpec(provider, null, false, 7);
            Object k = composer.K();
            HashParser emptyMarker = EmptyMarker.EMPTY;
            // When K returns the EMPTY marker, a SimpleLambda with tag 27 is made and passed to
            // g0; any other value is cast and reused as it is.
            if (k == emptyMarker) {
                k = new SimpleLambda((byte) 27);
                composer.g0(k);
            }
            rt1 f = (rt1) k;
            AnimationConverter converter = ConstantFactory.CONVERTER;
            ValueMapper fn1 = new ValueMapper(f, (byte) 2);
            // Enter transition: a slide built from fn1 and the provider's default spec, combined
            // with ConstantFactory.enter on the provider's current spec.
            EnterSpec stateHolder = new EnterSpec(new TransitionData(
                    null, new SlideSpec(fn1, animSpec), null, null, null, 125)).combine(
                    ConstantFactory.enter(provider.getSpec(), 2));
            dl1 colorAnim = provider.getSpec();
            // Read again for the exit side, where the same EMPTY check can create a second
            // SimpleLambda.
            k = composer.K();
            if (k == emptyMarker) {
                k = new SimpleLambda((byte) 27);
                composer.g0(k);
            }
            f = (rt1) k;
            ValueMapper fn2 = new ValueMapper(f, (byte) 3);
            ExitSpec colorHolder = new ExitSpec(new TransitionData(
                    null, new SlideSpec(fn2, colorAnim), null, null, null, 125)).combine(
                    ConstantFactory.exit(provider.getSpec(), 2));
            // Only the detailed bits (dirty & 14) pass through, ORed with the fixed 196608.
            LambdaDispatcher2.show(detailed, null, stateHolder, colorHolder, null,
                    LambdaFactory.remember(2027886414, new ContentLambda(content, (byte) 0), composer),
                    composer, dirty & 14 | 196608, 18);
        } else {
            composer.Q();
        }
        // Runs on both branches, so a skipped pass still stores a lambda that carries the same
        // flags and arguments.
        ScopeUpdateHolder holder = composer.r();
        if (holder != null) {
            holder.block = new PreviewRestartLambda(this, detailed, content, flags, (byte) 0);
        }
    }

    @Override
    public final String[] getDependencies() {
        return EMPTY_STRINGS;
    }

    @Override
    public final long computeOffset(MeasureParams params, int offset) {
        // Both bounds come from the same offset and text, and packRange then folds them into the
        // single long result.
        String layoutText = params.layout.input.text.value;
        return DelayUtils.packRange(
                DelayUtils.rangeStart(offset, layoutText),
                DelayUtils.rangeEnd(offset, layoutText));
    }

    public final void RenderSwitch(boolean enabled, InteractionHandle onCheckedChange,
                                   FieldColors colors,
                                   ContentColor contentColor, ev1 composer, int flags) {
        composer.Y(-818661242);
        // Each argument takes a two-value bit pair: enabled 4/2, the constant false 32/16,
        // onCheckedChange 256/128, colors 16384/8192 and contentColor 131072/65536.
        int dirty = flags | (composer.g(enabled) ? 4 : 2);
        dirty |= composer.g(false) ? 32 : 16;
        dirty |= composer.f(onCheckedChange) ? 256 : 128;
        dirty |= composer.f(colors) ? 16384 : 8192;
        dirty |= composer.f(contentColor) ? 131072 : 65536;
        // The mask 38347923 also covers 1024, 524288, 4194304 and 33554432, which nothing above
        // sets. So the second argument can be false only if flags supplies all of them with bit 0
        // clear.
        if (composer.N(dirty & 1, (dirty & 38347923) != 38347922)) {
            composer.S();
            if ((flags & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The checked value is read from the state that InteractionStates.collectState returns
            // for onCheckedChange, passing that argument's bits shifted down (dirty >> 6 & 14).
            boolean checked = (Boolean) InteractionStates.collectState(onCheckedChange, composer, dirty >> 6 & 14).getValue();
            // Target color: disabledColor when not enabled, whatever checked is; otherwise
            // activeColor when checked and inactiveColor when not.
            ObservableState thumbColor = ColorAnimator.animate(
                    !enabled ? colors.disabledColor : checked ? colors.activeColor : colors.inactiveColor,
                    ChannelUtils.getTypographyStyle(4, composer), composer, 0);
            PropertyBinding binding = new PropertyBinding(thumbColor, ObservableState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 4);
            StateWrapper wrapper = new StateWrapper(binding);
            DispatchingLambda drawer = new DispatchingLambda(contentColor, wrapper, (byte) 22);
            // The modifier chain ends with a SwitchStateElement holding enabled, onCheckedChange,
            // colors and contentColor.
            AlignmentFactory.place(w73.N(cd3.g, drawer).Q(new SwitchStateElement(enabled, onCheckedChange, colors, contentColor)), composer, 0);
        } else {
            composer.Q();
        }

        ScopeUpdateHolder holder = composer.r();
        if (holder != null) {
            holder.block = new SwitchRestartLambda(this, enabled, onCheckedChange,
                    colors, contentColor, flags);
        }
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebViewProvider(ViewHost host) {
        // Every call throws; getStatics and getWebkitToCompatConverter throw with the same
        // message.
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    public final void RenderContent(ComposeContent content, ev1 composer, int flags) {
        composer.Y(-2101003086);
        // Here the slot tested is the receiver itself (32/16), not content, and content is invoked
        // with 6 whatever dirty holds.
        int dirty = (composer.f(this) ? 32 : 16) | flags;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            content.invoke(composer, 6);
        } else {
            composer.Q();
        }
        ScopeUpdateHolder holder = composer.r();
        if (holder != null) {
            holder.block = new ComposeLambda3((byte) 10, flags, this, content);
        }
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    public final void RenderItem(String dependencyName,
                                 SuspendFunction2 onDownloadClick,
                                 boolean expanded, boolean depInstalled,
                                 Converter converter, InteractionHandle onExpandChange,
                                 ContentColor downloadIcon,
                                 FieldColors buttonColors,
                                 EdgeInsets contentPadding,
                                 ComposeContent trailingContent,
                                 ev1 composer,
                                 int flags) {
        composer.Y(1806980801);
        // Each parameter owns a 3-bit slot, and a slot is queried only when the caller left it
        // empty, so bits the caller supplies take precedence. E.g. when flags & 6 is 0,
        // dependencyName sets 4 or 2.
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.f(dependencyName) ? 4 : 2;
        }

        if ((flags & 48) == 0) {
            dirty |= composer.h(onDownloadClick) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            dirty |= composer.g(depInstalled) ? 2048 : 1024;
        }

        if ((flags & 24576) == 0) {
            dirty |= composer.f(converter) ? 16384 : 8192;
        }

        if ((flags & 196608) == 0) {
            dirty |= composer.f(onExpandChange) ? 131072 : 65536;
        }

        // The next four slots query constants (false and null), so their bits depend on those
        // calls and not on any argument.
        if ((flags & 1572864) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }

        if ((flags & 12582912) == 0) {
            dirty |= composer.h(null) ? 8388608 : 4194304;
        }

        if ((flags & 100663296) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }

        if ((flags & 805306368) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }

        // A second mask for the remaining slots starts with 33554432 and 67108864 set and later
        // gains 13107200, without consulting flags.
        int dirty1 = 100663296;
        dirty1 |= composer.h(null) ? 4 : 2;
        dirty1 |= composer.h(null) ? 32 : 16;
        dirty1 |= composer.h(null) ? 256 : 128;
        dirty1 |= composer.h(null) ? 2048 : 1024;
        dirty1 |= composer.f(downloadIcon) ? 16384 : 8192;
        dirty1 |= composer.f(buttonColors) ? 131072 : 65536;
        dirty1 |= 13107200;
        EdgeInsets paddingValues;
        ComposeContent trailingContent1;
        // The second argument is true whenever bit 0 of dirty is set or any checked low slot bit
        // (2, 16, 128 and so on) is missing from either mask.
        if (composer.N(dirty & 1, (306783379 & dirty) != 306783378 || (38347923 & dirty1) != 38347922)) {
            composer.S();
            int defaultsDirty;
            // With bit 0 of flags set and composer.x false, the caller's padding and trailing
            // content are kept. Otherwise a padding of 16 on every side and a remembered
            // TaggedComposable (tag 18), built from expanded, onExpandChange, buttonColors and
            // downloadIcon, take their place.
            if ((flags & 1) != 0 && !composer.x()) {
                composer.Q();
                paddingValues = contentPadding;
                // Both paths clear the 3670016 slot (bits 19 to 21) from the second mask.
                defaultsDirty = dirty1 & ~3670016;
                trailingContent1 = trailingContent;
            } else {
                paddingValues = new EdgeInsets(16.0F, 16.0F, 16.0F, 16.0F);
                trailingContent1 = LambdaFactory.remember(417908150, new TaggedComposable(expanded, onExpandChange, buttonColors, downloadIcon, (byte) 18), composer);
                defaultsDirty = dirty1 & ~3670016;
            }

            composer.q();
            // True when the dependencyName slot holds 4 or the converter slot holds 16384. With
            // either, or with an EMPTY read, converter.convert runs again on a new ModuleId and
            // the result is handed to g0.
            boolean inputsChanged = (dirty & 14) == 4 | (dirty & 57344) == 16384;
            Object transformed = composer.K();
            if (inputsChanged || transformed == EmptyMarker.EMPTY) {
                transformed = converter.convert(new ModuleId(dependencyName));
                composer.g0(transformed);
            }

            // The converted value must be a TransformedValue; the value of its text is what gets
            // displayed.
            String displayText = ((TransformedValue) transformed).text.value;
            FieldOptions options = new FieldOptions();
            composer.W(-1353189719);
            composer.p(false);
            // The & constants below cut both shifted masks into pieces that form render's two int
            // arguments, and the second argument always has 1572864 ORed in.
            int shifted = dirty >> 12;
            int defaultsShifted = defaultsDirty << 18;
            TextFieldRenderer.render(displayText, onDownloadClick, options, null, null,
                    null, null, null,
                    null, depInstalled, expanded, false, onExpandChange,
                    paddingValues, buttonColors, trailingContent1, composer,
                    dirty & 112 | 57344 & shifted | shifted & 458752 | 3670016 & defaultsShifted | 29360128 & defaultsShifted | 234881024 & defaultsShifted | defaultsShifted & 1879048192,
                    dirty >> 9 & 14 | dirty >> 3 & 112 | shifted & 896 | dirty >> 6 & 7168 | defaultsDirty & 458752 | 1572864);
        } else {
            composer.Q();
            // On the skip path the incoming padding and trailing content are kept, so
            // ItemRestartLambda receives them unchanged.
            paddingValues = contentPadding;
            trailingContent1 = trailingContent;
        }

        ScopeUpdateHolder holder = composer.r();
        if (holder != null) {
            holder.block = new ItemRestartLambda(this, dependencyName, onDownloadClick,
                    expanded, depInstalled, converter,
                    onExpandChange, downloadIcon,
                    buttonColors, paddingValues, trailingContent1, flags);
        }
    }

    public final void RenderPadding(float padding, float contentAlpha, int flags,
                                    long contentColor, ev1 composer,
                                    fd3 modifier, OutlineShape alignment) {
        composer.Y(-1895596205);
        // 9344 sets 128, 1024 and 8192 up front, so in (dirty & 9363) != 9362 only the values 1, 2
        // and 16 vary. E.g. flags 0 gives dirty 9346 or 9348, never 9362, so 9362 is reachable
        // only when flags carries 16.
        int dirty = flags | (composer.f(modifier) ? 4 : 2) | 9344;
        OutlineShape shape;
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            composer.S();
            if ((flags & 1) != 0 && !composer.x()) {
                composer.Q();
                shape = alignment;
            } else {
                // The default path overwrites the contentColor and contentAlpha arguments with
                // AnimationDuration.currentColor(25, composer) and 3.0, and uses RECTANGLE as the
                // shape.
                OutlineShape defaultShape = BasicShapes.RECTANGLE;
                contentColor = AnimationDuration.currentColor(25, composer);
                shape = BasicShapes.RECTANGLE;
                contentAlpha = 3.0F;
            }

            composer.q();
            // contentAlpha is passed as the height and padding as the width, and the result goes
            // to qh2.g with contentColor and the shape.
            ScopeKt.draw(composer, qh2.g(SizeModifiers.width(SizeModifiers.height(modifier, contentAlpha), padding), contentColor, shape));
        } else {
            composer.Q();
            shape = alignment;
        }

        ScopeUpdateHolder holder = composer.r();
        if (holder != null) {
            // The lambda receives the values after any default substitution, so after the default
            // path it carries 3.0 and the scheme color.
            holder.block = new PaddingRestartLambda(this, modifier, padding, contentAlpha,
                    contentColor, shape, flags);
        }
    }

    /**
     * Passes the values composer.j yields for ThemeLocal.LOCAL and SpringDefaults.LOCAL to
     * buildTheme, so the cache lives on that theme's ThemeColorScheme.
     */
    public static FieldColors obtainTheme(ev1 composer) {
        return TagHolder.buildTheme(
                ((ThemeValues) composer.j(ThemeLocal.LOCAL)).colors,
                (SelectionColors) composer.j(SpringDefaults.LOCAL));
    }

    public final ModuleRepository getRepository(Context context) {
        // Calling getClass() on a null context throws NullPointerException before anything else
        // runs.
        context.getClass();
        // Double-checked: the lock is taken only while repository is still null, and the field is
        // read again inside the lock, so two racing callers build one repository.
        ModuleRepository current = repository;
        if (current == null) {
            ModuleRepository created;
            synchronized (this) {
                created = repository;
                if (created == null) {
                    // The repository is given the application context, never the context passed
                    // in, and once it exists the contexts of later callers are ignored.
                    Context appContext = context.getApplicationContext();

                    KernelSUApplication application;
                    if (appContext instanceof KernelSUApplication) {
                        application = (KernelSUApplication) appContext;
                    } else {
                        application = null;
                    }

                    // The data source comes from the KernelSUApplication when the app context is
                    // one, and otherwise from AppContext.get().
                    created = new ModuleRepository(appContext, application != null
                            ? application.getDataSource()
                            : AppContext.get().getDataSource());
                    // Published only after the constructor returns.
                    repository = created;
                }
            }

            return created;
        } else {
            return current;
        }
    }

    @Override
    public final String toString() {
        // Only tags 16, 17, 21 and 26 have names; all others fall back to Object.toString.
        switch (this.tag) {
            default:
                return super.toString();
            case 16:
                return "NeverEqualPolicy";
            case 17:
                return "coil.request.NullRequestData";
            case 21:
                return "ReferentialEqualityPolicy";
            case 26:
                return "SingleLineCodepointTransformation";
        }
    }

    static {
        // Runs once at class load, in this order. Tags 0, 3, 5, 10, 11 and 25 get no TagHolder
        // here, and several other tagged types are built alongside.
        TAG_ONE = new TagHolder((byte) 1);
        TAG_TWO = new TagHolder((byte) 2);
        HANDLER = new h72((byte) 12);
        TAG_FOUR = new TagHolder((byte) 4);
        STATE_EIGHT = new TaggedValue((byte) 8);
        KEY_THREE = new NodeUpdateKey((byte) 3);
        KEY_FOUR = new NodeUpdateKey((byte) 4);
        KEY_FIVE = new NodeUpdateKey((byte) 5);
        KEY_SIX = new NodeUpdateKey((byte) 6);
        SLOT_KEY = new SlotKey((byte) 25);
        INDEX_ZERO = new IndexedEntry(0);
        INDEX_ONE = new IndexedEntry(1);
        INDEX_TWO = new IndexedEntry(2);
        TAG_SIX = new TagHolder((byte) 6);
        TAG_SEVEN = new TagHolder((byte) 7);
        TAG_EIGHT = new TagHolder((byte) 8);
        TAG_NINE = new TagHolder((byte) 9);
        NAN_RECT = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        EMPTY_STRINGS = new String[0];
        TAG_TWELVE = new TagHolder((byte) 12);
        TAG_THIRTEEN = new TagHolder((byte) 13);
        TAG_FOURTEEN = new TagHolder((byte) 14);
        TAG_FIFTEEN = new TagHolder((byte) 15);
        TAG_SIXTEEN = new TagHolder((byte) 16);
        TAG_SEVENTEEN = new TagHolder((byte) 17);
        TAG_EIGHTEEN = new TagHolder((byte) 18);
        TAG_NINETEEN = new TagHolder((byte) 19);
        TAG_TWENTY = new TagHolder((byte) 20);
        TAG_TWENTY_ONE = new TagHolder((byte) 21);
        TAG_TWENTY_TWO = new TagHolder((byte) 22);
        TAG_TWENTY_THREE = new TagHolder((byte) 23);
        TAG_TWENTY_FOUR = new TagHolder((byte) 24);
        ORDINAL_ZERO = new OrdinalConstant((byte) 0);
        ORDINAL_ONE = new OrdinalConstant((byte) 1);
        ORDINAL_TWO = new OrdinalConstant((byte) 2);
        ORDINAL_THREE = new OrdinalConstant((byte) 3);
        ORDINAL_FOUR = new OrdinalConstant((byte) 4);
        TAG_TWENTY_SIX = new TagHolder((byte) 26);
        TAG_TWENTY_SEVEN = new TagHolder((byte) 27);
        TAG_TWENTY_EIGHT = new TagHolder((byte) 28);
        TAG_TWENTY_NINE = new TagHolder((byte) 29);
    }
}
