/*
 * Static helpers used across the app fall into four groups. The JSON readers take an object node
 * and a key, and return null rather than throw when the key is missing, holds JSON null, or cannot
 * be converted. Each composable opens a restart group, uses its changed bitmask to decide whether
 * it can skip, and registers an update block so the runtime can call it again with the same
 * arguments. Math and layout helpers compute transforms, ellipsis offsets and hit tests, and
 * formatters turn sizes, permissions, file names and repository formats into strings.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;

import com.alsazo.yukisu.R;
import com.alsazo.yukisu.data.repository.RepositoryFormat;

import java.math.BigInteger;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * The class is abstract but has one instance method, applyScaledRotation, which can only be called
 * through a subclass instance; every other member is static.
 */
public abstract class AppUtils {
    public static ImageVector firstCachedIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    /**
     * Lazily filled by getInventory2Icon. It stays null until the first call builds the vector,
     * and later calls return the stored instance without rebuilding it.
     */
    public static ImageVector inventory2Icon;
    public static ImageVector fifthCachedIcon;
    public static ImageVector sixthCachedIcon;

    /**
     * Delegates all parsing and null handling to getLong. The narrowing cast keeps only the low 32
     * bits, so 4294967297 becomes 1 and 2147483648 becomes -2147483648.
     */
    public static final Integer getIntOrNull(JsonObjectNode jsonObjectNode, String str) {
        Long json = getLong(jsonObjectNode, str);
        if (json != null) {
            return (int) json.longValue();
        }
        return null;
    }

    /**
     * The listener must be a ResultHolder, or the cast throws ClassCastException. When its node's
     * dirty flag is set, the layer of the coordinator returned by NodeUtils.requireCoordinator is
     * invalidated; a clean node does nothing.
     */
    public static final void requestLayoutIfNeeded(ResetListener resetListener) {
        NodeRef context = ((ResultHolder) resetListener).node;
        if (context.dirty) {
            NodeUtils.requireCoordinator(resetListener, 1).invalidateLayer();
        }
    }

    /**
     * checkArity throws unless the function takes two arguments. The function is then called with
     * the composer and the value 1.
     */
    public static final void invokeWithContent(Composer composer, SuspendFunction2 suspendFunction2) {
        FunctionTypes.checkArity(2, suspendFunction2);
        suspendFunction2.invoke(composer, 1);
    }

    /**
     * @return Whether the system is in Dark Theme.
     */
    public static final boolean isDarkTheme(Composer composer) {
        // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES. A night mode that is
        // undefined or set to "no" therefore yields false. The configuration is read through a
        // composition local, so this must run during composition.
        return (((Configuration) composer.consume(ContextLocal.LOCAL)).uiMode & 48) == 32;
    }

