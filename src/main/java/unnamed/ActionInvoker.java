package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds up to six captured values and runs one of several callbacks, chosen by {@code variant}.
 */
public final class ActionInvoker implements rt1 {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own branch. Any other value falls to
     * the default branch, which expects a ConfigSnapshot, two rt1 callbacks and three ml3 states
     * in first to sixth.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ActionInvoker(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte b) {
        this.variant = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The argument order differs from the field order: the list goes into second, and the first
     * Object argument goes into first.
     */
    public ActionInvoker(List list, Object first, Object third, ml3 state, ml3 state2, ml3 state3, byte b) {
        this.variant = b;
        this.second = list;
        this.first = first;
        this.third = third;
        this.fourth = state;
        this.fifth = state2;
        this.sixth = state3;
    }

    @Override
    public final Object invoke(Object arg) {
        Status status;
        byte variant = this.variant;
        var unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                DrawTarget[] drawTargetArr = (DrawTarget[]) first;
                List list = (List) second;
                na3 measureScope = (na3) third;
                Counter counter = (Counter) fourth;
                Counter counter2 = (Counter) fifth;
                Params params = (Params) sixth;
                DrawCallbackScope drawCallbackScope = (DrawCallbackScope) arg;
                int length = drawTargetArr.length;
                int i = 0;
                // i and i2 advance together, so list must hold at least as many entries as
                // drawTargetArr. Extra list entries are ignored, and a shorter list throws
                // IndexOutOfBoundsException.
                for (int i2 = 0; i2 < length; i2++) {
                    DrawTarget drawTarget = drawTargetArr[i2];
                    ha3 measurable = (ha3) list.get(i);
                    // Fails with NullPointerException on a null array entry before anything is
                    // placed for it.
                    drawTarget.getClass();
                    AlignmentFactory.placeChild(drawCallbackScope, drawTarget, measurable, measureScope.getLayoutDirection(), counter.value, counter2.value, params.alignment);
                    i++;
                }
                return unit;
            case 1:
                dp0 coroutineScope = (dp0) first;
                BooleanStateHolder booleanStateHolder = (BooleanStateHolder) second;
                SnackbarHost snackbarHost = (SnackbarHost) third;
                String str = (String) fourth;
                String str2 = (String) fifth;
                // The Boolean argument is unboxed for both the toggle and the ImportLoader, so a
                // null argument throws NullPointerException.
                SettingsScreen2.toggleFeature(coroutineScope, booleanStateHolder, 103, "yukizygisk", ((Boolean) arg).booleanValue(), null, null, null, null, new ImportLoader(snackbarHost, ((Boolean) arg).booleanValue(), str, str2, null), new KeyedLambda(snackbarHost, (String) sixth, null, (byte) 6), 1968);
                return unit;
            case 2:
                List list2 = (List) second;
                RepositoryViewModel repositoryViewModel = (RepositoryViewModel) first;
                ScopeHolder scopeHolder = (ScopeHolder) third;
                ml3 mutableState = (ml3) fourth;
                ml3 mutableState2 = (ml3) fifth;
                ml3 mutableState3 = (ml3) sixth;
                kx2 lazyListScope = (kx2) arg;
                lazyListScope.getClass();
                DispatchFunction dispatchFunction = new DispatchFunction((byte) 21);
                int size = list2.size();
                IndexKeyLambda callback2 = new IndexKeyLambda(dispatchFunction, list2, (byte) 18);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(list2, (byte) 13, false);
                ModuleItemsContent moduleItemsContent = new ModuleItemsContent(list2, repositoryViewModel, scopeHolder, mutableState, mutableState2, mutableState3, (byte) 0);
                // The item count and all three callbacks are built from the same list2 instance,
                // so indices passed to the callbacks refer to that list.
                lazyListScope.m0(size, callback2, itemTypeLambda, new ComposeContent(802480018, true, moduleItemsContent));
                return unit;
            case 3:
                View view = (View) first;
                ArrayList arrayList = (ArrayList) second;
                SharedPreferences sharedPreferences = (SharedPreferences) third;
                rt1 function1 = (rt1) fourth;
                Dispatchable dispatchable = (Dispatchable) fifth;
                Launcher launcher = (Launcher) sixth;
                ((ViewScope) arg).getClass();
                is0.L(view);
                // A negative or too-large index skips storing and reporting a locale, but
                // dispatchable.execute still runs below.
                if (launcher.selectedIndex() >= 0 && launcher.selectedIndex() < arrayList.size()) {
                    String str3 = (String) ((Pair2) arrayList.get(launcher.selectedIndex())).first;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The preference is written before function1 is told. apply() returns without
                    // waiting for the disk write.
                    editor.putString("app_locale", str3);
                    editor.apply();
                    // A null first element throws NullPointerException here, after the preference
                    // has already been edited.
                    str3.getClass();
                    function1.invoke(str3);
                }
                dispatchable.execute();
                return unit;
            case 4:
                dp0 coroutineScope2 = (dp0) first;
                Resources resources = (Resources) second;
                ml3 mutableState4 = (ml3) third;
                Context context = (Context) fourth;
                ml3 mutableState5 = (ml3) fifth;
                SnackbarHost snackbarHost2 = (SnackbarHost) sixth;
                Uri uri = (Uri) arg;
                // A null Uri launches no job.
                if (uri != null) {
                    is0.H(coroutineScope2, null, null, new PartitionImportJob(resources, mutableState4, context, uri, mutableState5, snackbarHost2, null), 3);
                }
                return unit;
            case 5:
                dp0 coroutineScope3 = (dp0) first;
                ml3 mutableState6 = (ml3) second;
                ActionContext actionContext = (ActionContext) third;
                Resources resources2 = (Resources) fourth;
                Context context2 = (Context) fifth;
                SnackbarHost snackbarHost3 = (SnackbarHost) sixth;
                Uri uri2 = (Uri) arg;
                // mutableState6 acts as a busy flag. It is set before the job starts, so further
                // Uris are ignored while it is true. Nothing in this branch clears it again; the
                // flag is handed to UriLaunchJob.
                if (uri2 != null && !((Boolean) mutableState6.getValue()).booleanValue()) {
                    mutableState6.setValue(Boolean.TRUE);
                    is0.H(coroutineScope3, null, null, new UriLaunchJob(null, coroutineScope3, mutableState6, actionContext, snackbarHost3, context2, resources2, uri2), 3);
                }
                return unit;
            case 6:
                List list3 = (List) second;
                Map map = (Map) first;
                Locale locale = (Locale) third;
                ml3 mutableState7 = (ml3) fourth;
                ml3 mutableState8 = (ml3) fifth;
                ml3 mutableState9 = (ml3) sixth;
                kx2 lazyListScope2 = (kx2) arg;
                lazyListScope2.getClass();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction((byte) 5);
                int size2 = list3.size();
                IndexKeyLambda callback22 = new IndexKeyLambda(itemKeyFunction, list3, (byte) 22);
                ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(list3, (byte) 19, false);
                ModuleItemsContent moduleItemsContent2 = new ModuleItemsContent(list3, map, locale, mutableState7, mutableState8, mutableState9, (byte) 1);
                lazyListScope2.m0(size2, callback22, itemTypeLambda2, new ComposeContent(802480018, true, moduleItemsContent2));
                return unit;
            case 7:
                TrackerHolder trackerHolder = (TrackerHolder) first;
                Set set = (Set) second;
                PointerOutputHolder pointerOutputHolder = (PointerOutputHolder) third;
                Map map2 = (Map) fourth;
                Registry registry = (Registry) fifth;
                ml3 mutableState10 = (ml3) sixth;
                Transformer transformer = (Transformer) arg;
                transformer.getClass();
                su snapshot = trackerHolder.current();
                // When snapshot.c accepts this pair of route keys, the branch ends at once, with
                // no indicator created and no change to the registry.
                if (snapshot != null && snapshot.c(((FlowInfo) transformer.from()).routeKey, ((FlowInfo) transformer.to()).routeKey)) {
                    return Outcome.DONE;
                }
                boolean isListed = CollectionOps.contains(set, (String) ((FlowInfo) transformer.to()).destination.spec.route);
                String routeId = ((FlowInfo) transformer.from()).routeKey;
                String str4 = ((FlowInfo) transformer.to()).routeKey;
                PointerPosition position = pointerOutputHolder.positionFor(SystemClock.uptimeMillis(), routeId, str4);
                // Only a move between different route keys, while the observed state is enabled,
                // touches the indicator map and the registry.
                if (!((FlowInfo) transformer.from()).routeKey.equals(((FlowInfo) transformer.to()).routeKey) && ((ObservedState) mutableState10.getValue()).state.isEnabled()) {
                    String key = ((FlowInfo) transformer.to()).routeKey;
                    Object existing = map2.get(key);
                    // There is one IndicatorState per destination route key. Position and isListed
                    // take effect only when the entry is first created; later transitions reuse
                    // the stored one.
                    if (existing == null) {
                        existing = new IndicatorState((ObservedState) mutableState10.getValue(), position, isListed);
                        map2.put(key, existing);
                    }
                    IndicatorState indicatorState = (IndicatorState) existing;
                    String oldId = ((FlowInfo) transformer.from()).routeKey;
                    String str5 = ((FlowInfo) transformer.to()).routeKey;
                    ArrayList arrayList2 = registry.layers;
                    Collection collection = registry.created;
                    OwnerFactory ownerFactory = registry.factory;
                    RegistryEntry currentEntry = registry.activeEntry();
                    // Nothing is done if the registry's active entry already points at the
                    // destination key.
                    if (!rh2.c(currentEntry != null ? currentEntry.key : null, str5)) {
                        KeyedRegistration keyedRegistration = (KeyedRegistration) registry.registrations.get(oldId);
                        // A layer is built only for an attached registration whose measured size
                        // equals the container size and is not zero. Otherwise the indicator is
                        // completed and the registry reset.
                        if (keyedRegistration != null && keyedRegistration.attached && mg2.a(keyedRegistration.measuredSize, registry.containerSize) && !mg2.a(keyedRegistration.measuredSize, 0L)) {
                            z84 constraints = keyedRegistration.constraints;
                            float f2 = constraints.a;
                            jw1 owner = ownerFactory.create();
                            collection.add(owner);
                            owner.l(f2);
                            owner.m(f2);
                            // The high 32 bits of measuredSize scale constraints.b and the low 32
                            // bits scale constraints.c. For example, (300L << 32) | 500 yields 300
                            // and 500.
                            owner.o(constraints.b * ((int) (keyedRegistration.measuredSize >> 32)));
                            float translationY = constraints.c * ((int) (keyedRegistration.measuredSize & 4294967295L));
                            NodeState nodeState = owner.a;
                            // The render node is updated only when the value actually changes.
                            if (nodeState.translationY != translationY) {
                                nodeState.translationY = translationY;
                                nodeState.renderNode.setTranslationY(translationY);
                            }
                            owner.g(constraints.d);
                            ModifierNode contentTransform = keyedRegistration.modifierNode;
                            if (contentTransform != null) {
                                AppUiUtils.applyNode(owner, contentTransform);
                            }
                            owner.h(true);
                            owner.e(keyedRegistration.scope, keyedRegistration.direction, keyedRegistration.measuredSize, new RegistrationLambda(keyedRegistration, (byte) 23));
                            RegistryEntry entry = registry.activeEntry();
                            // owner2 stays null unless the active entry belongs to the route being
                            // left. MultiLambda then receives null in its place.
                            jw1 owner2 = null;
                            if (entry != null) {
                                if (!entry.key.equals(oldId)) {
                                    entry = null;
                                }
                                if (entry != null) {
                                    owner2 = entry.layer;
                                }
                            }
                            jw1 owner3 = ownerFactory.create();
                            collection.add(owner3);
                            owner3.e(keyedRegistration.scope, keyedRegistration.direction, keyedRegistration.measuredSize, new MultiLambda(owner2, owner, (byte) 22));
                            // The registration is flagged and made active before the new entry is
                            // published. The two layers are appended in order, owner before
                            // owner3.
                            keyedRegistration.inTransition = true;
                            registry.active.add(keyedRegistration);
                            arrayList2.add(owner);
                            arrayList2.add(owner3);
                            RegistryEntry registryEntry = new RegistryEntry(str5, indicatorState, owner3);
                            registry.activeState.setValue(registryEntry);
                        } else {
                            indicatorState.complete();
                            registry.reset();
                            return Outcome.DONE;
                        }
                    }
                }
                return Outcome.DONE;
            case 8:
                Descriptor descriptor = (Descriptor) first;
                dp0 coroutineScope4 = (dp0) second;
                OptionsState optionsState = (OptionsState) third;
                ListReorderer listReorderer = (ListReorderer) fourth;
                Loader loader = (Loader) fifth;
                Dispatchable dispatchable2 = (Dispatchable) sixth;
                Category category = (Category) arg;
                category.getClass();
                descriptor.selectedCategory.setValue(category);
                SharedPreferences sharedPreferences2 = descriptor.preferences;
                sharedPreferences2.getClass();
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putString("selected_category", category.key);
                editor2.apply();
                is0.H(coroutineScope4, null, null, new ConfigFetchRequest(optionsState, listReorderer, loader, dispatchable2, null, (byte) 10), 3);
                return unit;
            case 9:
                ml3 mutableState11 = (ml3) first;
                dp0 coroutineScope5 = (dp0) second;
                SnackbarHost snackbarHost4 = (SnackbarHost) third;
                Resources resources3 = (Resources) fourth;
                ml3 mutableState12 = (ml3) fifth;
                ConfirmDialogModel confirmDialogModel = (ConfirmDialogModel) sixth;
                kx2 lazyListScope3 = (kx2) arg;
                lazyListScope3.getClass();
                List list4 = (List) mutableState11.getValue();
                EntryKeyFunction entryKeyFunction = new EntryKeyFunction((byte) 27);
                int size3 = list4.size();
                IndexKeyLambda callback23 = new IndexKeyLambda(entryKeyFunction, list4, (byte) 28);
                ItemTypeLambda itemTypeLambda3 = new ItemTypeLambda(list4, (byte) 28, false);
                ModuleItemsContent moduleItemsContent3 = new ModuleItemsContent(list4, coroutineScope5, snackbarHost4, resources3, mutableState12, mutableState11);
                lazyListScope3.m0(size3, callback23, itemTypeLambda3, new ComposeContent(802480018, true, moduleItemsContent3));
                kx2.l0(lazyListScope3, null, EmptyItems.content, 3);
                ModuleScreenLambda moduleScreenLambda = new ModuleScreenLambda(coroutineScope5, confirmDialogModel, resources3, snackbarHost4, mutableState12, mutableState11, (byte) 4);
                kx2.l0(lazyListScope3, null, new ComposeContent(-1839087256, true, moduleScreenLambda), 3);
                return unit;
            case 10:
                CheckableHolder checkableHolder = (CheckableHolder) first;
                ConfigSnapshot configSnapshot = (ConfigSnapshot) second;
                SettingSpec settingSpec = (SettingSpec) third;
                rt1 function12 = (rt1) fourth;
                rt1 function13 = (rt1) fifth;
                ml3 mutableState13 = (ml3) sixth;
                boolean checked = ((Boolean) arg).booleanValue();
                ((CheckableState) checkableHolder).setChecked(true);
                ConfigSnapshot normalized = ShellCommands.normalize(configSnapshot);
                int i3 = normalized.flags;
                // The spec's mask bits are set when checked and cleared otherwise. For example,
                // flags 0b0111 with mask 0b0010 gives 0b0111 when checked and 0b0101 when
                // unchecked.
                ConfigSnapshot updated = ConfigSnapshot.copy(normalized, checked ? i3 | settingSpec.mask : i3 & (~settingSpec.mask), null, null, null, null, null, null, 126);
                // True only when enabling leaves the spec's text empty. In that case function13 is
                // skipped below, while function12 always receives the update.
                mutableState13.setValue(Boolean.valueOf(checked && ((CharSequence) settingSpec.textOf.invoke(updated)).length() == 0));
                function12.invoke(updated);
                if (!checked || ((CharSequence) settingSpec.textOf.invoke(updated)).length() > 0) {
                    function13.invoke(updated);
                }
                return unit;
            default:
                ConfigSnapshot configSnapshot2 = (ConfigSnapshot) first;
                rt1 function14 = (rt1) second;
                rt1 function15 = (rt1) third;
                ml3 mutableState14 = (ml3) fourth;
                ml3 mutableState15 = (ml3) fifth;
                ml3 mutableState16 = (ml3) sixth;
                status = (Status) arg;
                status.getClass();
                // z marks the falling edge, from active to inactive. It must be read before
                // mutableState14 is overwritten below.
                boolean z = ((Boolean) mutableState14.getValue()).booleanValue() && !status.isActive();
                // On the rising edge, the current snapshot is kept as the baseline and the pending
                // flag is cleared.
                if (!((Boolean) mutableState14.getValue()).booleanValue() && status.isActive()) {
                    mutableState15.setValue(configSnapshot2);
                    mutableState16.setValue(Boolean.FALSE);
                }
                // This must come after both edge checks, since they read the previous value.
                mutableState14.setValue(Boolean.valueOf(status.isActive()));
                if (z) {
                    ConfigSnapshot normalizedSnapshot = ShellCommands.normalize((ConfigSnapshot) mutableState15.getValue());
                    // Callbacks fire if a change was flagged while active, or if normalizing the
                    // baseline changed it.
                    boolean z2 = ((Boolean) mutableState16.getValue()).booleanValue() || !normalizedSnapshot.equals((ConfigSnapshot) mutableState15.getValue());
                    // The flag is cleared before the callbacks run.
                    mutableState16.setValue(Boolean.FALSE);
                    if (z2) {
                        function14.invoke(normalizedSnapshot);
                        function15.invoke(normalizedSnapshot);
                    }
                }
                return unit;
        }
    }
}
