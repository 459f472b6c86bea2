/*
 * Packs many small two-argument functions behind one invoke, choosing the body by the byte kind
 * fixed at construction and reading the one captured object from state. The bodies fall into a few
 * groups: composable content that draws text, rows or buttons from the captured object; set-change
 * callbacks that scan a packed hash set under a lock and then resume a waiting continuation;
 * comparators for screen bounds and app groups; and small helpers for a stream write, a map
 * removal, a coroutine-context check, drawing a dot and a character search. Kinds share nothing
 * but state, and each body casts obj, obj2 and state to the types it expects, so a kind paired
 * with the wrong state or arguments fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import androidx.compose.material3.CardColors;

import com.alsazo.yukisu.R;
import com.alsazo.yukisu.data.repository.RepositoryFormat;
import com.alsazo.yukisu.data.repository.RepositoryModule;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchLambda3 implements fu1 {
    /**
     * Captured object read by the selected body; its runtime type depends on kind and it is set
     * once by a constructor.
     */
    public final Object state;
    /**
     * Selects the body in invoke: values 0 to 28 have their own case, and every other value falls
     * to the default app-group comparator.
     */
    public final byte kind;

    /**
     * The int argument is not stored; only owner and the kind byte are kept.
     */
    public DispatchLambda3(Owner owner, int i, byte b) {
        this.kind = b;
        this.state = owner;
    }

    public DispatchLambda3(Object obj, byte b) {
        this.kind = b;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case unpacks its own arguments and returns its own result: Unit.INSTANCE for
        // effects, an Integer for the comparators and the context fold, a Pair2 or null for the
        // search.
        switch (this.kind) {
            case 0:
                // The Disposable argument is not used; only the packed distance value reaches the
                // tracker.
                Disposable disposable = (Disposable) obj;
                DragTracker dragTracker = (DragTracker) this.state;
                dragTracker.update(((DistanceUtils) obj2).packedValue);
                return Unit.INSTANCE;
            case 1:
                ev1 composer = (ev1) obj;
                int changed = ((Integer) obj2).intValue();
                FlowConfig flowConfig = (FlowConfig) this.state;
                // The int is the changed mask: bit 0 and whether the low two bits differ from 2 go
                // to composer.N, and when N returns false, composer.Q is called and nothing is
                // drawn; for example changed 2 passes (0, false) and changed 3 passes (1, true).
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    // The screen gets the captured config, false, and the fixed masks 0 and 2.
                    ComposeHelpers.ModuleListScreen(flowConfig, false, composer, 0, 2);
                }
                return Unit.INSTANCE;
            case 2:
                ev1 composer2 = (ev1) obj;
                ((Integer) obj2).intValue();
                ActionRenderer actionRenderer = (ActionRenderer) this.state;
                // The renderer receives the value of DelayUtils.ofMillis(1) together with the
                // composer.
                actionRenderer.render(DelayUtils.ofMillis(1), composer2);
                return Unit.INSTANCE;
            case 3:
                ev1 composer3 = (ev1) obj;
                int intValue = ((Integer) obj2).intValue();
                ModuleInfo moduleInfo = (ModuleInfo) this.state;
                if (!composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    composer3.Q();
                } else {
                    String str = moduleInfo.name;
                    CompositionLocalKey compositionLocalKey = ThemeLocal.key;
                    // Theme values are read twice through composer3.j with the same key, once for
                    // the primary text color and once for the bodyLarge style of the module name.
                    TextComposable.render(str, e20.M(IconDrawable.EMPTY, 4.0f, 1.0f), ((ThemeValues) composer3.j(compositionLocalKey)).colors.primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeValues) composer3.j(compositionLocalKey)).typography.bodyLarge, composer3, 48, 24960, 110584);
                }
                return Unit.INSTANCE;
            case 4:
                ev1 composer4 = (ev1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                RepositoryFormat repositoryFormat = (RepositoryFormat) this.state;
                if (!composer4.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer4.Q();
                } else {
                    // Only the formatted repository name is passed; every other text parameter is
                    // left at its default, as the final 262142 mask selects.
                    TextComposable.render(AppUtils.formatRepositoryName(repositoryFormat), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                ev1 composer5 = (ev1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                RepositoryModule repositoryModule = (RepositoryModule) this.state;
                if (!composer5.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer5.Q();
                } else {
                    // A null module counts as not a script, so the title falls back to the install
                    // string instead of throwing.
                    boolean z = repositoryModule != null && repositoryModule.isScript();
                    TextComposable.render(StringUtils.stringResource(z ? R.string.script_run_title : R.string.module_install, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                OffsetScope offsetScope = (OffsetScope) obj;
                ((Boolean) obj2).getClass();
                Direction direction = (Direction) this.state;
                // Selects the whole paragraph text in reading order: for "abc" an unreversed
                // direction asks for offsetOf(0, 3) and a reversed one for offsetOf(3, 0).
                return !direction.reversed ? offsetScope.offsetOf(0, offsetScope.layout.paragraph.text.value.length()) : offsetScope.offsetOf(offsetScope.layout.paragraph.text.value.length(), 0);
            case 7:
                Set set = (Set) obj;
                Token token = (Token) obj2;
                // The holder starts empty; the notifier gets it along with the changed set and the
                // registry, and whatever list it holds after the scan is resumed below.
                AnimationHolder animationHolder = new AnimationHolder();
                // The registry lock is held across the scan and across the resumes that follow, so
                // no other holder of the lock can change objects in between.
                synchronized (((Registry) this.state).lock) {
                    ObjectSet objectSet = ((Registry) this.state).objects;
                    Notifier notifier = new Notifier(set, (Registry) this.state, animationHolder, (byte) 11);
                    ComposeHelpers.checkFunctionArity(1, notifier);
                    Object[] objArr = objectSet.elements;
                    long[] jArr = objectSet.metadata;
                    // Metadata holds one long per group of eight slots; the loop visits groups 0
                    // through length and does nothing when the array has fewer than two longs.
                    int length = jArr.length - 2;
                    // Walks the occupied slots of the open-addressing set, eight metadata bytes per group
                    if (length >= 0) {
                        int i3 = 0;
                        while (true) {
                            long j = jArr[i3];
                            // The test equals the mask only when no byte in the group is below
                            // 128, so a group without live slots is skipped without a per-slot
                            // loop.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before the last and to 7 for the
                                // last one: when i3 equals length, ~0 shifted right by 31 gives 1.
                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    // A byte below 128 marks a live slot whose element sits at
                                    // index group times eight plus position, so group 2, position
                                    // 5 reads objArr[21].
                                    if (!(((int) (j & 255)) < 128)) {
                                        j >>= 8;
                                    } else {
                                        notifier.invoke(objArr[(i3 << 3) + i5]);
                                        j >>= 8;
                                    }
                                }
                                // Only the last group scans fewer than eight bytes, so this break
                                // ends the walk at the same point as the check below.
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                    }
                    // Each entry is resumed with Unit while the registry lock is still held.
                    List list = (List) animationHolder.value;
                    if (list != null) {
                        int size = list.size();
                        for (int i6 = 0; i6 < size; i6++) {
                            ((Resumable) list.get(i6)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ev1 composer6 = (ev1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ImageFile imageFile = (ImageFile) this.state;
                if (!composer6.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer6.Q();
                } else {
                    // Opens a layout node: the measure policy, locals, hash and modifier are
                    // stored between composer6.a0() and the closing composer6.p(true), and the
                    // text, rows and surface below become its children in the order they are
                    // emitted.
                    SpacedArrangement arrangement = new SpacedArrangement(10.0f, new AlignmentLambda((byte) 3));
                    LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(arrangement, Alignments.Top, composer6, 6);
                    // The composer's T value is hashed and stored under hashKey with the other
                    // node properties.
                    int hashCode = Long.hashCode(composer6.T);
                    k24 currentCompositionLocalMap = composer6.l();
                    Decoration modifier = lj0.I(composer6, IconDrawable.EMPTY);
                    NoiseTexture.Companion.getClass();
                    DefaultValueProvider defaultValueProvider = FloatPosition.DEFAULT;
                    composer6.a0();
                    // When S is true the node is created through k with the default provider;
                    // otherwise composer6.j0() is called instead.
                    if (composer6.S) {
                        composer6.k(defaultValueProvider);
                    } else {
                        composer6.j0();
                    }
                    ComposeNodeUpdater.set(TagHolder.measurePolicyKey, composer6, measurePolicy);
                    ComposeNodeUpdater.set(TagHolder.localsKey, composer6, currentCompositionLocalMap);
                    ComposeNodeUpdater.set(TagHolder.hashKey, composer6, Integer.valueOf(hashCode));
                    // finish runs after measure policy, locals and hash are set and before the
                    // modifier, and the same order is used in case 10.
                    ComposeNodeUpdater.finish(composer6);
                    ComposeNodeUpdater.set(TagHolder.modifierKey, composer6, modifier);
                    TextComposable.render(StringUtils.stringResource(R.string.partition_flash_preflight_desc, composer6), null, ((ThemeValues) composer6.j(ThemeLocal.key)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    String stringResource = StringUtils.stringResource(R.string.partition_image_file, composer6);
                    String str2 = imageFile.fileName;
                    ImportRequest importRequest = imageFile.info;
                    // Each labeledRow pairs a resource label with a value: file name, formatted
                    // file length, target, slot and capacity, in that order.
                    Wheel.labeledRow(stringResource, str2, composer6, 0);
                    Wheel.labeledRow(StringUtils.stringResource(R.string.partition_image_size, composer6), SizeFormatter.format(imageFile.file.length()), composer6, 0);
                    Wheel.labeledRow(StringUtils.stringResource(R.string.partition_target, composer6), importRequest.target, composer6, 0);
                    String stringResource2 = StringUtils.stringResource(R.string.partition_info_slot, composer6);
                    String formatPermissions = SizeFormatter.formatPermissions(importRequest.permissions);
                    // A null result from formatPermissions is shown as "/" instead of passing null
                    // to the row.
                    Wheel.labeledRow(stringResource2, formatPermissions == null ? "/" : formatPermissions, composer6, 0);
                    Wheel.labeledRow(StringUtils.stringResource(R.string.partition_capacity, composer6), SizeFormatter.format(importRequest.capacity), composer6, 0);
                    CardColors surfaceColors = SurfaceDefaults.surfaceColors(((ThemeValues) composer6.j(ThemeLocal.key)).colors.surfaceContainer, 0L, 0L, 0L, composer6, 24576, 14);
                    // The surface content is a ComposeRenderer built on the same imageFile,
                    // wrapped by is0.N with a fixed int key.
                    ComposeHelpers.StyledSurface(null, null, surfaceColors, null, null, is0.N(650309784, new ComposeRenderer(imageFile, (byte) 19), composer6), composer6, 196608, 27);
                    composer6.p(true);
                }
                return Unit.INSTANCE;
            case 9:
                ev1 composer7 = (ev1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                PluginAction pluginAction = (PluginAction) this.state;
                if (!composer7.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer7.Q();
                } else {
                    String str3 = pluginAction.title;
                    // A blank title, such as "  ", is replaced by the fallback title before it
                    // fills the format argument of plugin_config_title.
                    TextComposable.render(StringUtils.formattedStringResource(R.string.plugin_config_title, new Object[]{PathUtils.isBlank(str3) ? pluginAction.fallbackTitle : str3}, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                ev1 composer8 = (ev1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                SortKeyed sortKeyed = (SortKeyed) this.state;
                if (!composer8.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer8.Q();
                } else {
                    // Builds the same kind of layout node as case 8, but with 12.0 spacing between
                    // the confirmation text and the warning.
                    SpacedArrangement arrangement2 = new SpacedArrangement(12.0f, new AlignmentLambda((byte) 3));
                    LinearMeasurePolicy measurePolicy2 = LinearLayouts.measurePolicy(arrangement2, Alignments.Top, composer8, 6);
                    int hashCode2 = Long.hashCode(composer8.T);
                    k24 currentCompositionLocalMap2 = composer8.l();
                    Decoration modifier2 = lj0.I(composer8, IconDrawable.EMPTY);
                    NoiseTexture.Companion.getClass();
                    DefaultValueProvider defaultValueProvider2 = FloatPosition.DEFAULT;
                    composer8.a0();
                    if (composer8.S) {
                        composer8.k(defaultValueProvider2);
                    } else {
                        composer8.j0();
                    }
                    ComposeNodeUpdater.set(TagHolder.measurePolicyKey, composer8, measurePolicy2);
                    ComposeNodeUpdater.set(TagHolder.localsKey, composer8, currentCompositionLocalMap2);
                    ComposeNodeUpdater.set(TagHolder.hashKey, composer8, Integer.valueOf(hashCode2));
                    ComposeNodeUpdater.finish(composer8);
                    ComposeNodeUpdater.set(TagHolder.modifierKey, composer8, modifier2);
                    // The format arguments are the label and then the url, so the string resource
                    // must use them in that order.
                    TextComposable.render(StringUtils.formattedStringResource(R.string.plugin_repository_install_confirm, new Object[]{sortKeyed.label(), sortKeyed.url()}, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    String stringResource3 = StringUtils.stringResource(R.string.plugin_repository_unverified_warning, composer8);
                    CompositionLocalKey compositionLocalKey2 = ThemeLocal.key;
                    // The unverified-source warning uses the theme's warningText color and
                    // labelSmall style, and its mask 131066 differs from the plain-text default.
                    TextComposable.render(stringResource3, null, ((ThemeValues) composer8.j(compositionLocalKey2)).colors.warningText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer8.j(compositionLocalKey2)).typography.labelSmall, composer8, 0, 0, 131066);
                    composer8.p(true);
                }
                return Unit.INSTANCE;
            case 11:
                ev1 composer9 = (ev1) obj;
                ((Integer) obj2).intValue();
                ScreenRenderer screenRenderer = (ScreenRenderer) this.state;
                screenRenderer.render(DelayUtils.ofMillis(1), composer9);
                return Unit.INSTANCE;
            case 12:
                // The int argument is read but not used; the step's info key is removed from the
                // captured map and the result is Marker.INSTANCE, not Unit.
                Transformer transformer = (TransformStep) obj;
                int intValue7 = ((Integer) obj2).intValue();
                Map map = (Map) this.state;
                // getClass throws NullPointerException for a null step before its info is read.
                transformer.getClass();
                map.remove(((FlowInfo) transformer.getInfo()).key);
                return Marker.INSTANCE;
            case 13:
                // Writes the first obj2 bytes of the array from offset 0, so a length of 5 writes
                // bytes 0 to 4.
                try {
                    ((BufferedOutputStream) this.state).write((byte[]) obj, 0, ((Integer) obj2).intValue());
                } catch (IOException e) {
                    // The IOException leaves unchanged through sneakyThrow; the throw keyword only
                    // lets the compiler see that this branch ends.
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;
            case 14:
                Set set2 = (Set) obj;
                Token token2 = (Token) obj2;
                // Holds the continuation taken under the lock so it can be resumed after the lock
                // is released.
                Object pending = null;
                synchronized (((Tracker) this.state).lock) {
                    // Changes are recorded only while the run state compares at or above Idle;
                    // below that the set is dropped and nothing is resumed.
                    if (((RunState) ((Tracker) this.state).state.getValue()).compareTo(RunState.Idle) >= 0) {
                        ObjectBuffer objectBuffer = ((Tracker) this.state).buffer;
                        // A set backed by ObjectSetHolder is scanned through its packed buffer
                        // with the same group walk as case 7; any other Set uses its iterator.
                        if (set2 instanceof ObjectSetHolder) {
                            ObjectBuffer objectBuffer2 = ((ObjectSetHolder) set2).buffer;
                            Object[] objArr2 = objectBuffer2.elements;
                            long[] jArr2 = objectBuffer2.metadata;
                            int length2 = jArr2.length - 2;
                            if (length2 >= 0) {
                                int i10 = 0;
                                while (true) {
                                    long j2 = jArr2[i10];
                                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int i11 = 8 - ((~(i10 - length2)) >>> 31);
                                        for (int i12 = 0; i12 < i11; i12++) {
                                            if (!(((int) (j2 & 255)) < 128)) {
                                                j2 >>= 8;
                                            } else {
                                                Object element = objArr2[(i10 << 3) + i12];
                                                // A Gate element is buffered only when allows(1)
                                                // returns true; any element that is not a Gate is
                                                // buffered as it is.
                                                if (!(element instanceof Gate) || ((Gate) element).allows(1)) {
                                                    objectBuffer.add(element);
                                                }
                                                j2 >>= 8;
                                            }
                                        }
                                        if (i11 != 8) {
                                            break;
                                        }
                                    }
                                    if (i10 == length2) {
                                        break;
                                    }
                                    i10++;
                                }
                            }
                        } else {
                            Iterator it = set2.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                // Mirrors the filter of the packed path, so both kinds of set
                                // buffer the same elements.
                                if (next instanceof Gate && !((Gate) next).allows(1)) {
                                    continue;
                                }
                                objectBuffer.add(next);
                            }
                        }
                        // The continuation is taken inside the lock, so the buffered changes and
                        // the handoff are seen together by other holders of the lock.
                        pending = ((Tracker) this.state).takeContinuation();
                    }
                }
                // Resuming outside the synchronized block keeps the continuation's code from
                // running while the tracker lock is held.
                if (pending != null) {
                    ((k70) pending).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 15:
                ev1 composer10 = (ev1) obj;
                int intValue8 = ((Integer) obj2).intValue();
                TextHolder textHolder = (TextHolder) this.state;
                if (!composer10.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer10.Q();
                } else {
                    // The holder's text is shown with every other text parameter left at its
                    // default.
                    TextComposable.render(textHolder.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                ev1 composer11 = (ev1) obj;
                int intValue9 = ((Integer) obj2).intValue();
                UidHolder uidHolder = (UidHolder) this.state;
                if (!composer11.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer11.Q();
                } else {
                    TextComposable.render(uidHolder.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                // Fold step over the emitting context: obj is the running count and obj2 one
                // context element, and each element that matches the collector's context adds one,
                // for example 2 becomes 3.
                int intValue10 = ((Integer) obj).intValue();
                so0 contextElement = (so0) obj2;
                Delegate key = contextElement.getKey();
                so0 contextElement2 = ((CollectorGuard) this.state).context.find(key);
                if (key != TagHolder.JOB_KEY) {
                    // Outside the job key the element must be the very instance the collector's
                    // context holds for that key; any other instance returns Integer.MIN_VALUE
                    // instead of a count.
                    return contextElement != contextElement2 ? Integer.MIN_VALUE : intValue10 + 1;
                }
                bj2 job = (bj2) contextElement2;
                bj2 job2 = (bj2) contextElement;
                Object emitter = null;
                // Climbs the parent chain of the emitting job until the collector's job or a non-scoped job is reached
                while (job2 != null) {
                    // The walk stops at the collector's job or at the first job that is not a
                    // ScopedJob, and that job becomes the emitter.
                    if (job2 == job || !(job2 instanceof ScopedJob)) {
                        emitter = job2;
                        break;
                    }
                    ScopedJob scopedJob = (ScopedJob) job2;
                    // The parent handle is read with a volatile Unsafe load at the stored offset;
                    // when the handle is null the walk ends with no emitter.
                    ParentHandle parentHandle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(scopedJob, JobOffsets.PARENT_HANDLE);
                    if (parentHandle != null) {
                        job2 = parentHandle.getParent();
                        continue;
                    }
                    job2 = null;
                }
                // A match adds one to the count, except when both the collector's job and the
                // emitter are null, where the count is returned unchanged.
                if (emitter == job) {
                    return job == null ? intValue10 : intValue10 + 1;
                }
                // Any other emitter means the value came from a different job than the
                // collector's, and the message names both jobs.
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            case 18:
                ev1 composer12 = (ev1) obj;
                int intValue11 = ((Integer) obj2).intValue();
                ConfigValue configValue = (ConfigValue) this.state;
                if (!composer12.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer12.Q();
                } else {
                    // The config value's type string is shown as plain text.
                    TextComposable.render(configValue.getType(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 19:
                ev1 composer13 = (ev1) obj;
                int intValue12 = ((Integer) obj2).intValue();
                LabelHolder labelHolder = (LabelHolder) this.state;
                if (!composer13.N(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer13.Q();
                } else {
                    String str4 = labelHolder.text;
                    // Only a null text switches to the fallback; an empty or blank string is shown
                    // as it is, unlike the blank check of case 9.
                    TextComposable.render(str4 == null ? labelHolder.fallbackText : str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                ev1 composer14 = (ev1) obj;
                int intValue13 = ((Integer) obj2).intValue();
                ModuleId moduleId = (ModuleId) this.state;
                if (!composer14.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer14.Q();
                } else {
                    // The module id goes to renderText with the default font family and the
                    // theme's labelSmall style.
                    TextComposable.renderText(moduleId, ComposeText.applyModifier(IconDrawable.EMPTY, ComposeText.rememberScope(composer14)), 0L, 0L, TextDefaults.defaultFontFamily, 0L, 0L, 0, false, 0, 0, null, null, ((ThemeValues) composer14.j(ThemeLocal.key)).typography.labelSmall, composer14, 0, 3072, 253820);
                }
                return Unit.INSTANCE;
            case 21:
                ev1 composer15 = (ev1) obj;
                int intValue14 = ((Integer) obj2).intValue();
                ScriptRunActions scriptRunActions = (ScriptRunActions) this.state;
                if (!composer15.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer15.Q();
                } else {
                    // The button's click action is the captured onBack callback, and its content
                    // is the shared empty action.
                    Buttons.button(scriptRunActions.onBack, null, false, null, null, CompareUtils.EMPTY_ACTION, composer15, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 22:
                Disposable disposable2 = (Disposable) obj;
                Gesture gesture = (Gesture) this.state;
                DistanceUtils distance = (DistanceUtils) obj2;
                // The pointer change is consumed before its packed position is stored as the
                // gesture's last offset.
                disposable2.consume();
                gesture.lastOffset = distance.packedValue;
                return Unit.INSTANCE;
            case 23:
                LaunchTarget launchTarget = (LaunchTarget) obj;
                Context context = (Context) obj2;
                ModuleHost moduleHost = (ModuleHost) this.state;
                // lookup may return null; then both the module id and the timestamp are passed as
                // null rather than read from the pair.
                Pair2 lookup = moduleHost.lookup();
                ModuleLauncher.launch(launchTarget, context, false, lookup != null ? (ModuleId) lookup.first : null, lookup != null ? (TimestampValue) lookup.second : null, moduleHost.timeout, new DispatchingLambda(moduleHost, context, (byte) 16));
                return Unit.INSTANCE;
            case 24:
                // Comparator for two bounds; each gets a start from transform.mapPoint and an end
                // made by adding the integer halves of packedCenter to the two float halves of the
                // start.
                Bounds bounds = (Bounds) obj;
                Bounds bounds2 = (Bounds) obj2;
                Transform transform = (Transform) this.state;
                Transform transform2 = bounds.transform();
                Transform transform3 = bounds2.transform();
                long start2 = 0L;
                long end;
                long start;
                // For example a start of (10, 20) and packedCenter halves of 30 and 5 give an end
                // of (40, 25); a bound without a transform keeps start and end at 0.
                if (transform2 != null) {
                    start = transform.mapPoint(transform2, 0L);
                    float endHigh = Float.intBitsToFloat((int) (start >> 32)) + (int) (transform2.packedCenter() >> 32);
                    float endLow = Float.intBitsToFloat((int) (start & 4294967295L)) + (int) (transform2.packedCenter() & 4294967295L);
                    end = (long) Float.floatToRawIntBits(endHigh) << 32 | Float.floatToRawIntBits(endLow) & 4294967295L;
                } else {
                    end = 0L;
                    start = 0L;
                }
                long end2;
                if (transform3 != null) {
                    start2 = transform.mapPoint(transform3, 0L);
                    float endHigh2 = Float.intBitsToFloat((int) (start2 >> 32)) + (int) (transform3.packedCenter() >> 32);
                    float endLow2 = Float.intBitsToFloat((int) (start2 & 4294967295L)) + (int) (transform3.packedCenter() & 4294967295L);
                    end2 = Float.floatToRawIntBits(endLow2) & 4294967295L | (long) Float.floatToRawIntBits(endHigh2) << 32;
                } else {
                    end2 = 0L;
                }
                // The two spans of each bound along the low and high halves, where the high half
                // is the one held in the upper 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (end & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32));
                float intBitsToFloat3 = Float.intBitsToFloat((int) (end2 & 4294967295L)) - Float.intBitsToFloat((int) (start2 & 4294967295L));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (end2 >> 32)) - Float.intBitsToFloat((int) (start2 >> 32));
                float max = Math.max(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (start2 & 4294967295L)));
                // Overlap along the low half is the smaller end minus the larger start, clamped at
                // 0 so bounds that are apart give 0 rather than a negative value.
                float max2 = Math.max(0.0f, Math.min(Float.intBitsToFloat((int) (end & 4294967295L)), Float.intBitsToFloat((int) (end2 & 4294967295L))) - max);
                float max3 = Math.max(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start2 >> 32)));
                float max4 = Math.max(0.0f, Math.min(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end2 >> 32))) - max3);
                // Bounds sharing a line but not overlapping across it are ordered by the upper coordinate, else by the lower one
                boolean z2 = max2 >= intBitsToFloat * 0.5f || max2 >= intBitsToFloat3 * 0.5f;
                boolean z3 = max4 < intBitsToFloat2 * 0.5f && max4 < intBitsToFloat4 * 0.5f;
                return z2 && z3
                        ? Float.valueOf(Float.intBitsToFloat((int) (start >> 32))).compareTo(Float.valueOf(Float.intBitsToFloat((int) (start2 >> 32))))
                        : Float.valueOf(Float.intBitsToFloat((int) (start & 4294967295L))).compareTo(Float.valueOf(Float.intBitsToFloat((int) (start2 & 4294967295L))));
            case 25:
                Set set3 = (Set) obj;
                Token token3 = (Token) obj2;
                Waiter waiter = null;
                // Holds the group lock while deciding whether the changed set touches what the
                // group watches; only the continuation is read under the lock.
                synchronized (((SubscriptionGroup) this.state).lock) {
                    ObjectBuffer objectBuffer3 = ((SubscriptionGroup) this.state).buffer;
                    if (objectBuffer3 == null) {
                        // Without a buffer the group's plain collection is tested with
                        // CollectionOps.intersects.
                        if (CollectionOps.intersects((Iterable) set3, ((SubscriptionGroup) this.state).collection)) {
                            waiter = ((SubscriptionGroup) this.state).continuation;
                        }
                    } else {
                        Object[] objArr3 = objectBuffer3.elements;
                        long[] jArr3 = objectBuffer3.metadata;
                        int length3 = jArr3.length - 2;
                        if (length3 >= 0) {
                            int i18 = 0;
                            search:
                            while (true) {
                                long j5 = jArr3[i18];
                                if ((((~j5) << 7) & j5 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i19 = 8 - ((~(i18 - length3)) >>> 31);
                                    for (int i20 = 0; i20 < i19; i20++) {
                                        // The first live buffered element found in the changed set
                                        // selects the continuation and the labeled break ends both
                                        // loops, so later slots are not checked.
                                        if (((int) (j5 & 255)) < 128 && set3.contains(objArr3[(i18 << 3) + i20])) {
                                            waiter = ((SubscriptionGroup) this.state).continuation;
                                            break search;
                                        }
                                        j5 >>= 8;
                                    }
                                    if (i19 != 8) {
                                        break;
                                    }
                                }
                                if (i18 == length3) {
                                    break;
                                }
                                i18++;
                            }
                        }
                    }
                }
                // The waiter is resumed after the lock is released and stays null when nothing
                // matched.
                if (waiter != null) {
                    waiter.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 26:
                return applyLayer(obj, obj2);
            case 27:
                return addNotifications(obj, obj2);
            case 28:
                return findRange(obj, obj2);
            default:
                // Ranks two app groups by policy first, and only on equal rank by the current sort
                // mode.
                Descriptor descriptor = (Descriptor) this.state;
                AppGroup appGroup = (AppGroup) obj;
                AppGroup appGroup2 = (AppGroup) obj2;
                AppInfo2 appInfo2 = appGroup.primaryApp;
                // The checks run in this order, so a manager group ranks as DYNAMIC_MANAGER even
                // if allowSu is set, and uid 2000 outranks both allowSu and useDefaultPolicy.
                Policy policy = appGroup.isManager ? Policy.DYNAMIC_MANAGER : appGroup.uid == 2000 ? Policy.SHELL : appGroup.allowSu ? Policy.ROOT : appGroup.useDefaultPolicy ? Policy.CUSTOM : Policy.DEFAULT;
                AppInfo2 appInfo22 = appGroup2.primaryApp;
                Policy policy2 = appGroup2.isManager ? Policy.DYNAMIC_MANAGER : appGroup2.uid == 2000 ? Policy.SHELL : appGroup2.allowSu ? Policy.ROOT : appGroup2.useDefaultPolicy ? Policy.CUSTOM : Policy.DEFAULT;
                int compareInts = CompareUtils.compareInts(policy.rank, policy2.rank);
                if (compareInts != 0) {
                    return compareInts;
                }
                // Ordinal 0 sorts labels ascending, 1 descending, 2 by first install time newest
                // first, 3 oldest first, and any other value falls back to ascending labels.
                int ordinal = ((SortMode) descriptor.sortMode.getValue()).ordinal();
                if (ordinal == 0) {
                    // Locale.ROOT keeps lowercase folding the same on every device locale, so the
                    // order does not change with the user's language.
                    String lowerCase = appInfo2.label.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    String lowerCase2 = appInfo22.label.toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    return lowerCase.compareTo(lowerCase2);
                }
                if (ordinal != 1) {
                    // For ordinal 2 the arguments are swapped, so a later firstInstallTime sorts
                    // earlier.
                    return ordinal != 2 ? ordinal != 3 ? appInfo2.label.toLowerCase(Locale.ROOT).compareTo(appInfo22.label.toLowerCase(Locale.ROOT)) : CompareUtils.compareLongs(appInfo2.packageInfo.firstInstallTime, appInfo22.packageInfo.firstInstallTime) : CompareUtils.compareLongs(appInfo22.packageInfo.firstInstallTime, appInfo2.packageInfo.firstInstallTime);
                }
                String lowerCase3 = appInfo22.label.toLowerCase(Locale.ROOT);
                lowerCase3.getClass();
                String lowerCase4 = appInfo2.label.toLowerCase(Locale.ROOT);
                lowerCase4.getClass();
                return lowerCase3.compareTo(lowerCase4);
        }
    }

    /**
     * Appends a changed set to the observer's pending value with a lock-free compare-and-set loop,
     * then schedules delivery through the observer's executor.
     */
    private final Object addNotifications(Object obj, Object obj2) {
        Observer observer = (Observer) this.state;
        Set set = (Set) obj;
        Token token = (Token) obj2;
        AtomicReference state = observer.state;
        while (true) {
            Object current = state.get();
            Collection intersect;
            // A null value becomes the set itself, a single Set becomes a two-element list of both
            // sets, and an existing list gets the new set appended.
            if (current == null) {
                intersect = (Collection) set;
            } else if (current instanceof Set) {
                intersect = ListBuilders.listOfAll(new Set[]{(Set) current, set});
            } else {
                if (!(current instanceof List)) {
                    // Any other stored value is reported through Diagnostics, Backoff.reset is
                    // called, and the method returns null without changing the state.
                    Diagnostics.composeRuntimeError("Unexpected notification");
                    Backoff.reset();
                    return null;
                }
                intersect = CollectionOps.plus((Collection) current, ListBuilders.listOfOne(set));
            }
            do {
                // After a successful swap the task is dispatched only when hasObservers returns
                // true; the set is stored either way.
                if (state.compareAndSet(current, intersect)) {
                    if (observer.hasObservers()) {
                        observer.executor.invoke(new TaskDispatcher(observer, (byte) 9));
                    }
                    return Unit.INSTANCE;
                }
            } while (state.get() == current);
        }
    }

    private final Object applyLayer(Object obj, Object obj2) {
        ShapeHolder shapeHolder = (ShapeHolder) this.state;
        DrawCommands drawCommands = (DrawCommands) obj;
        DistanceUtils distance = (DistanceUtils) obj2;
        BoxRenderer boxRenderer = BoxRenderer.INSTANCE;
        // Draws a dot of the holder's color at the packed position, with a radius of half of 4
        // converted by toPx.
        DrawCommands.drawCircleWithDefaults(drawCommands, shapeHolder.color, drawCommands.toPx(4.0f) / 2.0f, distance.packedValue, null, 120);
        return Unit.INSTANCE;
    }

    private final Object findRange(Object obj, Object obj2) {
        // Searches the text from the index in obj2 using the captured char array, with false as
        // the last argument.
        int indexOf = PathUtils.indexOf((CharSequence) obj, (char[]) this.state, ((Integer) obj2).intValue(), false);
        // A negative index means no match and gives null; a match at index 7 gives the pair (7,
        // 1), a range one character long.
        if (indexOf < 0) {
            return null;
        }
        return new Pair2(Integer.valueOf(indexOf), 1);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
