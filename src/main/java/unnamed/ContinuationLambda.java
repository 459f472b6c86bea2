/*
 * Bundles many unrelated one-argument callbacks behind one class. Each constructor records a kind
 * byte and four captured objects, and invoke switches on that kind, casting the captures and the
 * argument to the types that branch expects. The branches fill lazy lists, step animations frame
 * by frame, register lifecycle and back-press observers and return objects holding those
 * registrations, write shared preferences, update observable state holders, and compute uid sets
 * from a package index. The fields are final and set only in the constructors. A capture stored in
 * the wrong slot therefore surfaces only later, as a ClassCastException when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.alsazo.yukisu.Natives;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Shared single-argument function object; {@code kind} selects which body {@link #invoke} runs
 * and the four captured values are read according to that kind.
 */
public final class ContinuationLambda implements rt1 {
    /**
     * Selects the branch in invoke. The values 0 to 28 each have their own case, and any other
     * value falls to the default branch.
     */
    public final byte kind;
    /**
     * The four captures carry no fixed meaning and each case casts them to its own types. The
     * overloads fill the slots in different orders, so the constructor a caller picks decides
     * where each capture lands.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes the kind at 12, the measured-size summing branch. The list goes into first and the
     * accumulator list into second, while the int argument is accepted but not stored.
     */
    public ContinuationLambda(ArrayList arrayList, Counter counter, List list, int i, MeasurerHolder measurerHolder) {
        this.kind = (byte) 12;
        this.second = arrayList;
        this.third = counter;
        this.first = list;
        this.fourth = measurerHolder;
    }

    /**
     * General form, which stores the captures in first through fourth in argument order under the
     * given kind.
     */
    public ContinuationLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Swaps the last two slots: the ml3 passed third is stored in fourth and the ObservableState
     * passed fourth is stored in third.
     */
    public ContinuationLambda(Object obj, Object obj2, ml3 obj3, ObservableState observableState, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = observableState;
    }

