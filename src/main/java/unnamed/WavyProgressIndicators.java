/*
 * Draws linear wavy progress indicators inside a composition: one is driven by a progress source,
 * and one animates on its own. Each function first folds the changed bits and the defaults mask
 * into a dirty word. It then either skips, when the composer reports nothing to redo, or resolves
 * default colors, strokes and sizes, remembers callbacks keyed on their inputs, and places a
 * modifier chain that ends in a drawing modifier. Both paths finish by giving the restart holder a
 * block that carries the current arguments, so the function can run again.
 */
package unnamed;

public abstract class WavyProgressIndicators {
    public static final AnimationSpec2 primaryIndicatorSpec;
    public static final AnimationSpec2 secondaryIndicatorSpec;

    static {
        // Both specs are built once at class load with AnimationSpecs.tween, 500 and 2, and differ
        // only in their ColorValue arguments.
        primaryIndicatorSpec = AnimationSpecs.tween(500, 2, new ColorValue(0.2f, 0.0f, 0.0f, 1.0f));
        secondaryIndicatorSpec = AnimationSpecs.tween(500, 2, new ColorValue(0.3f, 0.0f, 0.8f, 0.15f));
    }

    public static final void LinearWavyIndicator(Dispatchable progress, Modifier2 modifier, long color, long trackColor, StrokeStyle stroke, StrokeStyle trackStroke, float gapSize, float stopSize, VectorConverters amplitude, float waveLength, float waveSpeed, ComposeContext composer, int changed, int defaults) {
        int dirty;
        int colorBits;
        int trackColorBits;
        StrokeStyle resolvedStroke;
        StrokeStyle resolvedTrackStroke;
        VectorConverters resolvedAmplitude;
        boolean progressChanged;
        composer.startRestartGroup(2019304030);
        // Each parameter owns a three-bit slot in changed: progress uses the bits in 6, modifier
        // those in 48, color those in 384 and trackColor those in 3072. A slot that arrives empty
        // is filled here, with the higher bit (4, 32, 256, 2048) when the composer sees a change
        // and the lower bit (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(progress)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A color that takes its default (defaults bit 4 here, bit 8 for trackColor) is marked
            // unchanged without asking the composer, because the default branch replaces the
            // passed value.
            if ((defaults & 4) == 0 && composer.changedLong(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 3072) == 0) {
            if ((defaults & 8) == 0 && composer.changedLong(trackColor)) {
                trackColorBits = 2048;
            } else {
                trackColorBits = 1024;
            }
            dirty |= trackColorBits;
        }
        // The stroke and track-stroke slots are marked unchanged outright, with 8192 and 65536,
        // without comparing the passed values.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        dirty |= 920125440;
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.startDefaults();
            // Defaults are resolved on a first run (changed bit 1 clear) or when the composer
            // reports that the stored defaults are invalid; otherwise the else branch skips and
            // keeps the passed strokes and amplitude.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    float defaultWaveLength = WavyProgressDimens.waveLength;
                    color = ColorSchemes.colorFor(25, composer);
                    // -897 equals ~896, which clears color's slot bits 128, 256 and 512 after the
                    // default is substituted; -7169 below does the same for trackColor's 1024,
                    // 2048 and 4096.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    float defaultWaveLength = WavyProgressDimens.waveLength;
                    trackColor = ColorSchemes.colorFor(31, composer);
                    dirty &= -7169;
                }
                float defaultWaveLength = WavyProgressDimens.waveLength;
                CompositionLocalKey densityKey = CompositionLocals.density;
                // Both stroke widths are 4.0f converted to pixels through the density read from
                // the composition, so the same value gives more pixels on denser screens.
                float strokeWidth = ((PixelDensity) composer.consume(densityKey)).toPx(4.0f);
                resolvedStroke = new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
                float trackStrokeWidth = ((PixelDensity) composer.consume(densityKey)).toPx(4.0f);
                resolvedTrackStroke = new StrokeStyle(trackStrokeWidth, 0.0f, 1, 0, 26);
                // -516097 equals ~516096, which clears the six bits 8192 through 262144 holding
                // the stroke and track-stroke slots.
                dirty &= -516097;
                gapSize = WavyProgressDimens.gapSize;
                stopSize = WavyProgressDimens.stopSize;
                resolvedAmplitude = WavyProgressDimens.amplitude;
                waveSpeed = WavyProgressDimens.waveLength;
                waveLength = waveSpeed;
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                dirty &= -516097;
                resolvedStroke = stroke;
                resolvedTrackStroke = trackStroke;
                resolvedAmplitude = amplitude;
            }
            composer.endDefaults();
            Modifier2 verticalModifier = modifier.then(Kernels.vertical);
            // progressChanged is true only when the progress slot holds 4, meaning the composer
            // reported a new progress instance. The semantics callback is then rebuilt, and it is
            // also rebuilt when nothing has been stored yet.
            if ((14 & dirty) == 4) {
                progressChanged = true;
            } else {
                progressChanged = false;
            }
            Object remembered = composer.rememberedValue();
            if (progressChanged || remembered == EmptyMarker.value) {
                remembered = new DispatchableUnaryCallback(progress, (byte) 17);
                composer.updateRememberedValue(remembered);
            }
            // The chain applies semantics with the remembered callback, fixes the size to the
            // container width and height, adds a graphics layer, and then draws with the resolved
            // colors, strokes, gap, stop size and wave values.
            ScopeKt.place(composer, WavyIndicatorModifiers.drawDeterminate(GraphicsModifiers.layer(SizeModifiers.size(SemanticsModifiers.semantics(verticalModifier, true, (UnaryCallback) remembered), WavyProgressDimens.containerWidth, WavyProgressDimens.containerHeight)), progress, resolvedAmplitude, color, trackColor, resolvedStroke, resolvedTrackStroke, gapSize, stopSize, waveLength, waveSpeed));
        } else {
            // Skipped run: nothing is placed, and the passed strokes and amplitude are carried to
            // the restart block unchanged.
            composer.skipToGroupEnd();
            resolvedStroke = stroke;
            resolvedTrackStroke = trackStroke;
            resolvedAmplitude = amplitude;
        }
        // When endRestartGroup returns a holder, its block is set to rerun this function with the
        // values resolved here and with the original changed and defaults masks.
        ScopeUpdateHolder holder = composer.endRestartGroup();
        if (holder != null) {
            holder.updateBlock = new LinearWavyIndicatorRestart(progress, modifier, color, trackColor, resolvedStroke, resolvedTrackStroke, gapSize, stopSize, resolvedAmplitude, waveLength, waveSpeed, changed, defaults);
        }
    }

    public static final void LinearWavyIndicatorIndeterminate(Modifier2 modifier, long color, long trackColor, StrokeStyle stroke, StrokeStyle trackStroke, float gapSize, float amplitude, float waveLength, float waveSpeed, ComposeContext composer, int changed, int defaults) {
        // The keyframe values 0 and 1 that each of the four animated fractions below moves
        // between.
        Float start = 0.0f;
        Float end = 1.0f;
        int dirty;
        int modifierBits;
        int colorBits;
        int trackColorBits;
        StrokeStyle resolvedStroke;
        StrokeStyle resolvedTrackStroke;
        composer.startRestartGroup(-2070567281);
        // The slots sit one step lower than in LinearWavyIndicator because there is no progress
        // parameter: modifier uses 6, color uses 48 with defaults bit 2, and trackColor uses 384
        // with defaults bit 4.
        if ((changed & 6) == 0) {
            if (composer.changed(modifier)) {
                modifierBits = 4;
            } else {
                modifierBits = 2;
            }
            dirty = modifierBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if ((defaults & 2) == 0 && composer.changedLong(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0 && composer.changedLong(trackColor)) {
                trackColorBits = 256;
            } else {
                trackColorBits = 128;
            }
            dirty |= trackColorBits;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        int fullDirty = 14352384 | dirty;
        if ((100663296 & changed) == 0) {
            fullDirty = 47906816 | dirty;
        }
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 38347923) != 38347922)) {
            composer.startDefaults();
            // This is the reverse test of the determinate version: it skips only when changed bit
            // 1 is set and the stored defaults are still valid. Otherwise colors, strokes, gap and
            // wave values are resolved, and amplitude becomes 1.0f.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedStroke = stroke;
                resolvedTrackStroke = trackStroke;
            } else {
                if ((defaults & 2) != 0) {
                    float defaultWaveLength = WavyProgressDimens.waveLength;
                    color = ColorSchemes.colorFor(25, composer);
                }
                if ((defaults & 4) != 0) {
                    float defaultWaveLength = WavyProgressDimens.waveLength;
                    trackColor = ColorSchemes.colorFor(31, composer);
                }
                float defaultWaveLength = WavyProgressDimens.waveLength;
                CompositionLocalKey densityKey = CompositionLocals.density;
                float strokeWidth = ((PixelDensity) composer.consume(densityKey)).toPx(4.0f);
                resolvedStroke = new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
                float trackStrokeWidth = ((PixelDensity) composer.consume(densityKey)).toPx(4.0f);
                resolvedTrackStroke = new StrokeStyle(trackStrokeWidth, 0.0f, 1, 0, 26);
                gapSize = WavyProgressDimens.gapSize;
                waveLength = WavyProgressDimens.indeterminateWaveLength;
                waveSpeed = waveLength;
                amplitude = 1.0f;
            }
            composer.endDefaults();
            // Four fractions share one infinite transition and a durationMillis of 1750, each
            // holding 0 at its first keyframe offset and 1 at its second. The offsets are 0 and
            // 1000 for the first head, 250 and 1250 for the first tail, 650 and 1500 for the
            // second head, and 900 and 1750 for the second tail. Only the start keyframe of each
            // carries IndicatorImpl.easing.
            InfiniteTransitionState transition = Checkpoints.rememberTransition(0, composer);
            ColorValue easing = IndicatorImpl.easing;
            KeyframesBuilder keyframesBuilder = new KeyframesBuilder();
            keyframesBuilder.durationMillis = 1750;
            Keyframe firstKeyframe = keyframesBuilder.at(start, 0);
            ColorValue keyframeEasing = IndicatorImpl.easing;
            firstKeyframe.easing = keyframeEasing;
            keyframesBuilder.at(end, 1000);
            AnimatedFloat firstHead = Checkpoints.animateFloat(transition, 0.0f, 1.0f, AnimationSpecs.repeatable(new KeyframeAnimation(keyframesBuilder), 0L, 6), "LinearWavyProgressIndicatorFirstHead", composer, 29112, 0);
            KeyframesBuilder keyframesBuilder2 = new KeyframesBuilder();
            keyframesBuilder2.durationMillis = 1750;
            keyframesBuilder2.at(start, 250).easing = keyframeEasing;
            keyframesBuilder2.at(end, 1250);
            AnimatedFloat firstTail = Checkpoints.animateFloat(transition, 0.0f, 1.0f, AnimationSpecs.repeatable(new KeyframeAnimation(keyframesBuilder2), 0L, 6), "LinearWavyProgressIndicatorFirstTail", composer, 29112, 0);
            KeyframesBuilder keyframesBuilder3 = new KeyframesBuilder();
            keyframesBuilder3.durationMillis = 1750;
            keyframesBuilder3.at(start, 650).easing = keyframeEasing;
            keyframesBuilder3.at(end, 1500);
            AnimatedFloat secondHead = Checkpoints.animateFloat(transition, 0.0f, 1.0f, AnimationSpecs.repeatable(new KeyframeAnimation(keyframesBuilder3), 0L, 6), "LinearWavyProgressIndicatorSecondHead", composer, 29112, 0);
            KeyframesBuilder keyframesBuilder4 = new KeyframesBuilder();
            keyframesBuilder4.durationMillis = 1750;
            keyframesBuilder4.at(start, 900).easing = keyframeEasing;
            keyframesBuilder4.at(end, 1750);
            AnimatedFloat secondTail = Checkpoints.animateFloat(transition, 0.0f, 1.0f, AnimationSpecs.repeatable(new KeyframeAnimation(keyframesBuilder4), 0L, 6), "LinearWavyProgressIndicatorSecondTail", composer, 29112, 0);
            Modifier2 indicatorModifier = GraphicsModifiers.layer(SizeModifiers.size(SemanticsModifiers.semantics(modifier.then(Kernels.vertical), true, new KindedUnaryCallback((byte) 11)), WavyProgressDimens.containerWidth, WavyProgressDimens.containerHeight));
            boolean firstHeadChanged = composer.changed(firstHead);
            // Each fraction is wrapped in an AnimatedFloatReader kept in the composition. A
            // wrapper is rebuilt only when the composer reports that its animated value changed or
            // when no value is stored yet, and the byte passed (0 to 3) differs per wrapper.
            Object remembered = composer.rememberedValue();
            Marker empty = EmptyMarker.value;
            if (firstHeadChanged || remembered == empty) {
                remembered = new AnimatedFloatReader(firstHead, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Dispatchable firstHeadProgress = (Dispatchable) remembered;
            boolean firstTailChanged = composer.changed(firstTail);
            Object remembered2 = composer.rememberedValue();
            if (firstTailChanged || remembered2 == empty) {
                remembered2 = new AnimatedFloatReader(firstTail, (byte) 1);
                composer.updateRememberedValue(remembered2);
            }
            Dispatchable firstTailProgress = (Dispatchable) remembered2;
            boolean secondHeadChanged = composer.changed(secondHead);
            Object remembered3 = composer.rememberedValue();
            if (secondHeadChanged || remembered3 == empty) {
                remembered3 = new AnimatedFloatReader(secondHead, (byte) 2);
                composer.updateRememberedValue(remembered3);
            }
            Dispatchable secondHeadProgress = (Dispatchable) remembered3;
            boolean secondTailChanged = composer.changed(secondTail);
            Object remembered4 = composer.rememberedValue();
            if (secondTailChanged || remembered4 == empty) {
                remembered4 = new AnimatedFloatReader(secondTail, (byte) 3);
                composer.updateRememberedValue(remembered4);
            }
            Dispatchable secondTailProgress = (Dispatchable) remembered4;
            float clampedAmplitude;
            // amplitude is clamped into 0..1 before drawing: -0.5 becomes 0, 1.7 becomes 1, and
            // 0.4 passes through. The restart block keeps the unclamped value.
            if (amplitude < 0.0f) {
                clampedAmplitude = 0.0f;
            } else {
                clampedAmplitude = amplitude;
            }
            ScopeKt.place(composer, WavyIndicatorModifiers.drawIndeterminate(indicatorModifier, firstHeadProgress, firstTailProgress, secondHeadProgress, secondTailProgress, color, trackColor, resolvedStroke, resolvedTrackStroke, gapSize, clampedAmplitude > 1.0f ? 1.0f : clampedAmplitude, waveLength, waveSpeed));
        } else {
            // Skipped run: nothing is placed, and the passed strokes go to the restart block.
            composer.skipToGroupEnd();
            resolvedStroke = stroke;
            resolvedTrackStroke = trackStroke;
        }
        ScopeUpdateHolder holder = composer.endRestartGroup();
        if (holder != null) {
            holder.updateBlock = new LinearWavyIndicatorIndeterminateRestart(modifier, color, trackColor, resolvedStroke, resolvedTrackStroke, gapSize, amplitude, waveLength, waveSpeed, changed, defaults);
        }
    }
}
