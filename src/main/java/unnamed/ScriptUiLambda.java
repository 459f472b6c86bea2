/*
 * Renders one of many small screen fragments through a single three-argument callable, choosing
 * the body by a byte tag fixed at construction. Each constructor stores the tag and three captured
 * objects. invoke casts those objects and its three call arguments to the types that body needs,
 * then emits layout nodes, text, lists, menu items or buttons through the composer; tag 5 instead
 * adds a rounded rectangle to an outline path. Most bodies first test the call flags and skip
 * their whole group when the composer reports nothing to re-run. Click and change handlers are
 * cached in the composer's remembered slots and rebuilt only when an input they capture reports a
 * change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;

import com.alsazo.yukisu.Natives;
import com.alsazo.yukisu.R;
import com.alsazo.yukisu.data.repository.RepositoryModule;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.foundation.layout.BoxScope;

/**
 * Shared holder for several composable lambda bodies; {@link #kind} selects which body runs.
 */
public final class ScriptUiLambda implements ContentLambda3 {
    /**
     * Selects the body invoke runs. Values 0 through 18 each have their own case, and tag 15 hands
     * off to renderScriptInfo. Every other value, including 19 and any negative byte, falls to the
     * default two-item menu body.
     */
    public final byte kind;
    /**
     * First captured object; its type depends on kind and is only checked by the cast inside the
     * matching case. A constructor call that pairs a kind with objects of other types therefore
     * fails with ClassCastException at the first invoke, not at construction.
     */
    public final Object first;
    /**
     * Third captured object. In the first three constructors it must be a MutableState; the last
     * constructor accepts any object, which the cases that cast it to CoroutineScope, Resources,
     * ScopeHolder or Dispatchable rely on.
     */
    public final Object third;
    /**
     * Second captured object, cast per case just like first and third. Nothing checks it at
     * construction, so a mismatch only shows up when invoke runs.
     */
    public final Object second;

