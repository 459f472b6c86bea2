/*
 * Static helpers for several parts of the app: composable UI pieces built on a composer, selection
 * and text-range arithmetic on packed longs, pointer-velocity sampling with a least-squares
 * polynomial fit, and Android-side tasks such as building a uCrop intent and reading the SELinux
 * enforce file. The helpers hold no state between calls. The composable functions all follow one
 * sequence: open a restart group, fold each argument's changed state into a flag word, then either
 * run the body or skip to the group end, and finally attach a restart block. PreferenceItem feeds
 * Section, solvePolynomialFit relies on dotProduct, and boundsOf and rectToPoints convert between
 * point arrays and rectangles.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.alsazo.yukisu.R;
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;
import com.yalantis.ucrop.UCropActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AppUtilKt {
    public static VectorIcon sharedInstance;

    /**
     * Returns a copy of the response whose body keeps only the original body's content type and
     * length, built through the response's own builder so all other fields carry over unchanged.
     */
    public static final HttpResponse applyOffset(HttpResponse httpResponse) {
        HttpResponseBuilder newBuilder = httpResponse.newBuilder();
        BodySource bodysource = httpResponse.bodySource;
        newBuilder.body = new StrippedBody(bodysource.contentType(), bodysource.contentLength());
        return newBuilder.build();
    }

    /**
     * Treats the array as x,y pairs and returns the smallest rectangle holding every point, after
     * rounding each coordinate to one decimal. For example {1.04, 2.0, 3.0, 0.55} gives left 1.0,
     * top 0.6, right 3.0, bottom 2.0.
     */
    public static RectF boundsOf(float[] fArr) {
        float f = Float.POSITIVE_INFINITY;
        // Starting with left and top at +infinity and right and bottom at -infinity lets the first
        // point set all four edges.
        RectF rectF = new RectF(f, f, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        // Starting at index 1 with step 2 reads whole pairs only, so a trailing unpaired value is
        // ignored.
        for (int i = 1; i < fArr.length; i += 2) {
            // Coordinates are rounded to one decimal place before being compared.
            float round = Math.round(fArr[i - 1] * 10.0f) / 10.0f;
            float round2 = Math.round(fArr[i] * 10.0f) / 10.0f;
            float f4 = rectF.left;
            if (round < f4) {
                f4 = round;
            }
            rectF.left = f4;
            float f5 = rectF.top;
            if (round2 < f5) {
                f5 = round2;
            }
            rectF.top = f5;
            float f6 = rectF.right;
            if (!(round > f6)) {
                round = f6;
            }
            rectF.right = round;
            float f7 = rectF.bottom;
            if (!(round2 > f7)) {
                round2 = f7;
            }
            rectF.bottom = round2;
        }
        // With fewer than two values the loop never runs, and sort swaps the inverted edges,
        // giving a rectangle from -infinity to +infinity on both axes.
        rectF.sort();
        return rectF;
    }

    /**
     * Walks the semantics tree depth-first with an explicit stack and reports each visible,
     * non-empty node that can scroll vertically. Each report carries depth i + 1, and the walk
     * then recurses into that node's subtree with the new depth. Nodes that do not scroll are only
     * passed through, so their descendants keep the caller's depth.
     */
    public static final void traverseSemantics(PositionedEntry positionedEntry, int i, rt1 policy) {
        // The stack starts empty with room for 16 entries and grows as children are pushed.
        ObjectStack objectstack = new ObjectStack(0, new PositionedEntry[16]);
        List list = positionedEntry.children(false, false);
        while (true) {
            // The outer loop runs once for the root's children and again each time the inner loop
            // breaks out with a non-scrolling node's children to push.
            objectstack.addAll(objectstack.size, list);
            while (true) {
                int i2 = objectstack.size;
                if (i2 == 0) {
                    return;
                }
                // Taking from the end makes the stack last-in first-out, so siblings are visited
                // in reverse list order.
                PositionedEntry positionedEntry2 = (PositionedEntry) objectstack.removeAt(i2 - 1);
                boolean hidden = CollectionHelpers.isHidden(positionedEntry2);
                Semantics semantics = positionedEntry2.semantics;
                SemanticsMap config = semantics.config;
                // A hidden node or one marked invisible to the user is dropped together with its
                // whole subtree, because its children are never pushed.
                if (!hidden && !config.contains(SemanticsKeys.invisibleToUser)) {
                    LayoutCoordinator coordinator = positionedEntry2.coordinator();
                    if (coordinator == null) {
                        throw TextBuilderUtils.illegalState("Expected semantics node to have a coordinator.");
                    }
                    // Bounds are rounded outward, and a node whose rounded width or height is zero
                    // or negative is also dropped with its subtree.
                    FloatRect bounds = CoroutineUtils.roundOut(Scheduler.layoutBounds(coordinator, true));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SuspendFunction2 scrollAction = (SuspendFunction2) semantics.config.get(SemanticsActionKeys.scrollBy);
                        ProgressRange progressRange = (ProgressRange) config.get(SemanticsKeys.verticalScrollRange);
                        // A node counts as scrollable only when it has a scroll action and a
                        // vertical range whose current maximum is above zero. A range whose
                        // maximum is 0 has nothing to scroll.
                        if (scrollAction != null && progressRange != null && ((Number) progressRange.maxValue.invoke()).floatValue() > 0.0f) {
                            int depth = 1 + i;
                            policy.invoke(new PositionedEntryInfo(positionedEntry2, depth, bounds, coordinator));
                            // The recursive call handles this node's children, so they are not
                            // pushed here. `continue` goes straight on to pop the next pending
                            // node.
                            traverseSemantics(positionedEntry2, depth, policy);
                            continue;
                        }
                        list = positionedEntry2.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Lays out the body of an alert dialog: an outer node holding a "text" box, an optional
     * "action" box and an optional "dismissAction" box. The action content receives content color
     * j and textStyle, and the dismiss content receives content color j2.
     */
    public static final void AlertDialogContent(ComposeContent composeContent, ComposeContent composeContent2, ComposeContent composeContent3, TextStyleSpec textStyle, long j, long j2, UiComposer composer, int i) {
        composer.startRestartGroup(-321841045);
        // Each argument contributes a pair of flag bits, the higher one when the composer reports
        // a change and the lower one otherwise, OR-ed over the caller's bits in i.
        int i2 = i | (composer.changedInstance(composeContent) ? 4 : 2) | (composer.changedInstance(composeContent2) ? 32 : 16)
                | (composer.changedInstance(composeContent3) ? 256 : 128) | (composer.changed(textStyle) ? 2048 : 1024)
                | (composer.changed(j) ? 16384 : 8192) | (composer.changed(j2) ? 131072 : 65536);
        // The composer decides from the combined flags whether the body must run. Otherwise it
        // skips to the end of the group and reuses the previous output.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            // The padding value here is 8 only when there is no dismiss content, and 0 when one is
            // present.
            float f = composeContent3 == null ? 8.0f : 0.0f;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 padding = LayoutUtils.padding(companion, 16.0f, 0.0f, f, 0.0f, 10);
            // The layout policy is created once on first composition and then read back from the
            // slot table on every later pass.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new AlignmentState((byte) 12);
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedValue;
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padding);
            composer.startReusableNode();
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            // A new node is created while inserting for the first time, and the existing node is
            // reused on recomposition.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            // Policy, local map and key hash are written before finishUpdate, and the materialized
            // modifier is written after it. Each node below repeats this order.
            ComposeNodeUpdater.set(setPolicy, composer, layoutPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeNodeUpdater.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodeUpdater.set(setKeyHash, composer, hashValue);
            ComposeNodeUpdater.finishUpdate(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeUpdater.set(setModifier, composer, materialized);
            Modifier2 textModifier = LayoutUtils.paddingSymmetric(TagModifiers.testTag(companion, "text"), 0.0f, 6.0f, 1);
            BoxAlignment alignment = Alignments.TOP_START;
            LayoutPolicy textPolicy = BoxPolicies.policyFor(alignment, false);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocalMap = composer.currentLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setPolicy, composer, textPolicy);
            ComposeNodeUpdater.set(setLocalMap, composer, textLocalMap);
            TextBuilderUtils.updateCompositeKeyHash(textHash, composer, setKeyHash, composer);
            ComposeNodeUpdater.set(setModifier, composer, textMaterialized);
            // Text content is always emitted. Only the low argument bits (i2 & 14) are passed,
            // which describe this first argument.
            ContentInvoker.invokeContent(i2 & 14, composeContent, composer, true);
            if (composeContent2 != null) {
                // Both branches open a replace group with their own key, so the slot layout stays
                // consistent when the action appears or disappears between compositions.
                composer.startReplaceGroup(989211000);
                Modifier2 testTag = TagModifiers.testTag(companion, "action");
                LayoutPolicy actionPolicy = BoxPolicies.policyFor(alignment, false);
                int actionHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap actionLocalMap = composer.currentLocalMap();
                Modifier2 actionMaterialized = ModifierMaterializer.materialize(composer, testTag);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setPolicy, composer, actionPolicy);
                ComposeNodeUpdater.set(setLocalMap, composer, actionLocalMap);
                TextBuilderUtils.updateCompositeKeyHash(actionHash, composer, setKeyHash, composer);
                ComposeNodeUpdater.set(setModifier, composer, actionMaterialized);
                // Content color j and the given text style are provided to the action content
                // only, not to the text or dismiss content.
                LocalProvider.provideAll(new ProvidedLocal[]{TextBuilderUtils.provides(j, ContentColorLocals.contentColor), TextStyleLocals.textStyle.provides(textStyle)}, composeContent2, composer, i2 & 112);
                // end(true) closes the box node and end(false) closes the replace group. The same
                // pairing is used for the dismiss box.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group still has to be opened and closed, so the absent branch takes up
                // a slot just as the present one does.
                composer.startReplaceGroup(989526208);
                composer.end(false);
            }
            if (composeContent3 != null) {
                composer.startReplaceGroup(989574568);
                Modifier2 testTag2 = TagModifiers.testTag(companion, "dismissAction");
                LayoutPolicy dismissPolicy = BoxPolicies.policyFor(alignment, false);
                int dismissHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap dismissLocalMap = composer.currentLocalMap();
                Modifier2 dismissMaterialized = ModifierMaterializer.materialize(composer, testTag2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setPolicy, composer, dismissPolicy);
                ComposeNodeUpdater.set(setLocalMap, composer, dismissLocalMap);
                TextBuilderUtils.updateCompositeKeyHash(dismissHash, composer, setKeyHash, composer);
                ComposeNodeUpdater.set(setModifier, composer, dismissMaterialized);
                // Unlike the action, the dismiss content receives only content color j2 and keeps
                // whatever text style is already in scope.
                LocalProvider.provide(TextBuilderUtils.provides(j2, ContentColorLocals.contentColor), composeContent3, composer, 8 | i2 >> 3 & 112);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(989843648);
                composer.end(false);
            }
            // Closes the outer node opened at the top. Every startReusableNode above has a
            // matching end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it gets a block that holds the same
        // arguments, so this scope can later be recomposed on its own.
        RestartScope Y = composer.endRestartGroup();
        if (Y != null) {
            Y.block = new AlertDialogContentScope(composeContent, composeContent2, composeContent3, textStyle, j, j2, i);
        }
    }

    /**
     * Provides content color j together with textStyle merged onto the style already in scope, so
     * content inside sees both at once.
     */
    public static final void ProvideTextColor(long j, TextStyleSpec textStyle, ComposeContent composeContent, UiComposer composer, int i) {
        composer.startRestartGroup(853617031);
        // Skips only when neither j nor textStyle has changed according to the flag bits and the
        // composer is currently skipping.
        if ((((composer.changed(j) ? 4 : 2) | i | (composer.changed(textStyle) ? 32 : 16)) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedLocal[] values = new ProvidedLocal[2];
            ComposeLocal textStyleLocal = TextStyleLocals.textStyle;
            // The incoming style is merged onto the consumed ambient style, so fields it leaves
            // unset keep the outer values.
            TextStyleSpec merged = ((TextStyleSpec) composer.consume(textStyleLocal)).merge(textStyle);
            values[0] = TextBuilderUtils.provides(j, ContentColorLocals.contentColor);
            values[1] = textStyleLocal.provides(merged);
            LocalProvider.provideAll(values, composeContent, composer, 56);
        }
        RestartScope Y = composer.endRestartGroup();
        if (Y != null) {
            Y.block = new ProvideTextColorScope(j, textStyle, composeContent, i);
        }
    }

    /**
     * Wraps content, an optional action and an optional dismiss action in a surface using
     * contentColor, j and j2. j3 and j4 go into the remembered inner content.
     */
    public static final void Section(Modifier2 modifier2, ComposeContent composeContent, ComposeContent composeContent2, ContentColor contentColor, long j, long j2, long j3, long j4, ComposeContent composeContent3, UiComposer composer, int i) {
        composer.startRestartGroup(-1218779924);
        int i2;
        // A parameter's bits are computed here only when the caller's bits for that slot are all
        // zero. Bits already set by the caller are kept as passed.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composeContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composeContent2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The value checked here is the constant false, so its change bit depends only on what
            // the composer recorded for this slot.
            i2 |= composer.changed(false) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer.changed(contentColor) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(j) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(j2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changed(j3) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changed(j4) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composer.changedInstance(composeContent3) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the defaults section is skipped. No parameters
            // here get computed defaults.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The inner content lambda is remembered under a fixed key, so the surface keeps
            // receiving the same lambda instance across recompositions.
            ComposeContent content = ComposableLambdas.remember(-1343524879, new SectionContent(composeContent, composeContent3, composeContent2, j3, j4), composer);
            // Shifting the flags right by 9 lines up the bit groups of contentColor, j and j2 with
            // the slots the surface call uses for them.
            int i3 = i2 >> 9;
            SurfaceComposable.surface(modifier2, contentColor, j, j2, 0.0f, 6.0f, null, content, composer,
                    i2 & 14 | 12582912 | i3 & 112 | i3 & 896 | i3 & 7168, 80);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope Y = composer.endRestartGroup();
        if (Y != null) {
            Y.block = new SectionRestartBlock(modifier2, composeContent, composeContent2, contentColor, j, j2, j3, j4, composeContent3, i);
        }
    }

    /**
     * Renders a preference entry as a Section padded by 12, with an action button when the model
     * has an action label and a dismiss button when withDismissAction is set.
     */
    public static final void PreferenceItem(PreferenceItemModel preferenceItemModel, Modifier2 modifier2, ContentColor contentColor, long j, long j2, long j3, long j4, long j5, UiComposer composer, int i) {
        composer.startRestartGroup(274621471);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(preferenceItemModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Flags for modifier and the color parameters are OR-ed in as constants instead of being
        // taken from composer.changed.
        int i5 = i2 | 432;
        if ((3072 & i) == 0) {
            i5 = i2 | 1456;
        }
        if ((24576 & i) == 0) {
            i5 |= 8192;
        }
        if ((196608 & i) == 0) {
            i5 |= 65536;
        }
        if ((1572864 & i) == 0) {
            i5 |= 524288;
        }
        if ((12582912 & i) == 0) {
            i5 |= 4194304;
        }
        if ((100663296 & i) == 0) {
            i5 |= 33554432;
        }
        ContentColor contentColor2;
        Modifier2 modifier22;
        if (composer.shouldExecute(i5 & 1, (38347923 & i5) != 38347922)) {
            composer.startDefaults();
            int i3;
            // If defaults were already applied and are still valid, the passed values are kept.
            // Otherwise contentColor, modifier and all five colors are resolved from the theme,
            // replacing whatever the caller passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier22 = modifier2;
                contentColor2 = contentColor;
                i3 = i5 & 0xf00003ff;
            } else {
                contentColor2 = ShapeTokens.resolve(4, composer);
                j = ThemeColors.resolve(5, composer);
                j2 = ThemeColors.resolve(3, composer);
                j3 = ThemeColors.resolve(4, composer);
                j4 = ThemeColors.resolve(4, composer);
                j5 = ThemeColors.resolve(3, composer);
                modifier22 = ModifierCompanion.INSTANCE;
                i3 = i5 & 0xf00003ff;
            }
            composer.endDefaults();
            // A null action label leaves actionContent null, which Section receives as no action.
            String str = preferenceItemModel.details.actionLabel;
            ComposeContent dismissContent = null;
            ComposeContent actionContent;
            if (str != null) {
                composer.startReplaceGroup(-663827885);
                actionContent = ComposableLambdas.remember(-1378313599, new ActionButtonContent(j3, preferenceItemModel, str), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-663528921);
                composer.end(false);
                actionContent = null;
            }
            if (preferenceItemModel.details.withDismissAction) {
                composer.startReplaceGroup(-663362203);
                dismissContent = ComposableLambdas.remember(-1812633777, new PreferenceItemContent(preferenceItemModel, (byte) 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-662527001);
                composer.end(false);
            }
            // j3 is used only by the action button built above. Section receives j, j2, j4 and j5,
            // with the content lambda last.
            Section(LayoutUtils.paddingAll(modifier22, 12.0f), actionContent, dismissContent, contentColor2, j, j2, j4, j5,
                    ComposableLambdas.remember(-1266389126, new PreferenceItemContent(preferenceItemModel, (byte) 1), composer), composer,
                    i3 << 3 & 7168 | 805306368);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
            contentColor2 = contentColor;
        }
        // The restart block keeps the resolved modifier and colors, so a restart reuses the theme
        // values picked on this pass.
        RestartScope Y = composer.endRestartGroup();
        if (Y != null) {
            Y.block = new PreferenceItemScope(preferenceItemModel, modifier22, contentColor2, j, j2, j3, j4, j5, i);
        }
    }

    /**
     * Shows a switch bound to z and the dispatchable, with a checked state that survives
     * saved-state restoration and an indicator built from that state and z.
     */
    public static final void ToggleEntry(boolean z, Dispatchable dispatchable, Modifier2 modifier2, ComposeContent composeContent, UiComposer composer, int i) {
        composer.startRestartGroup(2034219106);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(dispatchable) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(composeContent) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object[] inputs = new Object[0];
            // The holder is remembered once and then serves as the factory that creates the
            // saveable checked state when nothing is restored.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new ToggleStateHolder((byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            Dispatchable dispatchable2 = (Dispatchable) rememberedValue;
            // SAVER lets the checked state be written to and read back from the saved-state
            // registry. The empty inputs array means no key ever forces a reset.
            CheckedState checkedState = (CheckedState) SavedStateUtils.rememberOrCreate(inputs, CheckedState.SAVER, dispatchable2, composer, 384);
            SwitchLayout.Switch(z, dispatchable, modifier2, checkedState, null,
                    ComposableLambdas.remember(-2074105413, new ToggleIndicator(checkedState, z, (byte) 3), composer), false, 0.0f,
                    composeContent, composer, i2 & 14 | 196608 | i2 & 112 | i2 & 896 | i2 << 15 & 234881024);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope Y = composer.endRestartGroup();
        if (Y != null) {
            Y.block = new ToggleEntryScope(z, dispatchable, modifier2, composeContent, i);
        }
    }

    /**
     * Appends the graph's destinations, then its nested graphs, then recurses into each nested
     * graph, giving a pre-order list. Nothing is de-duplicated, so a graph reachable by two paths
     * adds its entries twice.
     */
    public static final void collectDestinations(RootNavGraph rootNavGraph, ArrayList arrayList) {
        arrayList.addAll(rootNavGraph.getDestinations());
        arrayList.addAll(rootNavGraph.getNestedNavGraphs());
        Iterator<RootNavGraph> it2 = rootNavGraph.getNestedNavGraphs().iterator();
        while (it2.hasNext()) {
            collectDestinations(it2.next(), arrayList);
        }
    }

    /**
     * Feeds one pointer change into the x and y velocity estimators held in the writer's state,
     * resetting them at a new press and at a stale release.
     */
    public static final void updateVelocity(HtmlAttributeWriter htmlAttributeWriter, HistoricalChange historicalChange) {
        PointerVelocityState pointervelocitystate = (PointerVelocityState) htmlAttributeWriter.state;
        VelocityEstimator velocityestimator = pointervelocitystate.yEstimator;
        VelocityEstimator velocityestimator2 = pointervelocitystate.xEstimator;
        boolean z = ItemUtils.changedToDown(historicalChange);
        long j = historicalChange.timestamp;
        // A press starts a new gesture, so both sample buffers, their indexes and the last
        // timestamp are cleared first.
        if (z) {
            SetUtils.clear(velocityestimator2.samples);
            velocityestimator2.index = 0;
            SetUtils.clear(velocityestimator.samples);
            velocityestimator.index = 0;
            pointervelocitystate.lastTimestamp = 0L;
        }
        // Historical samples are added oldest first, then the current position, so the estimators
        // see samples in time order. A release adds no sample.
        if (!ItemUtils.changedToUp(historicalChange)) {
            List history = historicalChange.getHistory();
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalSample historicalSample = (HistoricalSample) history.get(i);
                pointervelocitystate.addSample(historicalSample.uptimeMillis, DistanceUtils.toOffset(historicalSample.extra, 0L));
            }
            pointervelocitystate.addSample(j, DistanceUtils.toOffset(historicalChange.delta, 0L));
        }
        // A release long after the last event restarts the tracking.
        if (ItemUtils.changedToUp(historicalChange) && j - pointervelocitystate.lastTimestamp > 40) {
            SetUtils.clear(velocityestimator2.samples);
            velocityestimator2.index = 0;
            SetUtils.clear(velocityestimator.samples);
            velocityestimator.index = 0;
            pointervelocitystate.lastTimestamp = 0L;
        }
        // The timestamp is recorded even after a reset, so the next gap is measured from this
        // event.
        pointervelocitystate.lastTimestamp = j;
    }

    /**
     * A non-null mapper always decides the text. Otherwise a CharSequence is appended as is, a
     * Character as a single char, and anything else through toString.
     */
    public static void appendValue(StringBuilder sb, Object obj, Mapper function1) throws IOException {
        if (function1 != null) {
            sb.append((CharSequence) function1.invoke(obj));
            return;
        }
        // A null object goes through StringBuilder.append(CharSequence), which appends the four
        // characters "null".
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * Rounds up and converts to int. For example 2.1 gives 3 and -2.7 gives -2. Math.round limits
     * results to the int range, and NaN becomes 0.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Splits a selection that spans several selectables into one entry per selectable id, covering
     * the list from the start's position to the end's. Both endpoints are found by comparing the
     * ids that function1 extracts.
     */
    public static final ResultList mapRange(Selection selection, ArrayList arrayList, Mapper function1, SuspendFunction2 suspendFunction2, ValueTransform valueTransform) {
        GridRange gridRange = selection.start;
        long j = gridRange.selectableId;
        GridRange gridRange2 = selection.end;
        long j2 = gridRange2.selectableId;
        // When start and end are in the same selectable, the selection is stored whole under that
        // id without searching the list.
        if (j == j2) {
            ResultList single = new ResultList();
            single.put(j, selection);
            return single;
        }
        int size = arrayList.size();
        int i2 = -1;
        // Only the first item with a matching id counts, for both the start and the end.
        for (int i3 = 0; i3 < size; i3++) {
            if (((Number) function1.invoke(arrayList.get(i3))).longValue() == j) {
                i2 = i3;
                break;
            }
        }
        int size2 = arrayList.size();
        int i4 = -1;
        for (int i5 = 0; i5 < size2; i5++) {
            if (((Number) function1.invoke(arrayList.get(i5))).longValue() == j2) {
                i4 = i5;
                break;
            }
        }
        // If either id is missing from the list, the shared empty result is returned.
        if (i2 == -1 || i4 == -1) {
            return ResultListUtils.EMPTY;
        }
        int min = Math.min(i2, i4);
        int max = Math.max(i2, i4);
        // z marks a backwards selection, where the start item comes later in the list than the end
        // item.
        boolean z = i2 > i4;
        ResultList resultListBuilder = new ResultList();
        if (min <= max) {
            while (true) {
                Object obj = arrayList.get(min);
                long longValue = ((Number) function1.invoke(obj)).longValue();
                // With ids [5, 7, 9], start 9 and end 5, indexes 0 to 2 are visited. Id 5 uses the
                // end offset with FALSE, id 9 uses the start offset with TRUE, and id 7 in between
                // goes through suspendFunction2 with z true.
                Selection selection2 = longValue == j ? (Selection) valueTransform.transform(obj, Boolean.TRUE, gridRange.offset, z) : longValue == j2 ? (Selection) valueTransform.transform(obj, Boolean.FALSE, gridRange2.offset, z) : (Selection) suspendFunction2.invoke(obj, Boolean.valueOf(z));
                // Items whose transform returns null are left out of the result.
                if (selection2 != null) {
                    resultListBuilder.put(longValue, selection2);
                }
                if (min != max) {
                    min++;
                } else {
                    return resultListBuilder;
                }
            }
        } else {
            return resultListBuilder;
        }
    }

    /**
     * Builds an intent for UCropActivity that crops uri into a new JPEG in the cache, using the
     * screen's aspect ratio and size and the given colors and title. Returns null if the cache
     * directory cannot be created.
     */
    public static final Intent createCropIntent(Context context, Uri uri, String str, CropColors cropColors) {
        int max2;
        Object systemService = context.getSystemService("window");
        // Uses the largest bounds a window can have on this display, not the current window size.
        Rect bounds = ((WindowManager) systemService).getMaximumWindowMetrics().getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // Each dimension is raised to at least 10. A 1080×2400 screen passes through unchanged.
        int max3 = Math.max(width, 10);
        max2 = Math.max(height, 10);
        File file = new File(context.getCacheDir(), "wallpaper-crops");
        // mkdirs is tried only when the directory is missing. A failed attempt is logged, and no
        // intent is built.
        if (!file.exists() && !file.mkdirs()) {
            Logger.w("Unable to create wallpaper crop cache directory");
            return null;
        }
        // The authority is the package name plus ".fileprovider". The millisecond timestamp in the
        // file name gives each crop its own output file.
        Uri c = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(file, "wallpaper-" + System.currentTimeMillis() + ".jpg"));
        float f = context.getResources().getDisplayMetrics().density;
        Bundle bundle = new Bundle();
        bundle.putString("com.yalantis.ucrop.CompressionFormatName", Bitmap.CompressFormat.JPEG.name());
        bundle.putInt("com.yalantis.ucrop.CompressionQuality", 92);
        // The larger screen dimension caps the decoded bitmap size, for example 2400 on a
        // 1080×2400 screen.
        bundle.putInt("com.yalantis.ucrop.MaxBitmapSize", Math.max(max3, max2));
        bundle.putFloat("com.yalantis.ucrop.MaxScaleMultiplier", 32.0f);
        bundle.putInt("com.yalantis.ucrop.ImageToCropBoundsAnimDuration", 280);
        bundle.putIntArray("com.yalantis.ucrop.AllowedGestures", new int[]{3, 3, 3});
        bundle.putString("com.yalantis.ucrop.UcropToolbarTitleText", str);
        bundle.putInt("com.yalantis.ucrop.ToolbarColor", cropColors.toolbarColor);
        bundle.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", cropColors.toolbarWidgetColor);
        bundle.putInt("com.yalantis.ucrop.UcropToolbarCancelDrawable", R.drawable.ms_close);
        bundle.putInt("com.yalantis.ucrop.UcropToolbarCropDrawable", R.drawable.ms_check);
        bundle.putInt("com.yalantis.ucrop.UcropColorControlsWidgetActive", cropColors.activeColor);
        bundle.putBoolean("com.yalantis.ucrop.StatusBarLight", cropColors.lightStatusBar);
        bundle.putBoolean("com.yalantis.ucrop.NavigationBarLight", false);
        bundle.putInt("com.yalantis.ucrop.UcropRootViewBackgroundColor", -16777216);
        bundle.putInt("com.yalantis.ucrop.UcropLogoColor", cropColors.activeColor);
        bundle.putInt("com.yalantis.ucrop.DimmedLayerColor", -1207959552);
        bundle.putBoolean("com.yalantis.ucrop.ShowCropFrame", true);
        bundle.putInt("com.yalantis.ucrop.CropFrameColor", -335544321);
        // The frame stroke is 2 density units converted to pixels. The grid stroke below is one
        // density unit, but never under 1 pixel.
        bundle.putInt("com.yalantis.ucrop.CropFrameStrokeWidth", CloseableUtilsKt.roundToInt(2 * f));
        bundle.putBoolean("com.yalantis.ucrop.ShowCropGrid", true);
        bundle.putInt("com.yalantis.ucrop.CropGridRowCount", 2);
        bundle.putInt("com.yalantis.ucrop.CropGridColumnCount", 2);
        bundle.putInt("com.yalantis.ucrop.CropGridColor", 1895825407);
        bundle.putInt("com.yalantis.ucrop.CropGridStrokeWidth", Math.max(1, CloseableUtilsKt.roundToInt(f)));
        bundle.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", false);
        bundle.putBoolean("com.yalantis.ucrop.FreeStyleCrop", true);
        bundle.putBoolean("com.yalantis.ucrop.HideBottomControls", false);
        Intent intent = new Intent();
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("com.yalantis.ucrop.InputUri", uri);
        bundle2.putParcelable("com.yalantis.ucrop.OutputUri", c);
        // Aspect ratio and maximum output size both use the clamped screen dimensions, so the crop
        // matches the screen's shape, for example 1080:2400.
        bundle2.putFloat("com.yalantis.ucrop.AspectRatioX", max3);
        bundle2.putFloat("com.yalantis.ucrop.AspectRatioY", max2);
        bundle2.putInt("com.yalantis.ucrop.MaxSizeX", max3);
        bundle2.putInt("com.yalantis.ucrop.MaxSizeY", max2);
        // The option keys are copied after the input and output URIs. The two bundles use
        // different keys, so nothing is overwritten.
        bundle2.putAll(bundle);
        intent.setClass(context, UCropActivity.class);
        intent.putExtras(bundle2);
        intent.addFlags(3);
        return intent;
    }

    /**
     * Sums the element-wise products over the first array's length. The second array must be at
     * least that long, and empty arrays give 0.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    /**
     * Returns the stack's spans as a list. With no spans, it returns a single default-styled span
     * over the packed range when that range is non-empty, and otherwise an empty list.
     */
    public static final List buildSpans(TimestampValue timestampValue, ObjectStack objectstack) {
        if (objectstack == null || objectstack.size == 0) {
            if (timestampValue != null) {
                long j = timestampValue.packedValue;
                if (!TimestampValue.isEmpty(j)) {
                    return CollectionHelpers.listOf(new AnnotatedTextState(TimestampValue.start(j), TimestampValue.end(j), new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decorations.NONE, null, 61439)));
                }
            }
            return EmptyCollections.LIST;
        }
        // The stack's contents are copied into a new list, so later pushes to the stack do not
        // change the returned list.
        return CollectionOps.toList(objectstack.toList());
    }

    /**
     * Lists the four corners as x,y pairs: left-top, right-top, right-bottom, left-bottom.
     * boundsOf turns such an array back into a rectangle, apart from its one-decimal rounding.
     */
    public static float[] rectToPoints(RectF rectF) {
        float f = rectF.left;
        float f2 = rectF.top;
        float f3 = rectF.right;
        float f4 = rectF.bottom;
        return new float[]{f, f2, f3, f2, f3, f4, f, f4};
    }

    /**
     * Gets the holder stored in the view's tag under a fixed id, creating and storing one on first
     * access, so each view keeps a single holder.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListener(View view) {
        PoolingContainerListenerHolder poolingcontainerlistenerholder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingcontainerlistenerholder != null) {
            return poolingcontainerlistenerholder;
        }
        PoolingContainerListenerHolder poolingcontainerlistenerholder2 = new PoolingContainerListenerHolder();
        view.setTag(R.id.pooling_container_listener_holder_tag, poolingcontainerlistenerholder2);
        return poolingcontainerlistenerholder2;
    }

    /**
     * Turns the kernel's SELinux enforce file into a localized status. A missing file means
     * disabled, and a path that is not a regular file means unknown.
     */
    public static final String getSelinuxStatus(Context context) {
        Object c;
        String str;
        ShellFile shellFile = new ShellFile("/sys/fs/selinux/enforce");
        if (!shellFile.test("[ -e @@ ]")) {
            str = context.getString(R.string.selinux_status_disabled);
        } else if (!shellFile.test("[ -f @@ ]")) {
            str = context.getString(R.string.selinux_status_unknown);
        } else if (!shellFile.test("[ -r @@ ]")) {
            // A file that exists but cannot be read is reported as enforcing without reading it.
            str = context.getString(R.string.selinux_status_enforcing);
        } else {
            try {
                // A failed open is turned into a failure value instead of being thrown, and it
                // ends up as the unknown status.
                c = ShellFileStreams.open(shellFile);
            } catch (Throwable th) {
                c = new FailureResult(th);
            }
            InputStream inputstream = (InputStream) (c instanceof FailureResult ? null : c);
            Integer intOrNull = null;
            if (inputstream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputstream, CharsetConstants.UTF_8), 8192);
                Throwable failure = null;
                try {
                    Object line;
                    try {
                        // A read error is kept as a failure value, so the method does not throw
                        // and the status becomes unknown.
                        line = reader.readLine();
                    } catch (Throwable th) {
                        line = new FailureResult(th);
                    }
                    String str2 = (String) (line instanceof FailureResult ? null : line);
                    if (str2 != null) {
                        // The first line is trimmed and parsed as a base-10 int. Text that does
                        // not parse gives null, which also maps to unknown.
                        intOrNull = StringPredicates.toIntOrNull(10, PathUtils.trim(str2).toString());
                    }
                } catch (Throwable th) {
                    failure = th;
                    throw th;
                } finally {
                    // The reader is always closed. closeFinally gets any exception thrown in the
                    // block so it can be rethrown along with a close failure.
                    CloseableUtilsKt.closeFinally(reader, failure);
                }
            }
            // 1 maps to enforcing and 0 to permissive. Any other number, like 2, maps to unknown.
            if (intOrNull != null) {
                if (intOrNull.intValue() == 1) {
                    str = context.getString(R.string.selinux_status_enforcing);
                } else if (intOrNull.intValue() == 0) {
                    str = context.getString(R.string.selinux_status_permissive);
                } else {
                    str = context.getString(R.string.selinux_status_unknown);
                }
            } else {
                str = context.getString(R.string.selinux_status_unknown);
            }
        }
        return str;
    }

    /**
     * Wraps grid measure inputs and an optional selection in a result. When z is true no selection
     * is built. Otherwise j holds the start offset in its high 32 bits and the end offset in its
     * low 32 bits, and each endpoint takes the text direction at its offset.
     */
    public static final TextSelectionResult createTextSelection(AxisGrid axisGrid, int i, int i2, int i3, long j, boolean z, boolean z2) {
        Selection selection = null;
        if (!z) {
            int i5 = (int) (j >> 32);
            GridRange startRange = new GridRange(TextLayoutUtils.directionAt(axisGrid, i5), i5, 1L);
            int i6 = (int) (j & 4294967295L);
            selection = new Selection(startRange, new GridRange(TextLayoutUtils.directionAt(axisGrid, i6), i6, 1L), TimestampValue.isReversed(j));
        }
        return new TextSelectionResult(z2, 1, 1, selection, new GridMeasureInput(1L, 1, i, i2, i3, axisGrid));
    }

    /**
     * Returns null when there is no composition range. Otherwise it pairs a copy of that range
     * with the current text length.
     */
    public static final InputResult createInputResult(TextInput textInput) {
        IntervalSet intervalset = textInput.composition;
        if (intervalset != null) {
            return new InputResult(new IntervalSet(intervalset, false), textInput.text.length());
        }
        return null;
    }

    /**
     * Converts a single-bit type flag from 1 to 512 into its bit position 0 to 9. For example 64
     * gives 6. Any other value, including combined flags like 3, is logged and gives 0.
     */
    public static int typeToIndex(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 8) {
                        if (i != 16) {
                            if (i != 32) {
                                if (i != 64) {
                                    if (i != 128) {
                                        if (i != 256) {
                                            if (i != 512) {
                                                Logger.e(StringFormat.concat(i, "type needs to be >= FIRST and <= LAST, type="));
                                                return 0;
                                            }
                                            return 9;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Interpolates two transforms at fraction f, blending color, the x and y offset components
     * separately, and blur radius.
     */
    public static final Transform lerpKey(Transform transform, Transform transform2, float f) {
        long color = LayoutUtils.lerpColor(transform.color, transform2.color, f);
        long offset = transform.offset;
        long offset2 = transform2.offset;
        float x = ComposeUiHelpers.lerpFloat(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset2 >> 32)), f);
        float y = ComposeUiHelpers.lerpFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)), Float.intBitsToFloat((int) (offset2 & 0xffffffffL)), f);
        // x goes into the high 32 bits, y into the low 32 bits.
        long packedOffset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float blurRadius = ComposeUiHelpers.lerpFloat(transform.blurRadius, transform2.blurRadius, f);
        return new Transform(color, packedOffset, blurRadius);
    }

    /**
     * Maps a packed selection (start in high bits, end in low bits) through the offset mapping and
     * returns the packed range that covers both mapped ends, keeping the original direction.
     */
    public static long adjustSelection(long j, OffsetMapper offsetMapping, HandlePair handlePair) {
        // mapOffset returns a packed range, because one original offset can map to a span of
        // transformed offsets.
        long start = offsetMapping.mapOffset((int) (j >> 32), true);
        long end;
        if (TimestampValue.isEmpty(j)) {
            end = start;
        } else {
            end = offsetMapping.mapOffset((int) (j & 4294967295L), true);
        }
        HandleSide handleSide;
        if (handlePair != null) {
            handleSide = handlePair.startAnchor;
        } else {
            handleSide = null;
        }
        HandleSide handleSide2 = null;
        // A collapsed selection has one mapped point, so the end uses the start anchor. Otherwise
        // the end uses the pair's end anchor.
        if (TimestampValue.isEmpty(j)) {
            handleSide2 = handleSide;
        } else if (handlePair != null) {
            handleSide2 = handlePair.endAnchor;
        }
        if (handleSide != null && !TimestampValue.isEmpty(start)) {
            // Ordinal 0 shrinks the mapped span to its first offset and ordinal 1 to its second.
            // For example (5,8) becomes (5,5) or (8,8).
            switch (handleSide.ordinal()) {
                case 0: {
                    int v = (int) (start >> 32);
                    start = DelayUtils.packInts(v, v);
                    break;
                }
                case 1: {
                    int v = (int) (start & 4294967295L);
                    start = DelayUtils.packInts(v, v);
                    break;
                }
                default:
                    Logger.fail();
                    return 0L;
            }
        }
        if (handleSide2 != null && !TimestampValue.isEmpty(end)) {
            switch (handleSide2.ordinal()) {
                case 0: {
                    int v = (int) (end >> 32);
                    end = DelayUtils.packInts(v, v);
                    break;
                }
                case 1: {
                    int v = (int) (end & 4294967295L);
                    end = DelayUtils.packInts(v, v);
                    break;
                }
                default:
                    Logger.fail();
                    return 0L;
            }
        }
        // Takes the smallest start and largest end of the two mapped spans. With start (5,8) and
        // end (12,12) the result covers 5 to 12.
        int min = Math.min(TimestampValue.start(start), TimestampValue.start(end));
        int max = Math.max(TimestampValue.end(start), TimestampValue.end(end));
        // A reversed input gets the same span with its two values swapped, so the caller keeps its
        // direction.
        if (TimestampValue.isReversed(j)) {
            return DelayUtils.packInts(max, min);
        }
        return DelayUtils.packInts(min, max);
    }

    /**
     * Least-squares polynomial fit of degree min(2, i - 1) to the first i (x, y) pairs, solved by
     * QR decomposition. Coefficients are written to fArr3 from the constant term up. For x {0,1}
     * and y {1,3} this gives [1, 2], meaning y = 1 + 2x.
     */
    public static final void solvePolynomialFit(float[] fArr, float[] fArr2, int i, float[] fArr3) {
        if (i == 0) {
            Requirements.require("At least one point must be provided");
        }
        // One point fits a constant, two a line, and three or more a quadratic. fArr3 needs at
        // least degree + 1 slots.
        int i2 = 2 >= i ? i - 1 : 2;
        int i3 = i2 + 1;
        float[][] fArr4 = new float[i3][];
        for (int i4 = 0; i4 < i3; i4++) {
            fArr4[i4] = new float[i];
        }
        // Row j of fArr4 holds x to the power j for each point, each power built by multiplying
        // the previous row by x.
        for (int i5 = 0; i5 < i; i5++) {
            fArr4[0][i5] = 1.0f;
            for (int i6 = 1; i6 < i3; i6++) {
                fArr4[i6][i5] = fArr4[i6 - 1][i5] * fArr[i5];
            }
        }
        float[][] fArr5 = new float[i3][];
        for (int i7 = 0; i7 < i3; i7++) {
            fArr5[i7] = new float[i];
        }
        float[][] fArr6 = new float[i3][];
        for (int i8 = 0; i8 < i3; i8++) {
            fArr6[i8] = new float[i3];
        }
        // Gram-Schmidt orthonormalization of the power basis, then back substitution.
        for (int i9 = 0; i9 < i3; i9++) {
            float[] fArr7 = fArr5[i9];
            float[] fArr8 = fArr4[i9];
            System.arraycopy(fArr8, 0, fArr7, 0, i);
            for (int i10 = 0; i10 < i9; i10++) {
                float[] fArr9 = fArr5[i10];
                float dotProduct = dotProduct(fArr7, fArr9);
                for (int i11 = 0; i11 < i; i11++) {
                    fArr7[i11] = fArr7[i11] - (fArr9[i11] * dotProduct);
                }
            }
            // The norm is clamped to 1e-6, which keeps the division finite when points coincide
            // and a basis vector collapses.
            float f = (float) Math.sqrt(dotProduct(fArr7, fArr7));
            if (f < 1.0E-6f) {
                f = 1.0E-6f;
            }
            float f2 = 1.0f / f;
            for (int i13 = 0; i13 < i; i13++) {
                fArr7[i13] = fArr7[i13] * f2;
            }
            float[] fArr10 = fArr6[i9];
            for (int i14 = 0; i14 < i3; i14++) {
                // fArr6 becomes the upper-triangular R: entries left of the diagonal are zero, and
                // each entry from the diagonal on is the new orthonormal row dotted with a power
                // row.
                fArr10[i14] = i14 < i9 ? 0.0f : dotProduct(fArr7, fArr4[i14]);
            }
        }
        // Back substitution from the highest coefficient down: each solved coefficient is
        // subtracted out of the rows before it.
        for (int row = i2; -1 < row; row--) {
            float dotProduct2 = dotProduct(fArr5[row], fArr2);
            float[] fArr11 = fArr6[row];
            int i16 = row + 1;
            if (i16 <= i2) {
                int m = i2;
                while (true) {
                    dotProduct2 -= fArr11[m] * fArr3[m];
                    if (m == i16) {
                        break;
                    }
                    m--;
                }
            }
            // For the x {0,1} example, row 1 gives (2/√2)/(1/√2) = 2 and row 0 gives (2/√2)/√2 =
            // 1.
            fArr3[row] = dotProduct2 / fArr11[row];
        }
    }

    /**
     * Reads the SELinux enforce value as an Integer: -1 when the file does not exist, and null
     * when opening, reading or parsing fails.
     */
    public static final Integer readSelinuxEnforce() {
        Object c;
        ShellFile shellFile = new ShellFile("/sys/fs/selinux/enforce");
        if (!shellFile.test("[ -e @@ ]")) {
            return -1;
        }
        try {
            InputStream open = ShellFileStreams.open(shellFile);
            // A null stream is turned into an exception, so the catch below maps it to null like
            // any other failure.
            if (open == null) {
                throw new NullPointerException();
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(open, CharsetConstants.UTF_8), 8192);
            Throwable failure = null;
            try {
                String str = reader.readLine();
                c = str != null ? StringPredicates.toIntOrNull(10, PathUtils.trim(str).toString()) : null;
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                CloseableUtilsKt.closeFinally(reader, failure);
            }
        } catch (Throwable th) {
            c = new FailureResult(th);
        }
        // Any failure value becomes null. Otherwise this is the parsed number, or null for an
        // empty or non-numeric first line.
        return (Integer) (c instanceof FailureResult ? null : c);
    }

    /**
     * Records the change from the old text to the new text in the cache, using the tracker's
     * changed spans. With no spans nothing is recorded.
     */
    public static final void updateSelectionHandles(ModuleSizeCache moduleSizeCache, AnnotatedText annotatedText, AnnotatedText annotatedText2, EditTracker editTracker, boolean z) {
        ObjectStack objectstack = (ObjectStack) editTracker.points;
        int size = objectstack.size;
        // With more than one changed span, the whole old and new texts are recorded as one edit at
        // offset 0, and the flag is passed as false.
        if (size > 1) {
            moduleSizeCache.coalesceEdit(new TextEdit(0, annotatedText.text.toString(), annotatedText2.text.toString(), annotatedText.ranges, annotatedText2.ranges, 0L, false, 32));
            return;
        }
        // With exactly one span, its old and new ranges are packed and only the affected pieces of
        // each text are recorded, starting at the old range's start.
        if (size == 1) {
            SpanBounds spanBounds2 = (SpanBounds) objectstack.items[0];
            long packInts = DelayUtils.packInts(spanBounds2.oldStart, spanBounds2.oldEnd);
            SpanBounds spanBounds3 = (SpanBounds) ((ObjectStack) editTracker.points).items[0];
            long packInts2 = DelayUtils.packInts(spanBounds3.newStart, spanBounds3.newEnd);
            // If both the old and new ranges are empty, nothing is recorded.
            if (TimestampValue.isEmpty(packInts) && TimestampValue.isEmpty(packInts2)) {
                return;
            }
            int start = TimestampValue.start(packInts);
            String transformOffset = DelayUtils.transformOffset(packInts, annotatedText);
            String transformOffset2 = DelayUtils.transformOffset(packInts2, annotatedText2);
            AnnotatedTextRange[] annotatedTextRangeArr = annotatedText.ranges;
            AnnotatedTextRange[] annotatedTextRangeArr2 = annotatedText2.ranges;
            moduleSizeCache.coalesceEdit(new TextEdit(start, transformOffset, transformOffset2, annotatedTextRangeArr, annotatedTextRangeArr2, 0L, z, 32));
        }
    }

    /**
     * Runs the block each time the host reaches lifecycleState. Passing INITIALIZED is rejected
     * with a log entry and a null return.
     */
    public static final Object repeatOnLifecycle(LifecycleHost lifecycleHost, LifecycleState lifecycleState, SuspendFunction2 suspendFunction2, SuspendContinuation continuation) {
        if (lifecycleState == LifecycleState.INITIALIZED) {
            Logger.e("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
            return null;
        } else if (lifecycleHost.currentState() == LifecycleState.DESTROYED) {
            return UnitValue.INSTANCE;
        } else {
            // If the work suspends, the suspension marker is passed up to the caller. Otherwise
            // the method completes with Unit.
            Object emit = Scheduler.execute(new Runner(lifecycleHost, lifecycleState, suspendFunction2, null, (byte) 16), continuation);
            if (emit == SuspendMarker.COROUTINE_SUSPENDED) {
                return emit;
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Combines two anchor positions by ordinal. If the second is 0 the result is BEFORE, and if it
     * is 2 the result is AFTER. If the second is 1, the first decides: 0 gives BEFORE, 1 gives ON,
     * 2 gives AFTER. Any other ordinal is reported through Logger.fail and gives null.
     */
    public static final AnchorPosition combineAnchors(AnchorPosition anchorPosition, AnchorPosition anchorPosition2) {
        int ordinal = anchorPosition2.ordinal();
        if (ordinal == 0) {
            return AnchorPosition.BEFORE;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return AnchorPosition.AFTER;
            }
            Logger.fail();
            return null;
        } else if (anchorPosition.ordinal() != 0) {
            if (anchorPosition.ordinal() != 1) {
                if (anchorPosition.ordinal() == 2) {
                    return AnchorPosition.AFTER;
                }
                Logger.fail();
                return null;
            }
            return AnchorPosition.ON;
        } else {
            return AnchorPosition.BEFORE;
        }
    }
}