    /**
     * The ml3 passed second is stored in fourth, and the following two arguments shift into second
     * and third. Cases that read their state from fourth rely on this layout.
     */
    public ContinuationLambda(Object obj, ml3 mutableState, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.fourth = mutableState;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Same slot layout as the previous overload, with a second ml3 stored in third.
     */
    public ContinuationLambda(Object obj, ml3 mutableState, Object obj2, ml3 mutableState2, byte b) {
        this.kind = b;
        this.first = obj;
        this.fourth = mutableState;
        this.second = obj2;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List<Section> list = (List<Section>) this.first;
                SectionHeader sectionHeader = (SectionHeader) this.second;
                SectionFooter sectionFooter = (SectionFooter) this.third;
                ml3 mutableState = (ml3) this.fourth;
                kx2 lazyListScope = (kx2) obj;
                // Emits the header item before any section, so the list reads header first, then
                // each section in list order.
                kx2.l0(lazyListScope, null, new ComposeContent(1851343866, true, new HeaderItem(sectionHeader, sectionFooter, mutableState, (byte) 0)), 3);
                for (Section section : list) {
                    String str = section.title;
                    List list2 = section.items;
                    // Each section contributes a separator item followed by one item per entry. A
                    // section with an empty item list still adds its separator.
                    kx2.l0(lazyListScope, null, SectionContents.separator, 3);
                    lazyListScope.m0(list2.size(), null, new ItemsProvider(list2, (byte) 0, false), new ComposeContent(2039820996, true, new ItemContent(list2, list2, str, (byte) 0)));
                }
                return Unit.INSTANCE;
            case 1:
                List list3 = (List) this.first;
                ml3 mutableState2 = (ml3) this.fourth;
                ProfileEntry profileEntry = (ProfileEntry) this.second;
                ml3 mutableState3 = (ml3) this.third;
                kx2 lazyListScope2 = (kx2) obj;
                // Adds one item per element of list3 with keys from an IndexKeyLambda, so the
                // list's size is the item count and an empty list adds nothing.
                lazyListScope2.m0(list3.size(), new IndexKeyLambda(new Slot((byte) 7), list3, (byte) 4), new ItemsProvider(list3, (byte) 5, false), new ComposeContent(802480018, true, new ListItemContent(list3, mutableState2, profileEntry, mutableState3)));
                return Unit.INSTANCE;
            case 2:
                ActionHost actionHost = (ActionHost) this.first;
                zi animationState = (zi) this.second;
                rt1 function1 = (rt1) this.third;
                BooleanState2 booleanState2 = (BooleanState2) this.fourth;
                xi animationScope = (xi) obj;
                o74.E(animationScope, actionHost.state);
                StateHolder stateHolder = animationScope.e;
                // Runs the current animated value through actionHost.coerce before comparing it
                // with the unchanged value.
                Object obj2 = actionHost.coerce(stateHolder.getValue());
                // When rh2.c returns false for the coerced and current values, the coerced value
                // goes into both state holders, the optional callback runs, a() is called on the
                // animation scope and the shared flag is set true. Otherwise only the callback
                // runs.
                if (!rh2.c(obj2, stateHolder.getValue())) {
                    actionHost.state.h.setValue(obj2);
                    animationState.h.setValue(obj2);
                    if (function1 != null) {
                        function1.invoke(actionHost);
                    }
                    animationScope.a();
                    booleanState2.value = true;
                } else if (function1 != null) {
                    function1.invoke(actionHost);
                }
                return Unit.INSTANCE;
            case 3:
                fz2 lifecycleOwner = (fz2) this.first;
                ml3 mutableState4 = (ml3) this.fourth;
                ml3 mutableState5 = (ml3) this.second;
                Launcher launcher = (Launcher) this.third;
                ((ScopeReceiver) obj).getClass();
                BooleanState2 booleanState22 = new BooleanState2();
                // The flag starts true only when the lifecycle's current state compares at or
                // above STARTED.
                booleanState22.value = lifecycleOwner.h().k().compareTo(xy2.STARTED) >= 0;
                ResultObserver resultObserver = new ResultObserver(booleanState22, mutableState4, mutableState5, launcher, (byte) 1);
                // The observer is registered before the immediate count, so transitions after this
                // call also reach it.
                lifecycleOwner.h().a(resultObserver);
                // An owner that is already started is counted at once by adding one to the
                // launcher.
                if (booleanState22.value) {
                    launcher.set(launcher.get() + 1);
                }
                // The returned BoundFunction of kind 1 holds the owner and the observer that was
                // just added.
                return new BoundFunction(lifecycleOwner, resultObserver, (byte) 1);
            case 4:
                ml3 mutableState6 = (ml3) this.fourth;
                dp0 coroutineScope = (dp0) this.first;
                DialogOptions dialogOptions = (DialogOptions) this.second;
                DialogExtras dialogExtras = (DialogExtras) this.third;
                ConfirmDialogVisuals confirmDialogVisuals = (ConfirmDialogVisuals) obj;
                Log.d("DialogComponent", "ConfirmDialog restore, visuals: " + confirmDialogVisuals);
                // Each restore builds a new model around the restored visuals with the captured
                // state, scope, options and extras.
                return new ConfirmDialogModel(mutableState6, coroutineScope, dialogOptions, confirmDialogVisuals, dialogExtras);
            case 5:
                SessionHolder sessionHolder = (SessionHolder) this.first;
                Holder holder = (Holder) this.second;
                ChunkRequest chunkRequest = (ChunkRequest) this.third;
                Options options = (Options) this.fourth;
                // A disabled session holder dispatches nothing. A ResultHolder of kind 2 is
                // returned on both paths.
                if (sessionHolder.isEnabled()) {
                    wc2 source = sessionHolder.source;
                    SessionCallback primaryCallback = sessionHolder.primaryCallback;
                    SessionCallback secondaryCallback = sessionHolder.secondaryCallback;
                    // The holder is empty when it is handed to the update callback, and it is
                    // filled with the new ActiveSession only after dispatch returns. Anything the
                    // callback reads from it during dispatch is still unset.
                    AnimationHolder dh = new AnimationHolder();
                    UpdateLambda updateLambda = new UpdateLambda(source, primaryCallback, dh, (byte) 26);
                    ChunkDispatcher dispatcher = holder.dispatcher;
                    dispatcher.dispatch(chunkRequest, options, updateLambda, secondaryCallback);
                    ActiveSession activeSession = new ActiveSession(holder, dispatcher);
                    // The same ActiveSession ends up in holder.ref, in the callback's holder and
                    // as the session holder's job.
                    holder.ref.set(activeSession);
                    dh.value = activeSession;
                    sessionHolder.job = activeSession;
                }
                return new ResultHolder((byte) 2);
            case 6:
                BooleanStateHolder booleanStateHolder = (BooleanStateHolder) this.first;
                ml3 mutableState7 = (ml3) this.second;
                Launcher launcher2 = (Launcher) this.third;
                ml3 mutableState8 = (ml3) this.fourth;
                ((Boolean) obj).getClass();
                // Refreshes three states in order: the initialization flag from
                // kasumiIsInitialized, the settings value from the supplier, then the boolean
                // holder from that value's enabled field. The launcher is then increased by one.
                mutableState8.setValue(Boolean.valueOf(Natives.INSTANCE.kasumiIsInitialized()));
                mutableState7.setValue((StateValue) ((ValueSupplier) SettingsScreen2.instance.supplier).get());
                booleanStateHolder.setValue(((StateValue) mutableState7.getValue()).enabled);
                launcher2.set(launcher2.get() + 1);
                return Unit.INSTANCE;
            case 7:
                CoroutineContextRef coroutineContextRef = (CoroutineContextRef) this.first;
                rt1 function12 = (rt1) this.second;
                pt1 dispatchable = (pt1) this.third;
                SizeProvider sizeProvider = (SizeProvider) this.fourth;
                DrawCommands drawCommands = (DrawCommands) obj;
                // Takes a Dp value from the size provider and converts it to pixels through the
                // captured conversion.
                float size = coroutineContextRef.toPx(((DpValue) sizeProvider.invoke(dispatchable.a())).value);
                // Same float packed into both 32-bit halves.
                long packed = ((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(size) & 4294967295L);
                // Draws a rectangle in the colour returned by function12 with the packed square
                // size. For example, 24 px puts the bit pattern of 24.0f into both halves of
                // packed.
                DrawCommands.drawRectWithDefaults(drawCommands, ((ColorValue2) function12.invoke(dispatchable.a())).color, 0L, 0L, packed, null, 246);
                return Unit.INSTANCE;
            case 8:
                OnBackDispatcher onBackDispatcher = (OnBackDispatcher) this.first;
                BackCallbackHolder backCallbackHolder = (BackCallbackHolder) this.second;
                OnBackDispatcher onBackDispatcher2 = (OnBackDispatcher) this.third;
                BackHandler backHandler = (BackHandler) this.fourth;
                ((ScopeReceiver) obj).getClass();
                // The callback holder is registered with the first dispatcher and the handler is
                // attached to the second. The returned BackRegistration keeps the handler, the
                // first dispatcher and the holder.
                onBackDispatcher.register(backCallbackHolder);
                OnBackDispatcher.attach(onBackDispatcher2, backHandler);
                return new BackRegistration(backHandler, onBackDispatcher, backCallbackHolder, (byte) 3);
            case 9:
                ObservableState mutableState9 = (ml3) this.fourth;
                AnimationTimer animationTimer = (AnimationTimer) this.first;
                CoroutineOwner coroutineOwner = (CoroutineOwner) this.second;
                dp0 coroutineScope2 = (dp0) this.third;
                long longValue = ((Long) obj).longValue();
                ObservableState frameTimeState = (ObservableState) mutableState9.getValue();
                // The time held by the optional override state is used when present, otherwise the
                // frame time passed in.
                long longValue2 = frameTimeState != null ? ((Number) frameTimeState.getValue()).longValue() : longValue;
                // A restart is needed when no start time has been recorded, which Long.MIN_VALUE
                // marks, or when the stored divisor differs from what o74.s yields for the scope's
                // context.
                boolean z = animationTimer.startTime == Long.MIN_VALUE || coroutineOwner.value != o74.s(coroutineScope2.getCoroutineContext());
                Slots slots = animationTimer.entries;
                if (z) {
                    // On restart the start time becomes the raw frame time and every entry is
                    // flagged to restart, then the current o74.s value is cached for the next
                    // comparison.
                    animationTimer.startTime = longValue;
                    Object[] objArr = slots.items;
                    int i = slots.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        ((AnimationEntry) objArr[i2]).needsRestart = true;
                    }
                    coroutineOwner.value = o74.s(coroutineScope2.getCoroutineContext());
                }
                // With a divisor of zero every entry jumps to its animation's target value and is
                // flagged to restart, and the running state is left as it was.
                if (coroutineOwner.value == 0.0f) {
                    Object[] objArr2 = slots.items;
                    int i3 = slots.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        AnimationEntry animationEntry = (AnimationEntry) objArr2[i4];
                        Object obj6 = animationEntry.animation.targetValue;
                        animationEntry.valueState.setValue(obj6);
                        animationEntry.needsRestart = true;
                    }
                } else {
                    // Play time is the time since start divided by the divisor, truncated to a
                    // long. For example, 1,000,000 since start with a divisor of 2.0 gives
                    // 500,000.
                    long j2 = (long) ((longValue2 - animationTimer.startTime) / coroutineOwner.value);
                    Object[] objArr3 = slots.items;
                    int i5 = slots.size;
                    // Stays true only while every entry is finished; a single unfinished entry
                    // clears it.
                    boolean z2 = true;
                    for (int i6 = 0; i6 < i5; i6++) {
                        AnimationEntry animationEntry2 = (AnimationEntry) objArr3[i6];
                        boolean z3 = animationEntry2.finished;
                        // Finished entries are skipped on later frames and still count as done,
                        // because only this branch sets finished.
                        if (!z3) {
                            animationEntry2.transition.pendingState.setValue(Boolean.FALSE);
                            // A freshly restarted entry takes the current play time as its offset,
                            // so its own time restarts at zero. For example, an offset of 500 and
                            // a play time of 800 sample the animation at 300.
                            if (animationEntry2.needsRestart) {
                                animationEntry2.needsRestart = false;
                                animationEntry2.startOffset = j2;
                            }
                            long j3 = j2 - animationEntry2.startOffset;
                            Object currentValue = animationEntry2.animation.valueAt(j3);
                            animationEntry2.valueState.setValue(currentValue);
                            z3 = animationEntry2.animation.isFinishedAt(j3);
                            animationEntry2.finished = z3;
                        }
                        if (!z3) {
                            z2 = false;
                        }
                    }
                    // True while any entry is unfinished; with no entries it becomes false.
                    animationTimer.runningState.setValue(Boolean.valueOf(true ^ z2));
                }
                return Unit.INSTANCE;
            case 10:
                String str2 = (String) this.first;
                ObservableState pathState = (ml3) this.fourth;
                rt1 function13 = (rt1) this.second;
                ml3 mutableState10 = (ml3) this.third;
                a6 activityResult = (a6) obj;
                // -1 is Activity.RESULT_OK. Any other result code, a missing intent or a missing
                // data Uri leaves every state untouched.
                if (activityResult.g == -1) {
                    Intent intent = activityResult.h;
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            // A new SelectFileItem is built only when the path state already holds
                            // one; any other path type yields null and nothing changes.
                            SelectFileItem item = ((PathSource) pathState.getValue()) instanceof SelectFileItem ? new SelectFileItem(data, str2, 2) : null;
                            if (item != null) {
                                // The selection state is written before function13 receives the
                                // same item.
                                mutableState10.setValue(item);
                                function13.invoke(item);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                NamePath namePath = (NamePath) this.first;
                Launcher launcher3 = (Launcher) this.second;
                ObservableState optionsState = (ml3) this.fourth;
                ml3 mutableState11 = (ml3) this.third;
                int intValue = ((Integer) obj).intValue();
                // The launcher records the chosen index even when namePath is null.
                launcher3.set(intValue);
                if (namePath != null) {
                    // ie0.R0 is given the index and the option list, and its result becomes the
                    // selected field of a copy of namePath. The name, path, type and extra are
                    // carried over unchanged.
                    String selected = (String) ie0.R0(intValue, (List) optionsState.getValue());
                    mutableState11.setValue(new NamePath(namePath.name, selected, namePath.path, namePath.type, namePath.extra));
                }
                return Unit.INSTANCE;
            case 12:
                ArrayList arrayList = (ArrayList) this.second;
                Counter counter = (Counter) this.third;
                List list4 = (List) this.first;
                MeasurerHolder measurerHolder = (MeasurerHolder) this.fourth;
                c94 measureResult = (c94) obj;
                ChildSizes childSizes = measureResult.e;
                // Without child sizes the child count is zero, so the loop is skipped and 0 is
                // recorded.
                int childCount = childSizes != null ? childSizes.count() : 0;
                int i7 = 0;
                for (int i8 = 0; i8 < childCount; i8++) {
                    ew3 orientation = measurerHolder.orientation;
                    ChildSizes childSizes2 = measureResult.e;
                    // Packed size: height in the low 32 bits, width in the high 32 bits.
                    long extent = orientation == ew3.Vertical ? (childSizes2 != null ? childSizes2.sizeAt(i8) : 0L) & 4294967295L : (childSizes2 != null ? childSizes2.sizeAt(i8) : 0L) >> 32;
                    // Sums heights when the orientation is Vertical and widths otherwise. For
                    // example, children of width 100 and height 40 and of width 100 and height 60
                    // total 100 vertically and 200 horizontally.
                    i7 += (int) extent;
                }
                // The total is appended only when an accumulator list was captured.
                if (arrayList != null) {
                    arrayList.add(Integer.valueOf(i7));
                }
                // Advances by one per call while the counter differs from list4's size, so a
                // counter starting below that size stops there.
                if (counter.value != list4.size()) {
                    counter.value++;
                }
                return Unit.INSTANCE;
            case 13:
                ResultWrapper resultWrapper = (ResultWrapper) this.first;
                ConversionHolder conversionHolder = (ConversionHolder) this.second;
                ModelHolder modelHolder = (ModelHolder) this.third;
                ChildHandle childHandle = (ChildHandle) this.fourth;
                // The argument is ignored. The wrapper gets a new ConversionSourceFactory built
                // from the three other captures before it is wrapped in a ValueWrapper of kind 11.
                resultWrapper.source = new ConversionSourceFactory(conversionHolder, modelHolder, childHandle);
                return new ValueWrapper(resultWrapper, (byte) 11);
            case 14:
                rt1 function14 = (rt1) this.first;
                dp0 coroutineScope3 = (dp0) this.second;
                ReloadTarget reloadTarget = (ReloadTarget) this.third;
                pt1 dispatchable2 = (pt1) this.fourth;
                String str3 = (String) obj;
                // The string goes to function14 first. A DelayedCallbackCoroutine of kind 0 is
                // then launched on the captured scope with the reload target and callback.
                function14.invoke(str3);
                CoroutineBuilders.launch(coroutineScope3, null, null, new DelayedCallbackCoroutine(reloadTarget, dispatchable2, null, (byte) 0), 3);
                return Unit.INSTANCE;
            case 15:
                CoroutineOwner coroutineOwner2 = (CoroutineOwner) this.first;
                SpringController springController = (SpringController) this.second;
                qt4 scrollScope = (qt4) this.third;
                AnimationScope2 shouldStop = (AnimationScope2) this.fourth;
                xi animationScope3 = (xi) obj;
                // The delta is the animated value minus the amount already applied, which is kept
                // in coroutineOwner2.
                float floatValue = ((Number) animationScope3.e.getValue()).floatValue() - coroutineOwner2.value;
                // A negligible delta skips scrolling. Otherwise the spring consumes what it can,
                // and a non-negligible remainder calls a() on the scope and ends the step without
                // adding the delta.
                if (!Concurrency.isNegligible(floatValue)) {
                    float consumed = springController.consume(scrollScope, floatValue);
                    if (!Concurrency.isNegligible(floatValue - consumed)) {
                        animationScope3.a();
                        return Unit.INSTANCE;
                    }
                    // Only a delta consumed in full is added to the running total. For example, 10
                    // applied and 25 animated gives a delta of 15 and a new total of 25.
                    coroutineOwner2.value += floatValue;
                }
                // The stop predicate receives the running total after this step.
                if (((Boolean) shouldStop.invoke(Float.valueOf(coroutineOwner2.value))).booleanValue()) {
                    animationScope3.a();
                }
                return Unit.INSTANCE;
            case 16:
                BooleanState2 booleanState23 = (BooleanState2) this.first;
                RouteHandler routeHandler = (RouteHandler) this.second;
                RouteTarget routeTarget = (RouteTarget) this.third;
                Bundle bundle = (Bundle) this.fourth;
                FlowInfo flowInfo = (FlowInfo) obj;
                // getClass throws on a null flow info.
                flowInfo.getClass();
                // The flag is set before routing, then the target, bundle and flow info are handed
                // to the route handler together with y71.g.
                booleanState23.value = true;
                routeHandler.handle(routeTarget, bundle, flowInfo, y71.g);
                return Unit.INSTANCE;
            case 17:
                ImportRequest importRequest = (ImportRequest) this.first;
                FilePicker filePicker = (FilePicker) this.second;
                ml3 mutableState12 = (ml3) this.fourth;
                ml3 mutableState13 = (ml3) this.third;
                String fileName = (String) obj;
                fileName.getClass();
                // Clears one state and stores a copy of the import request carrying the file name,
                // then opens the picker for any MIME type.
                mutableState12.setValue(null);
                mutableState13.setValue(ImportRequest.withFileName(importRequest, fileName));
                filePicker.launch("*/*");
                return Unit.INSTANCE;
            case 18:
                ScopeHolder scopeHolder = (ScopeHolder) this.first;
                StagedPackage stagedPackage = (StagedPackage) this.second;
                ml3 mutableState14 = (ml3) this.fourth;
                ObservableState nameState = (ml3) this.third;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState14.setValue(null);
                // The request combines the staged file's absolute path, the name from state and
                // the boolean argument. requireNonNull throws if the path is null.
                Ak3FlashRequest ak3FlashRequest = new Ak3FlashRequest(Objects.requireNonNull(stagedPackage.file.getAbsolutePath()), (String) nameState.getValue(), booleanValue);
                // The route is the flash_screen/ prefix followed by the serializer's encoding of
                // the request.
                String route = "flash_screen/".concat(ComposeHelpers.serializer.encode(ak3FlashRequest));
                scopeHolder.navigator.controller.navigate(route, null);
                return Unit.INSTANCE;
            case 19:
                Map map = (Map) this.first;
                TransitionLog transitionLog = (TransitionLog) this.second;
                TransitionRegistry registry = (TransitionRegistry) this.third;
                ObservableState pageStateHolder = (ml3) this.fourth;
                RouteChange change = (RouteChangeScope) obj;
                change.getClass();
                // Drops any map entry keyed by the target id, then logs the initial and target ids
                // with the uptime clock.
                map.remove(((FlowInfo) change.target()).id);
                String str4 = ((FlowInfo) change.initial()).id;
                String targetId = ((FlowInfo) change.target()).id;
                transitionLog.record(SystemClock.uptimeMillis(), str4, targetId);
                TransitionSpec spec = registry.current();
                TransitionResult result;
                // A current spec that matches this initial-to-target pair yields NONE. Otherwise a
                // running page progress in any mode except Reveal produces a result carrying the
                // page's effect, and every other case also yields NONE.
                if (spec != null && spec.matches(((FlowInfo) change.initial()).id, ((FlowInfo) change.target()).id)) {
                    result = TransitionResult.NONE;
                } else {
                    PageState pageState = (PageState) pageStateHolder.getValue();
                    if (pageState.progress.isRunning() && pageState.mode != TransitionMode.Reveal) {
                        Effect effect = pageState.toEffect();
                        EffectSpec effectSpec = new EffectSpec((byte) 0);
                        ConfigLambda configLambda = new ConfigLambda(effectSpec, (byte) 19);
                        AnimationConverter animationConverter = ConstantFactory.DEFAULT;
                        result = new TransitionResult(new TransitionSpecData(null, new EffectPair(configLambda, effect), null, null, null, 125));
                    } else {
                        result = TransitionResult.NONE;
                    }
                }
                return result;
            case 20:
                RunningJob job = (RunningJob) this.first;
                ml3 mutableState15 = (ml3) this.fourth;
                ml3 mutableState16 = (ml3) this.second;
                ml3 mutableState17 = (ml3) this.third;
                Throwable th = (Throwable) obj;
                // The throwable is ignored. The job state, its companion state and the flag are
                // reset only if the finished job is still the one stored, so a different job
                // already in the state is left alone.
                if (((CoroutineJob) mutableState15.getValue()) == job) {
                    mutableState15.setValue(null);
                    mutableState16.setValue(null);
                    mutableState17.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 21:
                View view = (View) this.first;
                fu1 function2 = (fu1) this.second;
                ObservableState firstValue = (ml3) this.fourth;
                ObservableState secondValue = (ml3) this.third;
                ((FileInfo) obj).getClass();
                // Hides the keyboard for the captured view before passing the two current string
                // values to function2.
                CoroutineBuilders.hideKeyboard(view);
                function2.invoke((String) firstValue.getValue(), (String) secondValue.getValue());
                return Unit.INSTANCE;
            case 22:
                Context context = (Context) this.first;
                ml3 mutableState18 = (ml3) this.fourth;
                ml3 mutableState19 = (ml3) this.second;
                ml3 mutableState20 = (ml3) this.third;
                Boolean bool = (Boolean) obj;
                boolean zBooleanValue = bool.booleanValue();
                // Stores the choice in state and under skip_store_superkey in the superkey
                // preferences. Choosing to skip also removes saved_superkey and turns
                // auto_authenticate_superkey off.
                mutableState18.setValue(bool);
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("superkey", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("skip_store_superkey", zBooleanValue);
                if (zBooleanValue) {
                    editor.remove("saved_superkey");
                    editor.putBoolean("auto_authenticate_superkey", false);
                }
                editor.apply();
                SuperKeySettings.notifyChanged(context);
                // The preferences are read again after apply, which updates the in-memory copy at
                // once, so the two states reflect the edit just made.
                String savedSuperKey = context.getApplicationContext().getSharedPreferences("superkey", 0).getString("saved_superkey", null);
                // True only for a non-null saved string for which a95.d0 returns false.
                mutableState19.setValue(Boolean.valueOf((savedSuperKey != null && !a95.d0(savedSuperKey) ? savedSuperKey : null) != null));
                mutableState20.setValue(Boolean.valueOf(context.getApplicationContext().getSharedPreferences("superkey", 0).getBoolean("auto_authenticate_superkey", false)));
                return Unit.INSTANCE;
            case 23:
                Descriptor descriptor = (Descriptor) this.first;
                dp0 coroutineScope4 = (dp0) this.second;
                ReloadTarget reloadTarget2 = (ReloadTarget) this.third;
                pt1 callback = (pt1) this.fourth;
                SortType sortType = (SortType) obj;
                sortType.getClass();
                // Updates the sort state, saves the key under current_sort_type, then launches a
                // DelayedCallbackCoroutine of kind 1 with the reload target and callback.
                descriptor.sortTypeState.setValue(sortType);
                SharedPreferences preferences = descriptor.preferences;
                preferences.getClass();
                SharedPreferences.Editor editorEdit = preferences.edit();
                editorEdit.putString("current_sort_type", sortType.key);
                editorEdit.apply();
                CoroutineBuilders.launch(coroutineScope4, null, null, new DelayedCallbackCoroutine(reloadTarget2, callback, null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 24:
                ProfileGroup profileGroup = (ProfileGroup) this.first;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
                Set set = (Set) this.third;
                Set set2 = (LinkedHashSet) this.fourth;
                PackageIndex packageIndex = (PackageIndex) obj;
                ProfileStatus defaultStatus = Descriptor.defaultStatus;
                packageIndex.getClass();
                LinkedHashMap linkedHashMap2 = packageIndex.byUid;
                List list5 = packageIndex.packages;
                List list6 = profileGroup.entries;
                ArrayList arrayList2 = new ArrayList();
                // First pass: for every profile entry, each package name is looked up under the
                // entry's user and the uids found are collected. Names with no index entry are
                // skipped.
                for (Object obj7 : list6) {
                    ProfileEntry profileEntry2 = (ProfileEntry) obj7;
                    List list7 = profileEntry2.packageNames;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj8 : list7) {
                        // Key is (user id, package name); a uid holds the user id in its hundred-thousands part.
                        PackageEntry entry = (PackageEntry) packageIndex.byKey.get(new Pair2(Integer.valueOf(profileEntry2.user.getCurrentUid() / 100_000), (String) obj8));
                        Integer numValueOf = entry != null ? Integer.valueOf(entry.uid) : null;
                        if (numValueOf != null) {
                            arrayList3.add(numValueOf);
                        }
                    }
                    CollectionAppend.addAllTo(arrayList3, arrayList2);
                }
                // The result starts as the map's keys plus the uids found, merged by
                // SetUtilsKt.plus into a LinkedHashSet.
                LinkedHashSet uids = SetUtilsKt.plus(linkedHashMap.keySet(), arrayList2);
                ArrayList arrayList4 = new ArrayList();
                // Second pass adds each package whose category is in set, whose uid maps to
                // exactly one package, and whose uid modulo 100,000 is not in set2. For example,
                // uid 1010123 is checked as 10123.
                for (Object obj9 : list5) {
                    PackageEntry candidate = (PackageEntry) obj9;
                    int category = candidate.category();
                    int uid = candidate.uid;
                    if (set.contains(Integer.valueOf(category))) {
                        List list8 = (List) linkedHashMap2.get(Integer.valueOf(uid));
                        if (list8 != null && list8.size() == 1 && !set2.contains(Integer.valueOf(uid % 100_000))) {
                            arrayList4.add(obj9);
                        }
                    }
                }
                ArrayList arrayList5 = new ArrayList(CollectionSizing.sizeOrDefault(arrayList4, 10));
                Iterator it = arrayList4.iterator();
                while (it.hasNext()) {
                    arrayList5.add(Integer.valueOf(((PackageEntry) it.next()).uid));
                }
                LinkedHashSet uids2 = SetUtilsKt.plus(uids, arrayList5);
                ArrayList arrayList6 = new ArrayList();
                Iterator it2 = uids2.iterator();
                while (it2.hasNext()) {
                    // Third pass expands every uid gathered so far into the names of all packages
                    // sharing it, falling back to y71.g for uids missing from the index.
                    Iterable list9 = (List) linkedHashMap2.get(Integer.valueOf(((Number) it2.next()).intValue()));
                    if (list9 == null) {
                        list9 = y71.g;
                    }
                    ArrayList arrayList7 = new ArrayList(CollectionSizing.sizeOrDefault(list9, 10));
                    for (PackageEntry member : (Iterable<PackageEntry>) list9) {
                        arrayList7.add(member.packageName);
                    }
                    CollectionAppend.addAllTo(arrayList7, arrayList6);
                }
                Set selectedPackages = ie0.t1(arrayList6);
                ArrayList arrayList8 = new ArrayList();
                // Final pass adds the uid of every indexed package whose name is among those
                // names, which brings in packages of the same name under other uids.
                for (Object obj10 : list5) {
                    if (selectedPackages.contains(((PackageEntry) obj10).packageName)) {
                        arrayList8.add(obj10);
                    }
                }
                ArrayList arrayList9 = new ArrayList(CollectionSizing.sizeOrDefault(arrayList8, 10));
                Iterator it3 = arrayList8.iterator();
                while (it3.hasNext()) {
                    arrayList9.add(Integer.valueOf(((PackageEntry) it3.next()).uid));
                }
                return SetUtilsKt.plus(uids2, arrayList9);
            case 25:
                String str5 = (String) this.first;
                String str6 = (String) this.second;
                ml3 mutableState21 = (ml3) this.fourth;
                ml3 mutableState22 = (ml3) this.third;
                String packageName = (String) obj;
                packageName.getClass();
                // Only when a95.d0 returns true for checkPackageName's result is the pattern
                // tested. A dotted identifier such as a.b_c sets the message to empty, while a
                // segment starting with a digit such as 1app fails and selects str6. Otherwise
                // str5 is kept.
                if (a95.d0(ShellCommands.checkPackageName(packageName))) {
                    Pattern patternCompile = Pattern.compile("^([A-Za-z][A-Za-z\\d_]*\\.)*[A-Za-z][A-Za-z\\d_]*$");
                    patternCompile.getClass();
                    str5 = !patternCompile.matcher(packageName).matches() ? str6 : "";
                }
                mutableState21.setValue(str5);
                // Stores a copy of the text entry that carries the typed package name.
                mutableState22.setValue(TextEntry.copy((TextEntry) mutableState22.getValue(), packageName, null, null, 0, 0, 0, null, null, null, null, 0L, 8190));
                return Unit.INSTANCE;
            case 26:
                pt1 function0 = (pt1) this.first;
                ClosePolicy closePolicy = (ClosePolicy) this.second;
                ConversionSource conversionSource = (ConversionSource) this.third;
                CursorMode cursorMode = (CursorMode) this.fourth;
                SessionResource resource = (SessionResource) obj;
                // The callback always runs first. The resource is closed when no policy is given
                // or the policy says to close, and the source is detached with the cursor mode in
                // every case.
                function0.a();
                if (closePolicy == null || ((Boolean) closePolicy.shouldClose()).booleanValue()) {
                    resource.close();
                }
                conversionSource.detach(cursorMode);
                return Unit.INSTANCE;
            case 27:
                fz2 lifecycleOwner2 = (fz2) this.first;
                ml3 mutableState23 = (ml3) this.fourth;
                ScopeOwner scopeOwner = (ScopeOwner) this.second;
                ml3 mutableState24 = (ml3) this.third;
                ((ScopeReceiver) obj).getClass();
                // Registers a LifecycleWatcher on the owner's lifecycle and returns a
                // BoundFunction of kind 21 that holds the owner and the watcher.
                LifecycleWatcher watcher = new LifecycleWatcher(mutableState23, scopeOwner, mutableState24, (byte) 1);
                lifecycleOwner2.h().a(watcher);
                return new BoundFunction(lifecycleOwner2, watcher, (byte) 21);
            case 28:
                ConfigTarget configTarget = (ConfigTarget) this.first;
                ml3 mutableState25 = (ml3) this.fourth;
                ml3 mutableState26 = (ml3) this.second;
                ml3 mutableState27 = (ml3) this.third;
                ConfigSnapshot configSnapshot = (ConfigSnapshot) obj;
                configSnapshot.getClass();
                // Ordinal 0 writes the third capture, 1 the fourth and 2 the second. Any other
                // ordinal calls h72.a and returns null.
                int ordinal = configTarget.ordinal();
                if (ordinal == 0) {
                    mutableState27.setValue(configSnapshot);
                    return Unit.INSTANCE;
                }
                if (ordinal == 1) {
                    mutableState25.setValue(configSnapshot);
                    return Unit.INSTANCE;
                }
                if (ordinal != 2) {
                    h72.a();
                    return null;
                }
                mutableState26.setValue(configSnapshot);
                return Unit.INSTANCE;
            default:
                RefreshConfig refreshConfig = (RefreshConfig) this.first;
                Refresher refresher = (Refresher) this.second;
                ObservableState visibleState = (ml3) this.fourth;
                PullState pullState = (PullState) this.third;
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                // When the visible state is false and refresh is enabled, the fraction stays 0. In
                // every other case it is the pull progress clamped to 0..1 while refreshing, so
                // 1.3 becomes 1.0. When not refreshing it is 1 if visible and 0 if not.
                float fraction = 0.0F;
                if ((Boolean) visibleState.getValue() || !refreshConfig.enabled) {
                    if (refresher.isRefreshing()) {
                        fraction = FloatRanges.coerceIn(((Number) pullState.progress.getValue()).floatValue(), 0.0F, 1.0F);
                    } else if ((Boolean) visibleState.getValue()) {
                        fraction = 1.0F;
                    }
                }
                layerScope.setFraction(fraction);
                return Unit.INSTANCE;
        }
    }
}