    /**
     * Builds a kind-13 instance, storing the arguments in the order third, first, second. Case 13
     * then reads the first argument as the primary flag, the second as the secondary flag and the
     * third as the extra flag.
     */
    public ScriptUiLambda(MutableState third, MutableState first, MutableState second) {
        kind = 13;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind-15 body. It reads first as the script view state, second as a Context and third as the
     * run state, then lays out a padded column. The column holds the title, an ID line, an
     * optional notice, an optional warning, a fixed notice and a last-run line. Like every
     * composable case it returns the unit value.
     */
    private final Object renderScriptInfo(Object scopeArg, Object composerArg, Object flagsArg) {
        ScriptViewState scriptViewState = (ScriptViewState) this.first;
        Context context = (Context) this.second;
        ScriptRunUiState scriptRunUiState = (ScriptRunUiState) this.third;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on a null scope throws NullPointerException, so a missing scope fails
        // here. The scope is not otherwise used.
        scope.getClass();
        // The low flag bit and the masked test decide whether to run. For example, flags 16 gives
        // 16 & 0x11 = 16, so the second argument is false; flags 17 gives 17, which is not 16, so
        // it is true. When the composer declines, the else branch skips to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Every edge gets 16 of padding, and the children below are spaced 8 apart through the
            // spaced arrangement.
            ModifierChain padded = Paddings.paddingAll(ModifierRoot.INSTANCE, 16.0F);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 3)),
                    Alignments.start, composer, 6);
            // The composer's compound key hash, narrowed from long to int, is stored on the node
            // further down through the key-hash setter.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
            ModifierGlobals.nodeCompanion.getClass();
            // Node emission follows a fixed order: start the reusable node, then create it when
            // inserting or reuse the existing one, then apply the setters, then emit children, and
            // finally close with end(true). The setters act on the node just created or reused, so
            // they must come after createNode or useNode.
            composer.startReusableNode();
            // While inserting, a fresh layout node is created from the factory. Otherwise the node
            // already in the composition is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            // Each setter writes one property onto the current node: the measure policy, the local
            // map, the key hash and the materialized modifier.
            ComposerSetter.set(TagHolder.setMeasurePolicy, composer, policy);
            ComposerSetter.set(TagHolder.setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(TagHolder.setKeyHash, composer, keyHash);
            ComposerSetter.updateHash(composer);
            ComposerSetter.set(TagHolder.setModifier, composer, materialized);
            // All text fields below come from this one info object, so a null info fails at the
            // first field read.
            ScriptInfo scriptInfo = scriptViewState.info;
            String name = scriptInfo.name;
            CompositionLocalKey themeKey = ThemeLocal.current;
            // The title uses the theme's title typography, looked up from the theme local through
            // the composer.
            TextRenderer.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(themeKey)).typography.title, composer, 0, 0, 131070);
            String id = scriptInfo.id;
            String subtitle = scriptInfo.subtitle;
            Integer version = scriptInfo.version;
            // The ID line is built piece by piece. For id "a1", subtitle "Beta" and version 3 it
            // reads "ID: a1 · Beta (3)". With an empty subtitle and a null version it is just "ID:
            // a1".
            StringBuilder builder = new StringBuilder("ID: ");
            builder.append(id);
            // The separator and subtitle are appended only when PathUtils.isEmpty reports false
            // for the subtitle.
            if (!PathUtils.isEmpty(subtitle)) {
                builder.append(" \u00b7 ");
                builder.append(subtitle);
            }
            // A null version leaves out the parenthesised part entirely. Otherwise the value is
            // unboxed and appended between brackets.
            if (version != null) {
                builder.append(" (");
                builder.append(version.intValue());
                builder.append(')');
            }
            TextRenderer.text(builder.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            // Both branches open a replaceable group, and the end(false) after them closes it. The
            // two distinct keys keep the shown and hidden states apart, so switching between them
            // replaces the group's contents rather than reinterpreting old slots.
            if (PathUtils.isEmpty(scriptInfo.notice)) {
                composer.startReplaceableGroup(-1174496357);
            } else {
                composer.startReplaceableGroup(-1839002948);
                TextRenderer.text(scriptInfo.notice, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
            composer.end(false);
            // Same group pattern as the notice: the warning text is emitted only when
            // PathUtils.isEmpty reports false for it.
            if (PathUtils.isEmpty(scriptInfo.warning)) {
                composer.startReplaceableGroup(-1174403109);
            } else {
                composer.startReplaceableGroup(-1839000095);
                TextRenderer.text(scriptInfo.warning, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
            composer.end(false);
            // A fixed notice from string resources is always shown, whatever the script info
            // holds.
            TextRenderer.text(NameUtils.stringResource(R.string.script_notice, composer), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ScriptRunRecord scriptRunRecord = scriptRunUiState.lastRun;
            // Throws NullPointerException when the captured context is null. This happens before
            // any of the string lookups below.
            context.getClass();
            String string;
            // With no recorded run, a single "never run" resource string is shown.
            if (scriptRunRecord == null) {
                string = context.getString(R.string.script_never_run);
            } else {
                // Date-time style constants 2 and 3 are DateFormat.MEDIUM for the date and
                // DateFormat.SHORT for the time. The timestamp goes into new Date(long), which
                // reads it as milliseconds since the epoch.
                String formattedDate = DateFormat.getDateTimeInstance(2, 3).format(new Date(scriptRunRecord.timestamp));
                Integer runVersion = scriptRunRecord.version;
                int exitCode = scriptRunRecord.exitCode;
                // When the run recorded a version, the string is formatted with the date, the
                // version and the exit code. Otherwise the shorter format takes only the date and
                // the exit code.
                if (runVersion != null) {
                    string = context.getString(R.string.script_last_run_version, formattedDate, runVersion,
                            Integer.valueOf(exitCode));
                } else {
                    string = context.getString(R.string.script_last_run, formattedDate, Integer.valueOf(exitCode));
                }
            }
            // The last-run line uses the caption typography, so it is styled apart from the title.
            TextRenderer.text(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(themeKey)).typography.caption, composer, 0, 0, 131070);
            // Closes the reusable column node opened above. The notice and warning groups were
            // closed separately with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. The three arguments mean different things per case: usually a scope or
     * padding, then the composer, then boxed change flags. For kind 5 they are instead an outline
     * path, a draw size and a layout direction.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // These shared values are read once here so every case can use them. The empty marker is
        // what rememberedValue returns for a slot that holds nothing yet.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        EmptyToken empty = EmptyMarker.EMPTY;
        var unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Shared counter. Cases 9 and 14 use it as their loop index. In cases 11, 12, 13, 18 and
        // the default it is still 0 at the flags test, so "index != 0" is false there and the test
        // reduces to (flags & 0x11) != 16.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads first as a key string, second as a screen controller and third
                    // as a state.
                    String key = (String) first;
                    ScreenController controller = (ScreenController) second;
                    MutableState state = (MutableState) third;
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    padding.getClass();
                    // If neither of the 6 bits was supplied, the change state of the padding is
                    // folded in. For example, flags 0 with changed padding becomes 4, and 4 & 0x13
                    // = 4 is not 18, so the body runs. Flags 16 with unchanged padding becomes 18,
                    // and 18 & 0x13 = 18, so the composer may skip.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // A box that fills the available size, inset by the incoming content
                        // padding, with children aligned top-start.
                        ModifierChain padded = Paddings.padding(SizeModifiers.fillMaxSize, padding);
                        BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        ModifierGlobals.nodeCompanion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(TagHolder.setMeasurePolicy, composer, policy);
                        ComposerSetter.set(TagHolder.setLocalMap, composer, currentCompositionLocalMap);
                        Integer keyHash = hashCode;
                        ComposerSetter.set(TagHolder.setKeyHash, composer, keyHash);
                        ComposerSetter.updateHash(composer);
                        ComposerSetter.set(TagHolder.setModifier, composer, materialized);
                        // The effect lambda is keyed on the string key. It is rebuilt when the
                        // composer reports the key changed, or when the slot is still empty on
                        // first composition.
                        boolean keyChanged = composer.changed(key);
                        Object effect = composer.rememberedValue();
                        if (keyChanged || effect == empty) {
                            effect = new KeyedEffectLambda(key, null, (byte) 0);
                            composer.updateRememberedValue(effect);
                        }
                        // Passes the key, the cached effect and a content lambda remembered under
                        // a fixed key. That lambda captures the controller and the state.
                        ComposeHelpers.keyedContent(key, (Callback2) effect,
                                ComposableLambdas.rememberLambda(1052272386, new PairLambda(controller, state, (byte) 2),
                                        composer),
                                composer, 384, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads first as the list UI state, third as the selected-item state
                    // and second as a pending state.
                    ListUiState listState = (ListUiState) first;
                    MutableState selectedState = (MutableState) third;
                    MutableState pendingState = (MutableState) second;
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        ModifierChain padded = Paddings.padding(fillMaxSize, padding);
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        ModifierGlobals.nodeCompanion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(TagHolder.setMeasurePolicy, composer, policy);
                        ComposerSetter.set(TagHolder.setLocalMap, composer, currentCompositionLocalMap);
                        Integer keyHash = hashCode;
                        ComposerSetter.set(TagHolder.setKeyHash, composer, keyHash);
                        ComposerSetter.updateHash(composer);
                        ComposerSetter.set(TagHolder.setModifier, composer, materialized);
                        // A full-width linear progress bar is shown only while the list is
                        // loading. The other branch opens an empty group, so the group structure
                        // stays the same in both states.
                        if (listState.isLoading()) {
                            composer.startReplaceableGroup(-756798074);
                            ProgressIndicatorHolder.linear(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0L, 0L, 0, 0.0F,
                                    composer, 6, 30);
                        } else {
                            composer.startReplaceableGroup(-1985857684);
                        }
                        composer.end(false);
                        // The list content is inset 16 on three edges and 96 on the last, with 12
                        // between items.
                        EdgeInsets contentPadding = new EdgeInsets(16.0F, 16.0F, 16.0F, 96.0F);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, new AlignmentLambda((byte) 3));
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // each one reaches the composer even when the first already reports a
                        // change.
                        boolean changed = composer.changed(selectedState) | composer.changedInstance(listState);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            // The row-building lambda captures all three states. Only a change in
                            // the selected state or the list state instance triggers a rebuild.
                            content = new TripleLambda(selectedState, listState, pendingState, (byte) 13);
                            composer.updateRememberedValue(content);
                        }
                        // The lazy column fills the size of the padded box's parent and builds its
                        // items from the cached lambda.
                        Widgets.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null,
                                (Callback1) content, composer, 24966, 490);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 reads first as a package source, second as screen actions and third
                    // as a scope holder, and calls it with an owner argument. It emits no wrapping
                    // node of its own.
                    PackageSource packageSource = (PackageSource) first;
                    ScreenActions screenActions = (ScreenActions) second;
                    ScopeHolder scopeHolder = (ScopeHolder) third;
                    ComposeOwner owner = (ComposeOwner) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    owner.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The list fills the size and takes part in nested scrolling through the
                        // package source's scroll connection.
                        ModifierChain scrolled = NestedScrolls.nestedScroll(SizeModifiers.fillMaxSize,
                                packageSource.scrollConnection(), null);
                        Object rememberedPadding = composer.rememberedValue();
                        // The padding values are created once, on the first composition, and
                        // reused after that. They carry 88 as the last of the four values.
                        if (rememberedPadding == empty) {
                            rememberedPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 88.0F, 7);
                            composer.updateRememberedValue(rememberedPadding);
                        }
                        ContentPadding insets = (ContentPadding) rememberedPadding;
                        // The item builder is rebuilt when the actions instance or the scope
                        // holder changes.
                        boolean changed = composer.changedInstance(screenActions) | composer.changed(scopeHolder);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new DispatchingLambda(screenActions, scopeHolder, (byte) 21);
                            composer.updateRememberedValue(content);
                        }
                        Widgets.lazyColumn(scrolled, null, insets, null, null, null, false, null, (Callback1) content,
                                composer, 384, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 reads first as a callback that sets the profile type, second as the
                    // target profile and third as the mode state.
                    Callback1 setProfileType = (Callback1) first;
                    Natives.Profile targetProfile = (Natives.Profile) second;
                    State modeState = (MutableState) third;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The current mode is read from the state on every run, so the selector
                        // always shows the latest value.
                        ProfileMode mode = (ProfileMode) modeState.getValue();
                        // All three inputs are checked with the non-short-circuit |. The handler
                        // is rebuilt when any of them changes.
                        boolean changed = composer.changed(setProfileType) | composer.changed(targetProfile)
                                | composer.changed(modeState);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == empty) {
                            handler = new LambdaDispatcher(setProfileType, targetProfile, modeState, (byte) 3);
                            composer.updateRememberedValue(handler);
                        }
                        ProfileSelectors.modeSelector(mode, true, (Callback1) handler, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 reads first as browser state, second as browser config and third as a
                    // decorator that derives a list reorderer from the state.
                    BrowserState browserState = (BrowserState) first;
                    BrowserConfig browserConfig = (BrowserConfig) second;
                    BrowserDecorator decorator = (BrowserDecorator) third;
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The reorderer is derived again on every run from the current browser
                        // state and is not cached.
                        ListReorderer reorderer = decorator.decorate(browserState);
                        // The four callbacks below are created once, on the first composition, and
                        // never rebuilt, because no input is checked for them.
                        Object rememberedBack = composer.rememberedValue();
                        if (rememberedBack == empty) {
                            rememberedBack = new CompositionLocalDefaultProvider((byte) 16);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        Dispatchable fileParent = (Dispatchable) rememberedBack;
                        Object rememberedCd = composer.rememberedValue();
                        if (rememberedCd == empty) {
                            rememberedCd = new UiActionFunction((byte) 17);
                            composer.updateRememberedValue(rememberedCd);
                        }
                        Callback1 cd = (Callback1) rememberedCd;
                        Object rememberedPaste = composer.rememberedValue();
                        if (rememberedPaste == empty) {
                            rememberedPaste = new UiActionFunction((byte) 18);
                            composer.updateRememberedValue(rememberedPaste);
                        }
                        Callback1 paste = (Callback1) rememberedPaste;
                        Object rememberedCreate = composer.rememberedValue();
                        if (rememberedCreate == empty) {
                            rememberedCreate = new UiActionFunction((byte) 19);
                            composer.updateRememberedValue(rememberedCreate);
                        }
                        Callback1 createFile = (Callback1) rememberedCreate;
                        Object rememberedLast = composer.rememberedValue();
                        if (rememberedLast == empty) {
                            rememberedLast = new UiActionFunction((byte) 20);
                            composer.updateRememberedValue(rememberedLast);
                        }
                        ScreenParts.fileBrowser(browserState, browserConfig, padding, reorderer, fileParent, cd, paste,
                                createFile, (Callback1) rememberedLast, composer, 0x6db6008 | flags << 6 & 0x380);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 builds a rounded-rectangle outline rather than composing. It reads
                    // first as a density, second as a function from a value to a dp size and third
                    // as the source of that value.
                    DensityRef density = (DensityRef) first;
                    DpFunction radiusOf = (DpFunction) second;
                    Dispatchable valueSource = (Dispatchable) third;
                    OutlinePath path = (OutlinePath) arg1;
                    DrawSize drawSize = (DrawSize) arg2;
                    LayoutDirection layoutDirection = (LayoutDirection) arg3;
                    // The radius comes from three steps: read the current value from the source,
                    // map it to a dp value, and convert the dp to pixels with the density.
                    float radius = density.toPx(((DpValue) radiusOf.invoke(valueSource.execute())).value);
                    // The bounds start at a zero offset and span the draw size.
                    Bounds bounds = Geometry.rectOf(0L, drawSize.size);
                    // The radius is packed as both the x and the y half of one corner radius.
                    long packed = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    // Unpacking gives back the same radius in both halves. For a radius of 12.5
                    // px, the high and low 32 bits each hold the raw bits of 12.5f, and
                    // intBitsToFloat returns 12.5f for both.
                    float radiusX = Float.intBitsToFloat((int) (packed >> 32));
                    float radiusY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    float left = bounds.left;
                    float top = bounds.top;
                    float right = bounds.right;
                    float bottom = bounds.bottom;
                    // The corner value is packed again from the two equal halves, so all four
                    // corners passed below share one radius.
                    long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                            | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                    // The rounded rectangle is added to the caller's path; the path is changed in
                    // place and not returned.
                    OutlinePath.addRoundRect(path, new RoundRect(left, top, right, bottom, corner, corner, corner, corner));
                    return unit;
                }
            case 6:
                {
                    // Kind 6 reads first as the list of entries, second as a callback and third as
                    // a padding state, and emits one row per entry.
                    ListHolder entries = (ListHolder) first;
                    Callback1 callback = (Callback1) second;
                    MutableState padding = (MutableState) third;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The iterator starts at position 0. It is cast to IndexedIterator on each
                        // pass, so entries must return that iterator type.
                        ListIterator iterator = entries.listIterator(0);
                        int position = 0;
                        while (true) {
                            IndexedIterator indexedIterator = (IndexedIterator) iterator;
                            // An exhausted iterator returns straight from invoke. The loop only
                            // ends through this return or through the overflow break.
                            if (!indexedIterator.hasNext()) {
                                return unit;
                            }
                            Object next = indexedIterator.next();
                            int nextPosition = position + 1;
                            // position turns negative only after the int counter wraps past
                            // Integer.MAX_VALUE entries. The break then leads to the overflow
                            // helper.
                            if (position < 0) {
                                break;
                            }
                            ListEntry item = (ListEntry) next;
                            // The total count is read on each pass and passed with the zero-based
                            // position. For three entries the rows get (0, 3), (1, 3) and (2, 3).
                            int size = entries.count();
                            Object remembered = composer.rememberedValue();
                            // The row state lambda wraps the padding state. It is built only when
                            // the composer's slot is empty and is reused on later runs.
                            if (remembered == empty) {
                                remembered = new StateLambda(padding, (byte) 20);
                                composer.updateRememberedValue(remembered);
                            }
                            ListRows.entry(item, position, size, (Dispatchable) remembered, callback, composer, 3072);
                            position = nextPosition;
                        }
                        // If the helper returns instead of throwing, throw null raises
                        // NullPointerException, so this path never falls through.
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // Reached only when the composer declines to run, because the running branch
                    // always returns or throws.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 7:
                {
                    // Kind 7 reads first as the list of location options, third as the
                    // selected-option state and second as the click callback.
                    ArrayList locationOptions = (ArrayList) first;
                    MutableState value = (MutableState) third;
                    Callback1 onClick = (Callback1) second;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Provides a copied palette, with the fill color replaced, to the themed
                        // content before the option column is laid out.
                        ThemeLocal.provide(Palette.copy(((ThemeValues) composer.consume(ThemeLocal.current)).colors, 0L, 0L,
                                Colors.fill, 0L, -32769), null, null, CommonContent.themedContent, composer, 3072, 6);
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        ModifierGlobals.nodeCompanion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(TagHolder.setMeasurePolicy, composer, policy);
                        ComposerSetter.set(TagHolder.setLocalMap, composer, currentCompositionLocalMap);
                        Integer keyHash = hashCode;
                        ComposerSetter.set(TagHolder.setKeyHash, composer, keyHash);
                        ComposerSetter.updateHash(composer);
                        ComposerSetter.set(TagHolder.setModifier, composer, materialized);
                        // One replaceable group wraps the whole option loop. The end(false) after
                        // the loop closes it, before end(true) closes the column node.
                        composer.startReplaceableGroup(1840231906);
                        int size = locationOptions.size();
                        int position = 0;
                        int cursor = 0;
                        while (cursor < size) {
                            Object next = locationOptions.get(cursor);
                            cursor++;
                            int nextPosition = position + 1;
                            // position only turns negative after int overflow. The helper is then
                            // called, and throw null guarantees the loop stops.
                            if (position < 0) {
                                ComposeHelpers.throwIndexOverflow();
                                throw null;
                            }
                            PathSource pathSource = (PathSource) next;
                            Object remembered = composer.rememberedValue();
                            // A new interaction source is created only when the slot is empty.
                            if (remembered == empty) {
                                remembered = Interactions.create(composer);
                            }
                            InteractionSource interactionSource = (InteractionSource) remembered;
                            ShapeValue shape;
                            // A single option gets the theme's single shape. Otherwise the shape
                            // depends on the option's position among all options. For three
                            // options, positions 0, 1 and 2 are each passed with the count 3.
                            if (locationOptions.size() == 1) {
                                composer.startReplaceableGroup(-600472732);
                                shape = ((ThemeValues) composer.consume(ThemeLocal.current)).shapes.single;
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-600376322);
                                shape = SegmentShapes.forIndex(position, locationOptions.size(), 3072, composer).shape;
                                composer.end(false);
                            }
                            Class sourceClass = pathSource.getClass();
                            PathSource selected = (PathSource) value.getValue();
                            long color;
                            // Selection compares runtime classes, not values. Any option of the
                            // same class as the selected one is colored as selected. A null
                            // selection compares against null, so no option matches.
                            if (sourceClass.equals(selected != null ? selected.getClass() : null)) {
                                composer.startReplaceableGroup(-1959018917);
                                long selectedColor = ((ThemeValues) composer.consume(ThemeLocal.current)).colors.selectedColor;
                                // Both branches blend the same base overlay color with a theme
                                // color and differ only in which theme color they use.
                                color = Colors.blend(Tints.base.overlayColor(), selectedColor);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1959015589);
                                long unselectedColor = ((ThemeValues) composer.consume(ThemeLocal.current)).colors.unselectedColor;
                                color = Colors.blend(Tints.base.overlayColor(), unselectedColor);
                                composer.end(false);
                            }
                            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                            ModifierChain padded = Paddings.paddingSymmetric(modifierRoot, 6.0F, 1.0F);
                            SurfaceToken surfaceToken = SurfaceTokens.DEFAULT;
                            // Each option is a full-width surface clipped to its shape, at least
                            // 64 tall. Its content is a remembered lambda that captures the
                            // option, its interaction source, the click callback and the selection
                            // state.
                            Surfaces.surface(Clips.clip(fullWidth.then(SizeModifiers.minHeight(padded, 64.0F, 1)), shape),
                                    shape, color, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.rememberLambda(-2117126295,
                                            new ItemContentLambda(pathSource, interactionSource, onClick, value, (byte) 16),
                                            composer),
                                    composer, 12582912, 120);
                            position = nextPosition;
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 reads third as the text state, second as the error-display state and
                    // first as a label string, which may be null.
                    MutableState textState = (MutableState) third;
                    MutableState showTextFieldError = (MutableState) second;
                    String label = (String) first;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A 12-high spacer separates the field from whatever comes before it in
                        // the scope.
                        UiRows.spacer(composer, SizeModifiers.height(modifierRoot, 12.0F));
                        String textFieldValue = (String) textState.getValue();
                        // The change handler captures both states. It is rebuilt when either state
                        // object changes.
                        boolean changed = composer.changed(textState) | composer.changed(showTextFieldError);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == empty) {
                            handler = new TextChangeLambda(textState, showTextFieldError, (byte) 9);
                            composer.updateRememberedValue(handler);
                        }
                        // The field shows the current text value, fills the width and shows the
                        // label through a remembered label lambda. label == null is passed as one
                        // of the boolean arguments.
                        Widgets.textField(textFieldValue, (Callback1) handler, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                                false, false, null, CommonContent.leadingIcon, null, null, null, null,
                                ComposableLambdas.rememberLambda(-394729495, new LabelLambda(label, (byte) 21), composer),
                                label == null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296,
                                8245176);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 reads first as a list of file operations, third as the
                    // filtered-commands state and second as a callback.
                    Iterable fileOperations = (List) first;
                    MutableState filteredCommands = (MutableState) third;
                    Callback1 envState = (Callback1) second;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (Object next : fileOperations) {
                            int nextIndex = index + 1;
                            // The shared index is checked for wrap-around before use. A negative
                            // value means overflow, and the helper plus throw null end the loop.
                            if (index < 0) {
                                ComposeHelpers.throwIndexOverflow();
                                throw null;
                            }
                            FileOperation operation = (FileOperation) next;
                            // The menu label lambda gets both the zero-based index and the
                            // operation, so each item can show its position.
                            ComposeContent label = ComposableLambdas.rememberLambda(675201046,
                                    new IndexedLabelLambda(index, operation), composer);
                            // The click handler is rebuilt when the state, the callback or the
                            // operation instance changes.
                            boolean changed = composer.changed(filteredCommands) | composer.changed(envState)
                                    | composer.changedInstance(operation);
                            Object handler = composer.rememberedValue();
                            if (changed || handler == empty) {
                                handler = new ItemClickLambda(envState, operation, filteredCommands, (byte) 17);
                                composer.updateRememberedValue(handler);
                            }
                            MenuItems.item(label, (Dispatchable) handler, null, null, null, false, null, null, composer, 6,
                                    508);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 reads first as the modules that have an update URL, second as a
                    // URI-handling scope holder and third as a pending-delete state.
                    ArrayList modulesWithUpdateUrl = (ArrayList) first;
                    ScopeHolder uriHandler = (ScopeHolder) second;
                    MutableState pendingDelete = (MutableState) third;
                    RepositoryScope scope = (RepositoryScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The modules sit in a column with 8 between rows, under a heading that
                        // uses the theme's heading typography.
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(8.0F, new AlignmentLambda((byte) 3)), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        ModifierGlobals.nodeCompanion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(TagHolder.setMeasurePolicy, composer, policy);
                        ComposerSetter.set(TagHolder.setLocalMap, composer, currentCompositionLocalMap);
                        Integer keyHash = hashCode;
                        ComposerSetter.set(TagHolder.setKeyHash, composer, keyHash);
                        ComposerSetter.updateHash(composer);
                        ComposerSetter.set(TagHolder.setModifier, composer, materialized);
                        TextRenderer.text(NameUtils.stringResource(R.string.repository_other_sources, composer), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(ThemeLocal.current)).typography.heading, composer, 0, 0,
                                131070);
                        composer.startReplaceableGroup(147417409);
                        int size = modulesWithUpdateUrl.size();
                        int cursor = 0;
                        // Iterates by position with no overflow check, because this loop never
                        // needs the index itself.
                        while (cursor < size) {
                            Object next = modulesWithUpdateUrl.get(cursor);
                            cursor++;
                            RepositoryModule repositoryModule = (RepositoryModule) next;
                            // Each row's click handler is rebuilt when the URI handler or that
                            // module instance changes.
                            boolean changed = composer.changed(uriHandler) | composer.changedInstance(repositoryModule);
                            Object handler = composer.rememberedValue();
                            if (changed || handler == empty) {
                                handler = new ModuleClickLambda(uriHandler, repositoryModule, (byte) 23);
                                composer.updateRememberedValue(handler);
                            }
                            // Each module is a full-width clickable row. Its content lambda
                            // captures the module and the pending-delete state.
                            Components.clickableRow((Dispatchable) handler, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                                    false,
                                    ComposableLambdas.rememberLambda(-1683831427,
                                            new PairLambda(repositoryModule, pendingDelete, (byte) 29), composer),
                                    composer, 3120, 4);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 reads first as panel state, second as panel config and third as a
                    // coroutine scope.
                    PanelState panelState = (PanelState) first;
                    PanelConfig panelConfig = (PanelConfig) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : index != 0)) {
                        // The header is emitted before the body, and both receive the same three
                        // inputs.
                        PanelSections.header(panelState, panelConfig, coroutineScope, composer, 64);
                        PanelSections.body(panelState, panelConfig, coroutineScope, composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 reads first as a library analysis, second as pending actions and
                    // third as an actions state.
                    LibraryAnalysis analysis = (LibraryAnalysis) first;
                    PendingActions state = (PendingActions) second;
                    MutableState actions = (MutableState) third;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : index != 0)) {
                        // libraryPaths is cast to a list of strings without a check. A non-string
                        // element fails with ClassCastException when it is read.
                        for (String libPath : (List<String>) analysis.libraryPaths) {
                            ComposeContent itemContent = ComposableLambdas.rememberLambda(2085889982,
                                    new TextLambda(libPath, (byte) 9), composer);
                            // The handler for each path is rebuilt when the pending actions, the
                            // analysis instance, the path or the actions state changes.
                            boolean changed = composer.changed(state) | composer.changedInstance(analysis)
                                    | composer.changed(libPath) | composer.changed(actions);
                            Object handler = composer.rememberedValue();
                            if (changed || handler == empty) {
                                MenuActionLambda action = new MenuActionLambda(state, analysis, libPath, actions, (byte) 15);
                                composer.updateRememberedValue(action);
                                handler = action;
                            }
                            MenuItems.item(itemContent, (Dispatchable) handler, null, null, null, false, null, null,
                                    composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 is built by the first constructor. Here third is the primary flag,
                    // first the secondary flag and second the extra flag.
                    State primaryFlag = (MutableState) third;
                    State secondaryFlag = (MutableState) first;
                    MutableState extraFlag = (MutableState) second;
                    ColumnScopeHolder scope = (ColumnScopeHolder) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : index != 0)) {
                        // Both values are unboxed, so a state holding null instead of a Boolean
                        // throws NullPointerException.
                        boolean primaryValue = (Boolean) primaryFlag.getValue();
                        boolean secondaryValue = (Boolean) secondaryFlag.getValue();
                        boolean extraValue = SettingToggles.readFlag(extraFlag);
                        // The two toggle handlers are created once, on the first composition. They
                        // capture no inputs, so no change check applies to them.
                        Object rememberedFirst = composer.rememberedValue();
                        if (rememberedFirst == empty) {
                            rememberedFirst = new FlagLambda((byte) 13);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Dispatchable onFirst = (Dispatchable) rememberedFirst;
                        Object rememberedSecond = composer.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new FlagLambda((byte) 14);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        SettingToggles.toggles(primaryValue, secondaryValue, extraValue, onFirst,
                                (Dispatchable) rememberedSecond, composer, 27648);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 reads first as a config value, third as the commands state and
                    // second as the run actions.
                    ConfigValue config = (ConfigValue) first;
                    MutableState commands = (MutableState) third;
                    ScriptRunActions runActions = (ScriptRunActions) second;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The config must be an EnvConfig at runtime, or the cast throws. Its
                        // entries list drives one menu item per variable.
                        ArrayList envVars = ((EnvConfig) config).entries;
                        int size = envVars.size();
                        // The shared index serves as the list cursor here and is advanced before
                        // the entry is used.
                        while (index < size) {
                            Object next = envVars.get(index);
                            index++;
                            EnvEntry entry = (EnvEntry) next;
                            ComposeContent content = ComposableLambdas.rememberLambda(-726910622,
                                    new DispatchLambda3(entry, (byte) 19), composer);
                            // The handler is rebuilt when the commands state, the run actions, the
                            // config instance or that entry changes.
                            boolean changed = composer.changed(commands) | composer.changed(runActions)
                                    | composer.changedInstance(config) | composer.changedInstance(entry);
                            Object handler = composer.rememberedValue();
                            if (changed || handler == empty) {
                                MenuActionLambda action = new MenuActionLambda(runActions, config, entry, commands, (byte) 16);
                                composer.updateRememberedValue(action);
                                handler = action;
                            }
                            MenuItems.item(content, (Dispatchable) handler, null, null, null, false, null, null, composer, 6,
                                    508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return renderScriptInfo(arg1, arg2, arg3);
            case 16:
                {
                    // Kind 16 reads first as a coroutine scope, second as a snackbar host and
                    // third as Resources. It is called with a navigator instead of a scope.
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    SnackbarHost snackbarHost = (SnackbarHost) second;
                    Resources resources = (Resources) third;
                    Dispatchable navigator = (Dispatchable) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    navigator.getClass();
                    // With no 6 bits supplied, the navigator's instance change is folded in as 4
                    // for changed or 2 for unchanged. The body then runs unless flags & 0x13
                    // equals 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(navigator) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(snackbarHost)
                                | composer.changedInstance(resources);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == empty) {
                            handler = new SnackbarActionLambda(coroutineScope, snackbarHost, resources, (byte) 0);
                            composer.updateRememberedValue(handler);
                        }
                        // Only the navigator's three bits are passed on. For example, flags 0x14
                        // gives 0x14 & 0xe = 4.
                        ItemUtils.actionButton(navigator, (Dispatchable) handler, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17 reads first as an app group, second as a descriptor and third as a
                    // scope holder.
                    AppGroup member = (AppGroup) first;
                    Descriptor descriptor = (Descriptor) second;
                    ScopeHolder scopeHolder = (ScopeHolder) third;
                    RepositoryScope scope = (RepositoryScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ArrayList packages = member.packageNames;
                        // True as soon as one package of the group is among the descriptor's entries.
                        boolean anySelected = false;
                        int size = packages.size();
                        // getPolicies is called on each pass. For the packages [a, b] with b among
                        // the policies, a is checked first, then b sets the flag and the loop
                        // stops.
                        for (int cursor = 0; cursor < size; cursor++) {
                            String packageName = (String) packages.get(cursor);
                            if (descriptor.getPolicies().contains(packageName)) {
                                anySelected = true;
                                break;
                            }
                        }
                        boolean changed = composer.changed(member) | composer.changedInstance(descriptor);
                        Object rememberedAll = composer.rememberedValue();
                        if (changed || rememberedAll == empty) {
                            // onAll and onUpdate are both GroupLambda instances. They differ only
                            // in argument order, member first here and descriptor first for
                            // onUpdate.
                            rememberedAll = new GroupLambda(member, descriptor);
                            composer.updateRememberedValue(rememberedAll);
                        }
                        Dispatchable onAll = (Dispatchable) rememberedAll;
                        boolean changedSelect = composer.changedInstance(descriptor) | composer.changed(member)
                                | composer.changed(scopeHolder);
                        Object rememberedSelect = composer.rememberedValue();
                        if (changedSelect || rememberedSelect == empty) {
                            // The selection handler also captures the scope holder, which is why
                            // the scope holder is part of its change check.
                            rememberedSelect = new BackRegistration(descriptor, member, scopeHolder);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Dispatchable onSelect = (Dispatchable) rememberedSelect;
                        boolean changedUpdate = composer.changedInstance(descriptor) | composer.changed(member);
                        Object rememberedUpdate = composer.rememberedValue();
                        if (changedUpdate || rememberedUpdate == empty) {
                            rememberedUpdate = new GroupLambda(descriptor, member);
                            composer.updateRememberedValue(rememberedUpdate);
                        }
                        Dispatchable onUpdate = (Dispatchable) rememberedUpdate;
                        ProfileStatus allSelfChecked = Descriptor.defaultStatus;
                        // The group row receives the group, whether any of its packages matched,
                        // the three handlers and the descriptor.
                        UiRows.groupRow(member, anySelected, onAll, onSelect, onUpdate, descriptor, composer, 262144);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18 reads all three captured objects as handlers: one for the first
                    // button and two passed into the second button's menu content.
                    Dispatchable onFirst = (Dispatchable) first;
                    Dispatchable onSecond = (Dispatchable) second;
                    Dispatchable onThird = (Dispatchable) third;
                    ColumnScopeHolder scope = (ColumnScopeHolder) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : index != 0)) {
                        Buttons.textButton(onFirst, null, false, null, null, ScreenParts.firstButtonContent, composer,
                                1572864, 62);
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            // The expanded flag starts false and is held in a remembered state, so
                            // it survives later runs.
                            rememberedState = ComposeUtils.createValueHolder(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedState);
                        }
                        MutableState expanded = (MutableState) rememberedState;
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == empty) {
                            // The toggle action flips the remembered expanded state. It is created
                            // once, because the state object itself never changes.
                            rememberedToggle = new StateToggleAction(expanded, (byte) 7);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // The second button's content lambda gets the expanded state and the
                        // remaining two handlers, so the menu it shows can call them.
                        Buttons.textButton((Dispatchable) rememberedToggle, null, false, null, null,
                                ComposableLambdas.rememberLambda(250548735,
                                        new MenuContentLambda(expanded, onSecond, onThird, (byte) 16), composer),
                                composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default body serves every kind not listed above. It reads first and
                    // second as handlers and third as the menu state.
                    Dispatchable onFirst = (Dispatchable) first;
                    Dispatchable onSecond = (Dispatchable) second;
                    MutableState menuState = (MutableState) third;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : index != 0)) {
                        ComposeContent firstContent = ScreenParts.firstItemContent;
                        // Each menu item's handler wraps its captured handler together with the
                        // menu state. It is rebuilt only when that handler changes.
                        boolean firstChanged = composer.changed(onFirst);
                        Object firstHandler = composer.rememberedValue();
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new MenuItemLambda(onFirst, menuState, (byte) 20);
                            composer.updateRememberedValue(firstHandler);
                        }
                        MenuItems.item(firstContent, (Dispatchable) firstHandler, null, null, null, false, null, null,
                                composer, 6, 508);
                        ComposeContent secondContent = ScreenParts.secondItemContent;
                        boolean secondChanged = composer.changed(onSecond);
                        Object secondHandler = composer.rememberedValue();
                        if (secondChanged || secondHandler == empty) {
                            secondHandler = new MenuItemLambda(onSecond, menuState, (byte) 21);
                            composer.updateRememberedValue(secondHandler);
                        }
                        MenuItems.item(secondContent, (Dispatchable) secondHandler, null, null, null, false, null, null,
                                composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores an explicit kind. third must be a MutableState, while first and second take any
     * object that the chosen case casts.
     */
    public ScriptUiLambda(byte kind, MutableState third, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds a kind-8 instance: the text state, the error-display state and an optional label, in
     * the order case 8 reads them.
     */
    public ScriptUiLambda(MutableState third, MutableState second, String first) {
        kind = 8;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores an explicit kind given last. All three captured objects are untyped, so this
     * constructor fits the cases that do not use a MutableState in any slot.
     */
    public ScriptUiLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