    /**
     * The theme is read through a composition local, so this must be called during composition.
     * Despite the return type name, only the cornerShape member of the theme's shapes is returned.
     */
    public static final ThemeShapes getThemeShapes(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeLocal.LOCAL)).shapes.cornerShape;
    }

    /**
     * There are three null outcomes: the key is absent, the value is JSON null, or conversion
     * fails. Conversion reads the node's string form and parses it as a decimal long, so "42"
     * gives 42, while "12.5" or "abc" throw NumberFormatException and give null. Parsing happens
     * only after getValue succeeds with a non-null value according to ResultUtils.getOrNull.
     */
    public static final Long getLong(JsonObjectNode jsonObjectNode, String str) {
        JsonNode jsonElement = jsonObjectNode.get(str);
        if (jsonElement != null) {
            if (jsonElement instanceof JsonNullNode) {
                jsonElement = null;
            }
            if (jsonElement != null) {
                JsonNode jsonElement2 = jsonElement;
                // Exceptions are captured as a FailedResult value instead of propagating, so
                // callers never see them; any failure becomes null below.
                Object objCreateFailure = null;
                try {
                    objCreateFailure = jsonElement2.getValue();
                } catch (Throwable th) {
                    objCreateFailure = new FailedResult(th);
                }
                if (ResultUtils.getOrNull(objCreateFailure) != null) {
                    JsonNode jsonPrimitive = jsonElement;
                    Object parsed;
                    try {
                        String s = jsonPrimitive.getAsString();
                        // If getAsString returned null, this throws NullPointerException. The
                        // catch below turns that into a FailedResult, so the method returns null.
                        s.getClass();
                        parsed = Long.parseLong(s);
                    } catch (Throwable th2) {
                        parsed = new FailedResult(th2);
                    }
                    // The parsed Long is kept only when parsing did not fail.
                    objCreateFailure = (Long) (!(parsed instanceof FailedResult) ? parsed : null);
                } else {
                    objCreateFailure = null;
                }
                Long lValueOf = (Long) objCreateFailure;
                return lValueOf;
            }
            return null;
        }
        return null;
    }

    /**
     * Returns the value only when it is an object node. A missing key, an array, a primitive or
     * JSON null all give null.
     */
    public static final JsonObjectNode getObject(JsonObjectNode jsonObjectNode, String str) {
        JsonNode jsonElement = jsonObjectNode.get(str);
        if (jsonElement != null) {
            if (!(jsonElement instanceof JsonObjectNode)) {
                jsonElement = null;
            }
            if (jsonElement != null) {
                return jsonElement.asObject();
            }
            return null;
        }
        return null;
    }

    /**
     * A PackedSize holds two 32-bit values in one long. Vertical reads the low half and every
     * other orientation reads the high half. For packed 0x0000000A_00000014, Vertical gives 20 and
     * any other orientation gives 10.
     */
    public static final int getSizeForOrientation(PackedSize packedSize, ContainerOrientation containerOrientation) {
        return (int) (containerOrientation == ContainerOrientation.Vertical ? packedSize.packed & 4294967295L : packedSize.packed >> 32);
    }

    /**
     * The progress is clamped to 0..1 first. When z is false, a fixed-shape result is built from 1
     * - progress alone. When z is true, the phase picks the path: Cancelling with positive
     * dismissProgress rescales toward identity, Completing shrinks the fourth component, and any
     * other phase uses the plain interpolation.
     */
    public static final TransformValues computeTransformState(TransformState transformState, boolean z, float f) {
        transformState.getClass();
        float f2 = transformState.dismissProgress;
        float fM = RangeFactory.clamp(f, 0.0f, 1.0f);
        if (!z) {
            float f3 = 1.0f - fM;
            // At progress 0 with scale 40, the second argument is -40 * 0.025 = -1 and the fifth
            // is 0.24. Both shrink linearly to 0 as progress reaches 1.
            return new TransformValues(0.0f, (-transformState.scale) * 0.025f * f3, 0.0f, 0.0f, f3 * 0.24f, 13);
        }
        // The dismissProgress > 0 check keeps the division below from dividing by zero. With
        // dismissProgress 0, a cancelling state falls through to the plain interpolation.
        if (transformState.phase == TransformPhase.Cancelling && f2 > 0.0f) {
            TransformValues constraintsInterpolateTransform = interpolateTransform(transformState, f2);
            // The ratio is how far the current progress is toward the point where dismissal
            // stopped. For example, dismissProgress 0.5 and progress 0.25 give 0.5, so each scale
            // sits halfway between 1 and its value at 0.5, and each translation is halved.
            float fM2 = RangeFactory.clamp(fM / f2, 0.0f, 1.0f);
            return new TransformValues(1.0f + (constraintsInterpolateTransform.scaleX - 1.0f) * fM2, constraintsInterpolateTransform.translationX * fM2, constraintsInterpolateTransform.translationY * fM2, 1.0f + (constraintsInterpolateTransform.scaleY - 1.0f) * fM2, 0.0f, 16);
        }
        float f4 = 0.0f;
        if (transformState.phase == TransformPhase.Completing) {
            // The remaining span after dismissal. A span of 0.001 or less leaves the factor at 0,
            // which avoids a huge or infinite quotient.
            float f5 = 1.0f - f2;
            if (!(f5 <= 0.001f)) {
                // For example, dismissProgress 0.6 and progress 0.8 give (1 - 0.8) / 0.4 = 0.5,
                // which halves scaleY.
                f4 = RangeFactory.clamp((1.0f - fM) / f5, 0.0f, 1.0f);
            }
        } else {
            f4 = 1.0f;
        }
        TransformValues constraintsInterpolateTransform2 = interpolateTransform(transformState, fM);
        // Only scaleY is changed by the phase factor; the other components pass through from the
        // interpolation at the clamped progress.
        return new TransformValues(constraintsInterpolateTransform2.scaleX, constraintsInterpolateTransform2.translationX, constraintsInterpolateTransform2.translationY, constraintsInterpolateTransform2.scaleY * f4, constraintsInterpolateTransform2.rotation);
    }

    /**
     * All components are linear blends on f, and f is expected in 0..1. The first value blends
     * startScale toward 1 and then shrinks by up to 20%; at f = 0.5 with startScale 0.8 it is 0.9
     * * 0.9 = 0.81. The second value moves from startOffset toward scale * 0.075. The third value
     * decays from offsetRate to 0. The fourth value reaches 1 once f is 0.25, because it uses 4f.
     */
    public static final TransformValues interpolateTransform(TransformState transformState, float f) {
        SpringParams springParams = transformState.params;
        float f2 = springParams.startScale;
        float f3 = springParams.startOffset;
        float f4 = 1.0f - f;
        float f5 = (transformState.scale * 0.075f * f) + (f3 * f4);
        float f6 = f4 * springParams.offsetRate;
        float f7 = springParams.endScale;
        float f8 = f * 4.0f;
        // Only capped from above; the lower side is left as is
        float f9 = !(f8 > 1.0f) ? f8 : 1.0f;
        return new TransformValues((1.0f - 0.2f * f) * ((1.0f - f2) * f + f2), f5, f6, (1.0f - f7) * f9 + f7, 0.0f, 16);
    }

    /**
     * The continuation's current state is turned into a result first: a failure becomes a
     * FailedResult, and anything else goes through getResult. When z is false the continuation is
     * resumed directly. Otherwise it must be a DispatchedContinuation, and its inner continuation
     * is resumed inside that continuation's thread context.
     */
    public static final void resumeWithResult(CancellableContinuation cancellableContinuation, Continuation continuation, boolean z) {
        Object objCreateFailure;
        Object objFixedOrder = cancellableContinuation.getState();
        Throwable exceptionOrNullInternal = cancellableContinuation.getExceptionOrNull(objFixedOrder);
        if (exceptionOrNullInternal != null) {
            objCreateFailure = new FailedResult(exceptionOrNullInternal);
        } else {
            objCreateFailure = cancellableContinuation.getResult(objFixedOrder);
        }
        if (!z) {
            continuation.resumeWith(objCreateFailure);
            return;
        }
        DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
        Continuation continuation2 = dispatchedContinuation.continuation;
        Object obj = dispatchedContinuation.result;
        CoroutineContext2 context = uo0.of(continuation2.getContext());
        Object objUpdateThreadContext = ComposeText.updateThreadContext(context, obj);
        // An undispatched state is set up only when updateThreadContext returned something other
        // than the marker.
        UndispatchedState undispatchedState = objUpdateThreadContext != ComposeText.UNDISPATCHED_MARKER ? CoroutineUtils.updateUndispatched(continuation2, context, objUpdateThreadContext) : null;
        try {
            continuation2.resumeWith(objCreateFailure);
        } finally {
            // The thread context is restored in the finally block, so it is restored even when
            // resumeWith throws. This step is skipped only when an undispatched state exists and
            // reports that it was not restored.
            if (undispatchedState == null || undispatchedState.isRestored()) {
                ComposeText.restoreThreadContext(context, objUpdateThreadContext);
            }
        }
    }

    /**
     * The range is 0..i2 inclusive, so a value equal to the limit passes. For example,
     * checkLimit(12, "Depth", 10) throws with the message "Depth (12) exceeds limit (10).", and -1
     * throws with "Depth cannot be negative.".
     */
    public static void checkLimit(int i, String str, int i2) throws LimitExceededException {
        if (i < 0) {
            throw new LimitExceededException(str.concat(" cannot be negative."));
        }
        if (i > i2) {
            StringBuilder sb = new StringBuilder(str);
            sb.append(" (").append(i).append(") exceeds limit (").append(i2).append(").");
            throw new LimitExceededException(sb.toString());
        }
    }

    /**
     * The initial value seeds a change channel before any upstream value arrives. The policy picks
     * the start mode: UNCONFINED starts the coroutine with DEFAULT, and any other policy starts it
     * UNDISPATCHED. The coroutine runs the fetch request in a context built from the scope and the
     * holder's secondary context. The returned StateFlow pairs the channel with that coroutine.
     */
    public static final StateFlow createStateFlow(Flow upstream, CoroutineScope4 scope, SharingPolicy policy, Float initialValue) {
        DispatcherHolder.DEFAULT.getClass();
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        ModuleSizeCache holder = new ModuleSizeCache(upstream, ContextDefaults.NONE, (byte) 16);
        ChangeChannel channel = SentinelHolder.createChannel(initialValue);
        CoroutineContext2 baseContext = (CoroutineContext2) holder.secondary;
        LockScope lockScope = (LockScope) holder.primary;
        StartMode startMode = policy.equals(DispatcherConstants.UNCONFINED) ? StartMode.DEFAULT : StartMode.UNDISPATCHED;
        ConfigFetchRequest request = new ConfigFetchRequest(policy, lockScope, channel, initialValue, null, (byte) 1);
        CoroutineContext2 context = CoroutineUtils.newCoroutineContext(scope, baseContext);
        StandardCoroutine coroutine = startMode == StartMode.LAZY ? new LazyCoroutine(context, request) : new StandardCoroutine(context, true);
        coroutine.start(startMode, coroutine, request);
        return new StateFlow(channel, coroutine);
    }

    /**
     * Returns the node's string form. A missing key, JSON null, or a getAsString that throws all
     * give null.
     */
    public static final String getString(JsonObjectNode jsonObjectNode, String str) {
        JsonNode jsonElement = jsonObjectNode.get(str);
        if (jsonElement != null) {
            if (jsonElement instanceof JsonNullNode) {
                jsonElement = null;
            }
            if (jsonElement != null) {
                Object objCreateFailure;
                try {
                    objCreateFailure = jsonElement.getAsString();
                } catch (Throwable th) {
                    objCreateFailure = new FailedResult(th);
                }
                if (objCreateFailure instanceof FailedResult) {
                    objCreateFailure = null;
                }
                String str2 = (String) objCreateFailure;
                return str2;
            }
            return null;
        }
        return null;
    }

    /**
     * A null object, a missing key, or a value that is not an array gives an empty list rather
     * than null. Within the array, JSON nulls and elements whose getAsString throws are skipped,
     * and the order is kept. For example, ["a", null, " ", "b"] gives ["a", "b"].
     */
    public static final List getStringList(JsonObjectNode jsonObjectNode, String str) {
        if (jsonObjectNode == null) {
            return EmptyList.INSTANCE;
        }
        JsonArrayNode jsonArray = getJsonArray(jsonObjectNode, str);
        if (jsonArray == null) {
            return EmptyList.INSTANCE;
        }
        Iterable iterable = jsonArray.elements;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            JsonNode jsonElement = (JsonNode) next;
            // A Java null element throws NullPointerException here, and that exception is not
            // caught.
            jsonElement.getClass();
            if (jsonElement instanceof JsonNullNode) {
                jsonElement = null;
            }
            String string = null;
            if (jsonElement != null) {
                JsonNode jsonPrimitive = jsonElement;
                Object objCreateFailure;
                try {
                    objCreateFailure = jsonPrimitive.getAsString();
                } catch (Throwable th) {
                    objCreateFailure = new FailedResult(th);
                }
                if (objCreateFailure instanceof FailedResult) {
                    objCreateFailure = null;
                }
                string = (String) objCreateFailure;
            }
            if (string != null) {
                arrayList.add(string);
            }
        }
        // Drop blank entries
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            String str2 = (String) it2.next();
            if (!PathUtils.isBlank(str2)) {
                arrayList2.add(str2);
            }
        }
        return arrayList2;
    }

    public static final ExtractedText toExtractedText(ChunkRequest chunk) {
        // partialStartOffset -1 tells the input method that the whole text is reported, not a
        // changed range. That is why startOffset is 0 and partialEndOffset is the full length.
        ExtractedText extractedText = new ExtractedText();
        String text = chunk.content.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long j = chunk.selection;
        // The selection is packed into one long, and both ends are unpacked from it.
        extractedText.selectionStart = TimestampValue.startOf(j);
        extractedText.selectionEnd = TimestampValue.endOf(j);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline. Text
        // containing a line break gets flags 0.
        extractedText.flags = !PathUtils.contains(chunk.content.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Wire format: -1 for a null list; otherwise the size, followed by a marker per element. The
     * marker is 1 followed by the element's own data, or 0 for a null element. A reader must
     * consume the values in the same order.
     */
    public static void writeParcelableList(Parcel parcel, List list) {
        if (list == null) {
            parcel.writeInt(-1);
            return;
        }
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable != null) {
                parcel.writeInt(1);
                // 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, passed to each element's
                // writeToParcel.
                parcelable.writeToParcel(parcel, 1);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    /**
     * Seven parameters each own a three-bit slot of the changed mask, starting at bit 1. For each
     * slot, changed() sets 4 when the value differs and 2 when it is the same. A slot the caller
     * already filled is left as it is, which is how TextSlots passes 3510 and avoids the checks
     * for its four remembered lambdas.
     */
    public static final void ContentSlots(ComposeContent composeContent, ComposeContent composeContent2, ComposeContent composeContent3, ComposeContent composeContent4, Dispatchable dispatchable, Dispatchable dispatchable2, Dispatchable dispatchable3, Composer composer, int i) {
        int i2;
        dispatchable2.getClass();
        composer.startRestartGroup(-413344890);
        if ((i & 14) == 0) {
            i2 = (composer.changed(composeContent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        if ((i & 112) == 0) {
            i3 |= composer.changed(composeContent2) ? 32 : 16;
        }
        int i4 = i3;
        if ((i & 896) == 0) {
            i4 |= composer.changed(composeContent3) ? 256 : 128;
        }
        int i5 = i4;
        if ((i & 7168) == 0) {
            i5 |= composer.changed(composeContent4) ? 2048 : 1024;
        }
        int i6 = i5;
        if ((57344 & i) == 0) {
            i6 |= composer.changed(dispatchable) ? 16384 : 8192;
        }
        int i7 = i6;
        if ((458752 & i) == 0) {
            i7 |= composer.changed(dispatchable2) ? 131072 : 65536;
        }
        int i8 = i7;
        if ((3670016 & i) == 0) {
            i8 |= composer.changed(dispatchable3) ? 1048576 : 524288;
        }
        int i9 = i8;
        // 599186 is 2+16+128+1024+8192+65536+524288, meaning every slot reports "same" and bit 0
        // is clear. The call is skipped only then, and only when the composer is skipping.
        if ((2995931 & i9) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped.
            // Nothing is computed between startDefaults and endDefaults either way.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The dialog takes dispatchable3 directly, and a remembered lambda captures the other
            // six arguments. Shifting right by 15 and masking with 112 moves dispatchable3's slot
            // from bits 19-21 down to bits 4-6. 196608 sets both low bits of the sixth slot, which
            // holds the lambda.
            Concurrency.Dialog(null, dispatchable3, null, null, null, ComposeLambdas.rememberComposableLambda(-1494755674, new ContentSlotsLambda(composeContent, composeContent2, dispatchable, dispatchable2, composeContent4, composeContent3), composer), composer, (i9 >> 15) & 112 | 196608, 29);
        }
        // endRestartGroup returns a holder only when a recomposition scope exists. The block
        // stores every argument and the original mask, so recomposing calls this function again
        // with the same inputs.
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new ContentSlotsUpdate(composeContent, composeContent2, composeContent3, composeContent4, dispatchable, dispatchable2, dispatchable3, i, (byte) 0);
        }
    }

    /**
     * Every slot is computed from the arguments and ORed onto i, without first checking whether
     * the caller filled it. Each string is wrapped in its own remembered composable lambda, and
     * the lambdas are stored by key. The byte passed to each lambda class picks its variant.
     */
    public static final void TextSlots(String str, String str2, String str3, String str4, Dispatchable dispatchable, Dispatchable dispatchable2, Dispatchable dispatchable3, Composer composer, int i) {
        str2.getClass();
        dispatchable2.getClass();
        composer.startRestartGroup(-1581468284);
        int changedInstance = i | (composer.changedInstance(str) ? 4 : 2) | (composer.changedInstance(str2) ? 32 : 16) | (composer.changedInstance(str3) ? 256 : 128) | (composer.changedInstance(str4) ? 2048 : 1024)
                | (composer.changed(dispatchable) ? 16384 : 8192) | (composer.changed(dispatchable2) ? 131072 : 65536) | (composer.changed(dispatchable3) ? 1048576 : 524288);
        if ((2995931 & changedInstance) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // 3510 marks the four remembered lambda slots so ContentSlots does not compare them
            // again. The three dispatchable slots (bits 13-21) are passed through unchanged.
            ContentSlots(ComposeLambdas.rememberComposableLambda(1243291151, new TextSlotLambda(str, (byte) 0), composer), ComposeLambdas.rememberComposableLambda(-46594113, new TextSlotLambda(str2, (byte) 1), composer), ComposeLambdas.rememberComposableLambda(1274490601, new TextSlotLambda2(str3, (byte) 0), composer), ComposeLambdas.rememberComposableLambda(570627626, new TextSlotLambda2(str4, (byte) 1), composer), dispatchable, dispatchable2, dispatchable3, composer, (changedInstance & 57344) | 3510 | (458752 & changedInstance) | (changedInstance & 3670016));
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new SettingsPageLambda(str, str2, str3, str4, dispatchable, dispatchable2, dispatchable3, i);
        }
    }

    /**
     * A full-width column is placed under the given insets, with a top padding read from a
     * dimension resource, and it shows the title in the theme's body style and text color. Groups
     * must stay balanced. Each of the four groups opened before the text (the two outer
     * replaceable groups, the node, and group 2058660585) is closed by the four endGroup calls at
     * the end, in reverse order. The two inner groups are each opened and closed immediately.
     */
    public static final void SectionHeader(SectionHeaderData sectionHeaderData, EdgeInsets edgeInsets, Composer composer, int i) {
        composer.startRestartGroup(-1728503944);
        Modifier companion = Modifier.Companion;
        Modifier2 fdTestTag = ComposeLambdas.testTag(companion, "header_default");
        Modifier2 fdAlignedBlock = SideEffect.paddingInsets(SizeModifiers.fraction(fdTestTag, 1.0f), edgeInsets);
        Modifier2 modifier = SideEffect.padding(fdAlignedBlock, 0.0f, RangeFactory.dimension(R.dimen.scd_normal_150, composer), 0.0f, 0.0f, 13);
        HorizontalAlignment horizontal = Alignments.CENTER;
        composer.startReplaceableGroup(-483455358);
        RowMeasurePolicy rowMeasurePolicyRowPolicy = IconBoxFactory.rowPolicy(Dimens.START, horizontal, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash is folded to an int, because the node stores it as an Integer.
        int i2 = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
        ComposeContent composableContent = ComposeUiHelpers.composableContent((Modifier) modifier);
        composer.startNode();
        // A node is created on first insertion; during recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(FloatPosition.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(TagHolder.SET_MEASURE_POLICY, composer, rowMeasurePolicyRowPolicy);
        ComposeNodeUpdater.set(TagHolder.SET_LOCAL_MAP, composer, compositionLocalMapCurrentCompositionLocalMap);
        NodeUpdateKey nodeUpdateKey = TagHolder.SET_COMPOSITE_KEY_HASH;
        // The stored hash is rewritten only when inserting or when the remembered value no longer
        // matches, which avoids redundant node updates.
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            TextBuilderUtils.updateCompositeKeyHash(i2, composer, i2, nodeUpdateKey);
        }
        // Content derived from the modifier runs before the children are emitted.
        composableContent.invoke(new ContentBlock(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(434311365);
        composer.endGroup(false);
        String str = sectionHeaderData.title;
        LocalKey themeLocal = ThemeLocal.LOCAL;
        TextStyle textStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
        Modifier2 fdTestTag2 = ComposeLambdas.testTag(companion, "header_default_text");
        composer.startReplaceableGroup(434311931);
        composer.endGroup(false);
        Modifier2 modifier2 = SideEffect.padding(fdTestTag2, 0.0f, 0.0f, 0.0f, 0.0f, 13);
        TextComposable.Text(str, modifier2, ((ThemeValues) composer.consume(themeLocal)).palette.textColor, 0L, 0L, new TextAlignCallback(5), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
        composer.endGroup(false);
        // true closes the layout node opened by startNode. The two groups after it close the outer
        // groups.
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup == null) {
            return;
        }
        // SectionHeaderItem registers the same update class with byte 1. This registration uses 0.
        scopeUpdateHolderEndRestartGroup.block = new SectionHeaderUpdate(sectionHeaderData, edgeInsets, i, (byte) 0);
    }

    public static Density unitScale() {
        // Both factors are 1, so values pass through unscaled.
        return new Density(1.0f, 1.0f);
    }

    /**
     * 91 covers bit 0 and two bits of each of the two slots, and 18 means both slots report
     * "same". Only that case, with a skipping composer, skips the call. SectionHeader gets the
     * edge-insets slot plus bit 3.
     */
    public static final void SectionHeaderItem(SectionHeaderData sectionHeaderData, EdgeInsets edgeInsets, Composer composer, int i) {
        int i2;
        sectionHeaderData.getClass();
        composer.startRestartGroup(1369389979);
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(sectionHeaderData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(edgeInsets) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-666533560);
            SectionHeader(sectionHeaderData, edgeInsets, composer, (i2 & 112) | 8);
            composer.endGroup(false);
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup == null) {
            return;
        }
        scopeUpdateHolderEndRestartGroup.block = new SectionHeaderUpdate(sectionHeaderData, edgeInsets, i, (byte) 1);
    }

    /**
     * Bit 1 of i2 means buttonSize was defaulted, and it then becomes ItemPosition.Only. The size is
     * compared by ordinal, with null mapped to -1.
     */
    public static final void ButtonGroup(ItemPosition buttonSize, ComposeContent composeContent, Composer composer, int i, int i2) {
        int iChanged;
        composer.startRestartGroup(350538698);
        if ((i2 & 1) != 0) {
            // When the size is defaulted, its slot is marked 6 without calling changed(), because
            // the default replaces whatever was passed.
            iChanged = i | 6;
        } else if ((i & 6) == 0) {
            // The enum is compared by ordinal. A null size maps to -1, so switching between null
            // and a value still registers as a change.
            iChanged = (composer.changed(buttonSize == null ? -1 : buttonSize.ordinal()) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changed(composeContent) ? 32 : 16;
        }
        // The second argument is false only when both slots read "same" and bit 0 is clear.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            if ((i2 & 1) != 0) {
                buttonSize = ItemPosition.Only;
            }
            // 126 keeps bits 1-6, forwarding both argument slots unchanged.
            ComposeUiHelpers.IconButtonSlot(buttonSize, (ComposableLambda) composeContent, composer, iChanged & 126, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ItemPosition buttonSize2 = buttonSize;
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // The original i2 is stored, so on recomposition the default bit is seen again and
            // Only is substituted again.
            scopeUpdateHolderEndRestartGroup.block = new ButtonGroupUpdate(buttonSize2, composeContent, i, i2, (byte) 0);
        }
    }

    /**
     * A full-width layout with 8 as the fourth padding value holds its children with 4 spacing,
     * aligned center-start. Unlike SectionHeader, the composite key hash is written on every pass,
     * not just when it changed.
     */
    public static final void PaddedColumn(ComposeContent composeContent, Composer composer, int i) {
        composer.startRestartGroup(-778328957);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier2 fdFraction = SizeModifiers.fraction(Modifier.Companion, 1.0f);
            Modifier2 fdPadding = SideEffect.padding(fdFraction, 0.0f, 0.0f, 0.0f, 8.0f, 7);
            GridLaneNode gridLaneNodeRememberSpec = LayoutSpecCache.rememberSpec(new SpacedArrangement(4.0f, new Logger((byte) 3)), Alignments.CENTER_START, composer, 54);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierResolveModifier = Concurrency.resolveModifier(composer, fdPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(FloatPosition.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(TagHolder.SET_MEASURE_POLICY, composer, gridLaneNodeRememberSpec);
            ComposeNodeUpdater.set(TagHolder.SET_LOCAL_MAP, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeUpdater.set(TagHolder.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(i3));
            // The pending node updates are committed before the modifier is set, so the modifier
            // is applied after the measure policy, locals and key hash.
            ComposeNodeUpdater.commit(composer);
            ComposeNodeUpdater.set(TagHolder.SET_MODIFIER, composer, modifierResolveModifier);
            composeContent.invoke(ComposeSingletons.INSTANCE, composer, 54);
            // true closes the node opened by startNode. No separate replaceable groups are opened
            // here.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new PaddedColumnUpdate(composeContent, i, (byte) 9);
        }
    }

    /**
     * The status enters the changed mask by ordinal. The badge color is the theme's surface color;
     * when ThemeApplier is enabled its alpha is multiplied by the applier's scale, so alpha 0.8
     * with scale 0.5 gives 0.4. The status ordinal and a remembered lambda over both arguments are
     * passed to the badge.
     */
    public static final void StatusBadge(BadgeStatus badgeStatus, Function1 function1, Composer composer, int i) {
        badgeStatus.getClass();
        function1.getClass();
        composer.startRestartGroup(-664772772);
        int i2 = i | (composer.changed(badgeStatus.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            int iOrdinal = badgeStatus.ordinal();
            long j = ((ThemeValues) composer.consume(ThemeLocal.LOCAL)).palette.surface;
            if (ThemeApplier.isEnabled()) {
                float fAlphaOf = ColorValue2.alphaOf(j);
                j = ColorValue2.withAlpha(ThemeApplier.INSTANCE.getScale() * fAlphaOf, j);
            }
            BadgeComponents.Badge(16.0f, 0.0f, iOrdinal, 805502976, j, 0L, null, null, ComposeLambdas.rememberComposableLambda(1371991670, new StatusBadgeLambda(badgeStatus, function1), composer), composer, null, null);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new StatusBadgeLambda(badgeStatus, function1, i);
        }
    }

    /**
     * Both callbacks are null-checked before composition. The first becomes the confirm button
     * content and the second becomes the dismiss button content, each in a remembered lambda. Both
     * surface colors come from the palette's surface value, and the border combines the current
     * theme's colors with 16 plus the elevation flag.
     */
    public static final void AlertDialogBody(Dispatchable dispatchable, Dispatchable dispatchable2, Composer composer, int i) {
        dispatchable.getClass();
        dispatchable2.getClass();
        composer.startRestartGroup(-843153370);
        int i2 = (composer.changed(dispatchable) ? 4 : 2) | i | (composer.changed(dispatchable2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ComposeContent composeContent = ModifierEffects.emptyContent;
            ComposeContent composeContentRememberComposableLambda = ComposeLambdas.rememberComposableLambda(194982900, new ConfirmButtonContent(dispatchable, (byte) 19), composer);
            ComposeContent composeContentRememberComposableLambda2 = ComposeLambdas.rememberComposableLambda(-1491282511, new DismissButtonContent(dispatchable2, (byte) 1), composer);
            LocalKey themeLocal = ThemeLocal.LOCAL;
            SurfaceColors vrSurfaceColors = ComposeText.surfaceColors(((ThemeValues) composer.consume(themeLocal)).palette.surface, ((ThemeValues) composer.consume(themeLocal)).palette.surface, composer, 0);
            WeakHashMap weakHashMap = ViewBinder.viewCache;
            InsetsGroup insets = MathUtils.currentTheme(composer).colors;
            int i3 = 16 | ElevationDefaults.HIGH_FLAG;
            SurfaceComponent.Surface(composeContent, null, composeContentRememberComposableLambda, composeContentRememberComposableLambda2, 0.0f, new CardBorder(insets, i3), vrSurfaceColors, null, null, composer, 3462, 402);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new SwitchLambda(dispatchable, dispatchable2, i, (byte) 1);
        }
    }

    /**
     * 5851 covers bit 0 and two bits from each of the four slots, and 1170 is 2+16+128+1024,
     * meaning all four report "same". The trailing lambda is built only when trailingContent is
     * non-null. Its replace group is opened and closed either way, so the slot table has the same
     * shape in both cases.
     */
    public static final void LabeledCard(Modifier2 modifier, ComposeContent content, ComposeContent trailingContent, TextStyleHolder colors, Composer composer2, int $changed) {
        composer2.startRestartGroup(-1708223483);
        int changedInstance = $changed;
        if (($changed & 14) == 0) {
            changedInstance |= composer2.changedInstance(modifier) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            changedInstance |= composer2.changed(content) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            changedInstance |= composer2.changed(trailingContent) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            changedInstance |= composer2.changedInstance(colors) ? 2048 : 1024;
        }
        if ((changedInstance & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            CoroutineContextRef coroutineContextRef = (CoroutineContextRef) composer2.consume(NodeKeys.CONTEXT);
            composer2.startReplaceGroup(-1480669561);
            ComposeContent composeContentRememberComposableLambda = trailingContent != null ? ComposeLambdas.rememberComposableLambda(-1871047686, new ComposeContentLambda(coroutineContextRef, colors, trailingContent, (byte) 0), composer2) : null;
            composer2.endGroup(false);
            // The background uses the colors' container color and shape, with horizontal padding
            // of 4. The caller's modifier is chained after these.
            Modifier2 modifierBackground = SideEffect.paddingXY(ModifierEffects.background(Modifier.Companion, colors.containerColor, colors.shape), 4.0f, 0.0f, 2).then(modifier);
            // The content slot (bits 4-6) is shifted up by 15 bits and combined with 3120 to form
            // the row's mask.
            ItemUtils.Row(modifierBackground, Dimens.SPACED, null, SideEffect.paddingValues(2.0f, 0.0f, 2.0f, 0.0f, 10), composeContentRememberComposableLambda, content, composer2, ((changedInstance << 15) & 3670016) | 3120, 36);
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new LabeledCardUpdate(modifier, content, trailingContent, colors, $changed);
        }
    }

    /**
     * Bit 1 of i2 means the modifier was defaulted, and bit 3 means the colors were. An empty
     * label draws nothing: the restart group is closed and an update is registered before
     * returning early. That keeps the group balanced and lets a later non-empty label recompose.
     */
    public static final void OptionalLabel(String label, Modifier2 modifier, TextStyleHolder colors, boolean uppercase, Composer composer, int i, int i2) {
        int iChangedInstance;
        label.getClass();
        composer.startRestartGroup(-1532465953);
        if ((i & 14) == 0) {
            iChangedInstance = (composer.changedInstance(label) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        int modifierDefault = i2 & 2;
        // 384 and 24576 fill their slots without a comparison. The colors slot is compared only
        // when the colors were not defaulted.
        int i3 = (modifierDefault != 0 ? iChangedInstance | 48 : iChangedInstance | (composer.changedInstance(modifier) ? 32 : 16)) | 384
                | (((i2 & 8) == 0 && composer.changedInstance(colors)) ? 2048 : 1024) | 24576;
        Modifier2 modifier2;
        TextStyleHolder textStyleHolder;
        if ((46811 & i3) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            textStyleHolder = colors;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textStyleHolder = colors;
                // -7169 is ~7168, which clears bits 10-12, the colors slot, whenever the default
                // colors apply.
                i3 = (i2 & 8) != 0 ? i3 & -7169 : i3;
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if ((i2 & 8) != 0) {
                    // The default text style is read from the composer, so it can follow the
                    // theme.
                    textStyleHolder = CoroutineBuilders.defaultTextStyle(composer);
                    i3 &= -7169;
                } else {
                    textStyleHolder = colors;
                }
                uppercase = true;
            }
            composer.endDefaults();
            if (label.length() == 0) {
                // Early exit for "". This is the only path that registers the update with byte 0.
                ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateHolderEndRestartGroup != null) {
                    scopeUpdateHolderEndRestartGroup.block = new OptionalLabelUpdate(label, modifier2, textStyleHolder, uppercase, i, i2, (byte) 0);
                    return;
                }
                return;
            }
            ComposeContent content = ComposeLambdas.rememberComposableLambda(-620801564, new OptionalLabelContent(uppercase, label, textStyleHolder), composer);
            composer.startReplaceGroup(-1480598814);
            composer.endGroup(false);
            // Shifting right by 3 and masking with 14 moves the modifier slot from bits 4-6 to
            // bits 1-3, LabeledCard's first slot. 48 marks the content lambda, and bits 10-12 pass
            // the colors slot straight through.
            LabeledCard(modifier2, content, null, textStyleHolder, composer, ((i3 >> 3) & 14) | 48 | (i3 & 7168));
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup2 != null) {
            scopeUpdateHolderEndRestartGroup2.block = new OptionalLabelUpdate(label, modifier2, textStyleHolder, uppercase, i, i2, (byte) 1);
        }
    }

    /**
     * The StateCallback is rebuilt only when the binding lambda instance changes or nothing has
     * been remembered yet. Otherwise the same callback survives recomposition. The list, selection
     * state, flag, callback and original mask go into the card's content, with items spaced by a
     * dimension resource.
     */
    public static final void SelectableList(Modifier2 modifier, SelectionState selectionState, List list, boolean z, StateBindingLambda stateBindingLambda, Composer composer, int i) {
        modifier.getClass();
        list.getClass();
        composer.startRestartGroup(1612060781);
        composer.startReplaceableGroup(1157296644);
        boolean changedInstance = composer.changedInstance(stateBindingLambda);
        Object objRememberedValue = composer.rememberedValue();
        if (changedInstance || objRememberedValue == EmptyMarker.EMPTY) {
            objRememberedValue = new StateCallback(stateBindingLambda, (byte) 8);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endGroup(false);
        Function1 function1 = (Function1) objRememberedValue;
        float spacing = RangeFactory.dimension(R.dimen.scd_small_100, composer);
        CardComponents.Card(modifier, null, null, new SpacedArrangement(spacing, new Logger((byte) 3)), null, null, false, new SelectableListContent(list, selectionState, z, function1, i), composer, 0);
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup == null) {
            return;
        }
        scopeUpdateHolderEndRestartGroup.block = new SelectableListUpdate(modifier, selectionState, list, z, stateBindingLambda, i);
    }

    /**
     * Returns the value only when it is an array node. A missing key, JSON null, an object or a
     * primitive all give null.
     */
    public static final JsonArrayNode getJsonArray(JsonObjectNode jsonObjectNode, String str) {
        JsonNode jsonElement = jsonObjectNode.get(str);
        if (jsonElement != null) {
            if (!(jsonElement instanceof JsonArrayNode)) {
                jsonElement = null;
            }
            if (jsonElement != null) {
                return jsonElement.asArray();
            }
            return null;
        }
        return null;
    }

    /**
     * A non-object node, including null, gives null.
     */
    public static final JsonObjectNode asJsonObject(JsonNode jsonNode) {
        JsonNode jsonObjectNode = jsonNode instanceof JsonObjectNode ? jsonNode : null;
        if (jsonObjectNode != null) {
            return jsonObjectNode.asObject();
        }
        return null;
    }

    public static final StateFlow wrapAsFlow(ChangeChannel b) {
        // The flow is built over an existing channel with no producing coroutine, so only writes
        // made elsewhere reach its collectors.
        return new StateFlow(b, null);
    }

    /**
     * The key is fixed to "metamodule". A missing key, JSON null, or a value that getAsBoolean
     * cannot read all give null rather than false.
     */
    public static final Boolean getMetamoduleFlag(JsonObjectNode jsonObjectNode) {
        JsonNode jsonElement = jsonObjectNode.get("metamodule");
        if (jsonElement != null) {
            if (jsonElement instanceof JsonNullNode) {
                jsonElement = null;
            }
            if (jsonElement != null) {
                Object objCreateFailure;
                JsonNode jsonPrimitive = jsonElement;
                try {
                    objCreateFailure = jsonPrimitive.getAsBoolean();
                } catch (Throwable th) {
                    objCreateFailure = new FailedResult(th);
                }
                if (objCreateFailure instanceof FailedResult) {
                    objCreateFailure = null;
                }
                Boolean bool = (Boolean) objCreateFailure;
                return bool;
            }
            return null;
        }
        return null;
    }

    public static final boolean containsPoint(FloatRect floatRect, float f, float f2) {
        // All four edges are inclusive. For a rectangle from 0 to 10 on both axes, (10, 5) is
        // inside and (10.01, 5) is not.
        return f <= floatRect.right && floatRect.left <= f && f2 <= floatRect.bottom && floatRect.top <= f2;
    }

    /**
     * A null format throws at getClass before the switch. The default branch reports an error and
     * returns null.
     */
    public static final String formatRepositoryName(RepositoryFormat repositoryFormat) {
        repositoryFormat.getClass();
        switch (repositoryFormat) {
            case AUTO:
                return "Auto";
            case KERNEL_SU:
                return "KernelSU Repo";
            case KERNEL_SU_V1:
                return "KernelSU Modules";
            case MMRL:
                return "MMRL";
            default:
                Logger.reportError();
                return null;
        }
    }

    /**
     * Values under 1024, including negatives, are printed as whole bytes, so 512 gives "512 B".
     * Otherwise the value is divided by 1024 until it drops below 1024 or reaches TiB. The result
     * gets no decimals when it is at least 10 or whole, and one decimal otherwise. For example,
     * 1536 gives "1.5 KiB", 2048 gives "2 KiB", 10752 gives "11 KiB", and 2^50 stops at "1024
     * TiB".
     */
    public static final String formatFileSize(long j) {
        String str;
        if (j < 1024) {
            str = j + " B";
        } else {
            String[] strArr = {"KiB", "MiB", "GiB", "TiB"};
            int i = -1;
            double d = j;
            do {
                d /= 1024.0d;
                i++;
                if (d < 1024.0d) {
                    break;
                }
            } while (i < 3);
            // Locale.ROOT keeps the decimal separator as "." on every device locale.
            str = d >= 10.0d || d % 1.0d == 0.0d ? String.format(Locale.ROOT, "%.0f %s", Arrays.copyOf(new Object[]{Double.valueOf(d), strArr[i]}, 2)) : String.format(Locale.ROOT, "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(d), strArr[i]}, 2));
        }
        return str;
    }

    // Last four octal digits of the value
    public static final String formatOctalPermissions(int i) {
        // For example, 33261 is 100755 in octal and gives "0755", while 493 gives "755". Strings
        // shorter than four digits are returned whole.
        RadixUtils.checkRadix(8);
        String string = Integer.toString(i, 8);
        string.getClass();
        return PathUtils.takeLast(4, string);
    }

    // Splits a non-negative value of at most i bits into 32-bit words, lowest word first
    public static int[] toIntWords(int i, BigInteger bigInteger) {
        // Negative values, and values needing more than i bits, throw IllegalArgumentException.
        if (bigInteger.signum() < 0 || bigInteger.bitLength() > i) {
            throw new IllegalArgumentException();
        }
        // The number of words is i rounded up to a multiple of 32, divided by 32; 40 bits gives 2.
        // For 2^32 + 5 the result is [5, 1]. A word whose top bit is set comes out as a negative
        // int.
        int i2 = (i + 31) >> 5;
        int[] iArr = new int[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            iArr[i3] = bigInteger.intValue();
            bigInteger = bigInteger.shiftRight(32);
        }
        return iArr;
    }

    /**
     * Nonzero only for a line that is ellipsized, runs left to right (direction 1), and starts
     * left of 0. The width up to the ellipsis plus the ellipsis glyph is measured from lineLeft.
     * For example, width 100, lineLeft -20, ellipsis at x 90 and a glyph 8 wide give 118 in total.
     * That yields 20 + (100 - 118) = 2, or 20 + (100 - 118) / 2 = 11 for a centered paragraph.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = LayoutLocals.current;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft;
        float fMeasureText = paint.measureText("\u2026") + primaryHorizontal;
        return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? ((layout.getWidth() - fMeasureText) / 2.0f) + Math.abs(lineLeft) : Math.abs(lineLeft) + (layout.getWidth() - fMeasureText);
    }

    /**
     * The right-to-left mirror of getEllipsisOffsetLeft: nonzero only for an ellipsized line with
     * direction -1 whose right edge passes the layout width. For example, width 100, lineRight
     * 120, ellipsis at x 30 and a glyph 8 wide give 98 in total. That yields -20 - 2 = -22, or -20
     * - 1 = -21 for a centered paragraph.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int i, Paint paint) {
        ThreadLocal threadLocal = LayoutLocals.current;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
        float fMeasureText = paint.measureText("\u2026") + (layout.getLineRight(i) - primaryHorizontal);
        return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - fMeasureText) / 2.0f) : (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - fMeasureText);
    }

    /**
     * Built only on the first call and then returned from inventory2Icon. The icon has a 24 by 24
     * size and viewport.
     */
    public static final ImageVector getInventory2Icon() {
        ImageVector imageVector = inventory2Icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorIndex.INDEX;
        long longValue = ColorValue2.DEFAULT_COLOR;
        SolidColor solidColor = new SolidColor(longValue);
        // Three closed subpaths go into one path filled with the default color.
        ArgList pathBuilder = new ArgList((byte) 3);
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        pathBuilder.verticalLineToRelative(3.01f);
        pathBuilder.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.7f);
        pathBuilder.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 20.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 7.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        SolidColor solidColor2 = new SolidColor(longValue);
        // A second path holds a 6 by 2 rectangle that starts at (9, 12) and is filled with the
        // same color.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new RelativeMoveTo(9.0f, 12.0f));
        arrayList.add(new RelativeHorizontal(6.0f));
        arrayList.add(new RelativeVertical(2.0f));
        arrayList.add(new RelativeHorizontal(-6.0f));
        arrayList.add(PathNodeConstants.CLOSE_PATH);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor2);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        inventory2Icon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Guesses the MIME type from a file name, falling back to a table of known extensions.
     *
     * @param str The file name or path.
     * @return The MIME type as a string, or null if not found.
     */
    public static String guessMimeType(String str) {
        String strGuessContentTypeFromName = null;
        // The platform's name-based guess comes first. The extension table is consulted only when
        // that guess is null and the name contains a dot. A null name returns null.
        if (str != null && (strGuessContentTypeFromName = URLConnection.guessContentTypeFromName(str)) == null) {
            int lastDot = str.lastIndexOf('.');
            if (lastDot != -1) {
                // The extension is everything after the last dot, so "a.tar.gz" gives "gz". A name
                // ending in a dot gives an empty extension, which matches nothing.
                String extension = str.substring(lastDot + 1);
                Locale locale = Locale.getDefault();
                locale.getClass();
                // Lowercasing uses the default locale, so "Photo.JPG" is matched as "jpg" and
                // gives "image/jpeg".
                String lowerCase = extension.toLowerCase(locale);
                lowerCase.getClass();
                switch (lowerCase) {
                    case "apng":
                        return "image/apng";
                    case "bmp":
                        return "image/bmp";
                    case "css":
                        return "text/css";
                    case "ehtml":
                    case "html":
                    case "htm":
                    case "shtml":
                    case "shtm":
                        return "text/html";
                    case "flac":
                        return "audio/flac";
                    case "gif":
                        return "image/gif";
                    case "gz":
                    case "tgz":
                        return "application/gzip";
                    case "ico":
                        return "image/x-icon";
                    case "jfif":
                        return "image/jpeg";
                    case "jpeg":
                    case "jpg":
                    case "pjpeg":
                    case "pjp":
                        return "image/jpeg";
                    case "js":
                    case "mjs":
                        return "application/javascript";
                    case "json":
                        return "application/json";
                    case "m4a":
                        return "audio/x-m4a";
                    case "m4v":
                    case "mp4":
                        return "video/mp4";
                    case "mht":
                    case "mhtml":
                        return "multipart/related";
                    case "mp3":
                        return "audio/mpeg";
                    case "mpeg":
                    case "mpg":
                        return "video/mpeg";
                    case "oga":
                    case "ogg":
                    case "opus":
                        return "audio/ogg";
                    case "ogm":
                    case "ogv":
                        return "video/ogg";
                    case "pdf":
                        return "application/pdf";
                    case "png":
                        return "image/png";
                    case "svg":
                    case "svgz":
                        return "image/svg+xml";
                    case "tif":
                    case "tiff":
                        return "image/tiff";
                    case "wasm":
                        return "application/wasm";
                    case "wav":
                        return "audio/wav";
                    case "webm":
                        return "video/webm";
                    case "webp":
                        return "image/webp";
                    case "woff":
                        return "application/font-woff";
                    case "xht":
                    case "xhtm":
                    case "xhtml":
                        return "application/xhtml+xml";
                    case "xml":
                        return "text/xml";
                    case "zip":
                        return "application/zip";
                }
                // An extension missing from the table gives null.
                strGuessContentTypeFromName = null;
            }
        }
        return strGuessContentTypeFromName;
    }

    public void applyScaledRotation(RotationTarget rotationTarget, float f, float f2) {
        // Rotates by the product of the two factors, with 180 and 90 as the remaining arguments.
        rotationTarget.rotate(f2 * f, 180.0f, 90.0f);
        double d = f2;
        double d2 = f;
        // The x shift is the same product times 1. The y shift is sin(0) times the product, which
        // is 0, so only x moves.
        rotationTarget.translate((float) (1.0d * d * d2), (float) (Math.sin(Math.toRadians(0.0d)) * d * d2));
    }

    /** Whether ksud accepts the app's SELinux rules ("ksud sepolicy check <rules>"); the profile save refuses rules it does not. */
    public static boolean validateRules(String packageName, String rules) {
        // Each single quote becomes '\'' so the whole rule text stays one single-quoted shell
        // word; "a'b" is sent as 'a'\''b'. The command result is returned as a boolean, with false
        // as the second argument to ShellCommands.e.
        return ShellCommands.e("sepolicy check '" + rules.replace("'", "'\\''") + "'", false);
    }

    // The log dialog's controls (KasumiUi.showLogDialog): the content lambda in a Column (KasumiCards.kt's ContentColumn).
    public static void contentSection(Object content, Composer composer, int changed) {
        // content must be a Function3, or the cast throws ClassCastException. The call always
        // passes 0 as the changed mask instead of forwarding the caller's value.
        KasumiCardsKt.ContentColumn((kotlin.jvm.functions.Function3) content, composer.real, 0);
    }
}
