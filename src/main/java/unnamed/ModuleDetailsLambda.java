/*
 * Bundles three unrelated callbacks behind one rt1, chosen by the variant that each constructor
 * fixes to 0, 1 or 2. Every constructor fills all fifteen shared fields, but each variant stores
 * different types in them and invoke casts them back by variant, so a field means something
 * different in each variant. Variant 0 takes a Boolean and passes a DynamicManagerLoader to is0.H.
 * Variant 1 fills a LayoutScope with the module detail sections. Variant 2 applies a
 * ConfigSnapshot and then acts according to a mode.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import com.alsazo.yukisu.data.repository.InstalledModuleBinding;
import com.alsazo.yukisu.data.repository.RepositoryFormat;
import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositorySource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModuleDetailsLambda implements rt1 {
    // Selects which of the three merged lambda bodies invoke runs.
    public final byte variant;
    /**
     * Declared as Object so all three variants can share it; its real type depends on the variant,
     * for example dp0 in variants 0 and 2 but ErrorState2 in variant 1.
     */
    public final Object holder;
    public final Object owner;
    public final String text;
    public final Object source;
    public final Object items;
    public final Object host;
    public final Object extra;
    public final Object model;
    public final Object subject;
    /**
     * Every variant uses state: it goes to DynamicManagerLoader, to StatusSectionHolder and
     * ScriptUiLambda, or to the page loaders in variant 2.
     */
    public final ml3 state;
    /**
     * Goes to DynamicManagerLoader in variant 0 and to ActionTaskHolder in variant 1; in variant 2
     * it receives the value returned by is0.H when the mode ordinal is 1.
     */
    public final ml3 otherState;
    public final Object slot;
    public final Object binding;
    public final Object handler;
    public final Object target;

    /**
     * Variant 1 constructor: the module, its source, the installed version and the binding feed
     * the status section, while items, host and model carry the three lists shown below it.
     */
    public ModuleDetailsLambda(ErrorState2 holder, RepositoryViewModel owner, RepositoryModule subject,
            RepositorySource source, List items, ArrayList host, ItemList model, InstalledVersion slot,
            InstalledModuleBinding binding, String text, String extra, ml3 state, EntryHandler handler,
            LinkOpener target, ml3 otherState) {
        this.variant = 1;
        this.holder = holder;
        this.owner = owner;
        this.subject = subject;
        this.source = source;
        this.items = items;
        this.host = host;
        this.model = model;
        this.slot = slot;
        this.binding = binding;
        this.text = text;
        this.extra = extra;
        this.state = state;
        this.handler = handler;
        this.target = target;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Copies every field into a local first; the switch then casts the locals to the types
        // that its variant's constructor stored, so a value of another variant's type would fail
        // with ClassCastException.
        byte variant = this.variant;
        ml3 otherState = this.otherState;
        var result = Unit.INSTANCE;
        Object target = this.target;
        Object handler = this.handler;
        Object binding = this.binding;
        Object slot = this.slot;
        Object model = this.model;
        Object items = this.items;
        Object host = this.host;
        Object source = this.source;
        Object subject = this.subject;
        Object holder = this.holder;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (variant) {
            case 0: {
                dp0 scope = (dp0) holder;
                AppInfo2 appInfo = (AppInfo2) owner;
                Resources resources = (Resources) source;
                ConfirmDialogModel dialogModel = (ConfirmDialogModel) items;
                y35 snackbarHost = (y35) host;
                String extraText = (String) extra;
                Descriptor descriptor = (Descriptor) model;
                String subjectText = (String) subject;
                ml3 slotState = (ml3) slot;
                ml3 bindingState = (ml3) binding;
                ml3 handlerState = (ml3) handler;
                ml3 targetState = (ml3) target;
                boolean booleanValue = (Boolean) obj;
                // obj must be a non-null Boolean here because it is unboxed; the value is0.H
                // returns is discarded, whereas variant 2 stores it.
                is0.H(scope, null, null, new DynamicManagerLoader(booleanValue, appInfo, this.text, resources, dialogModel, snackbarHost, extraText, descriptor, subjectText, this.state, this.otherState, slotState, bindingState, handlerState, targetState, null), 3);
                return result;
            }
            case 1: {
                ErrorState2 errorState = (ErrorState2) holder;
                RepositoryViewModel viewModel = (RepositoryViewModel) owner;
                RepositoryModule module = (RepositoryModule) subject;
                RepositorySource repositorySource = (RepositorySource) source;
                List list = (List) items;
                ArrayList list2 = (ArrayList) host;
                ItemList itemList = (ItemList) model;
                InstalledVersion installed = (InstalledVersion) slot;
                InstalledModuleBinding moduleBinding = (InstalledModuleBinding) binding;
                String extraText = (String) extra;
                EntryHandler entryHandler = (EntryHandler) handler;
                LinkOpener linkOpener = (LinkOpener) target;
                LayoutScope layoutScope = (LayoutScope) obj;
                String text = this.text;
                ml3 state = this.state;
                // Sections are appended in a fixed order: this status section always comes first
                // and the footer always comes last before the per-item rows, and each optional
                // section in between is added only when its condition holds.
                StatusSectionHolder section = new StatusSectionHolder(module, repositorySource, installed, moduleBinding, text, viewModel, extraText, state, (byte) 1);
                LayoutScope.addItem(layoutScope, null, new ComposeContent(1114906418, true, section), 3);
                // The error renderer is added only when the status is exactly
                // Lifecycle2.INCOMPATIBLE; any other status adds nothing here.
                if (errorState.status == Lifecycle2.INCOMPATIBLE) {
                    ComposeRenderer renderer = new ComposeRenderer(errorState, (byte) 15);
                    LayoutScope.addItem(layoutScope, null, new ComposeContent(-1028819699, true, renderer), 3);
                }
                // The loading entry is the shared SentinelHolder.loadingContent rather than a new
                // ComposeContent, and it is added only while loading reads true.
                if ((Boolean) viewModel.loading.getValue()) {
                    LayoutScope.addItem(layoutScope, null, SentinelHolder.loadingContent, 3);
                }
                String message = (String) viewModel.message.getValue();
                if (message != null) {
                    LambdaHolder messageContent = new LambdaHolder(message, viewModel, text, extraText);
                    LayoutScope.addItem(layoutScope, null, new ComposeContent(-1835748846, true, messageContent), 3);
                }
                // Artifact tags are skipped when the module has a consistent latest artifact, or
                // when the source format is KERNEL_SU_V1 and its details are not loaded yet.
                // Example: consistent false, KERNEL_SU_V1 and detailsLoaded false skips them,
                // while detailsLoaded true shows them; a null source gives a null format, so only
                // the consistency flag decides.
                if (!(module.getHasConsistentLatestArtifact() || ((repositorySource != null ? repositorySource.getFormat() : null) == RepositoryFormat.KERNEL_SU_V1 && !module.getDetailsLoaded()))) {
                    ModuleTagsHolder artifactContent = new ModuleTagsHolder(module, (byte) 2);
                    LayoutScope.addItem(layoutScope, null, new ComposeContent(1063131525, true, artifactContent), 3);
                }
                if (!list.isEmpty()) {
                    ModuleListContent listContent = new ModuleListContent(list, (byte) 1);
                    LayoutScope.addItem(layoutScope, null, new ComposeContent(62075654, true, listContent), 3);
                }
                if (!module.getDependencies().isEmpty()) {
                    ModuleTagsHolder dependencyContent = new ModuleTagsHolder(module, (byte) 3);
                    LayoutScope.addItem(layoutScope, null, new ComposeContent(-938980217, true, dependencyContent), 3);
                }
                if (!list2.isEmpty()) {
                    ScriptUiLambda entryContent = new ScriptUiLambda(list2, entryHandler, state, (byte) 10);
                    LayoutScope.addItem(layoutScope, null, new ComposeContent(-1940036088, true, entryContent), 3);
                }
                List list3 = w73.j0(new String[]{module.getHomepage(), module.getSupport(), module.getSourceUrl(), module.getReadme()});
                // The links section is shown only when at least one link is non-blank.
                if (!list3.isEmpty()) {
                    Iterator it = list3.iterator();
                    // hasLink starts true and is cleared only when the iterator runs out; the loop
                    // breaks early and keeps true at the first link that is neither null nor
                    // blank. Example: null, blank, non-blank gives true at the third entry, while
                    // null, null, blank, blank gives false.
                    boolean hasLink = true;
                    while (true) {
                        if (!it.hasNext()) {
                            hasLink = false;
                            break;
                        }
                        String next = (String) it.next();
                        if (next != null && !PathUtils.isBlankText(next)) {
                            break;
                        }
                    }
                    if (hasLink) {
                        KernelScreenContent linksContent = new KernelScreenContent(module, linkOpener, (byte) 28);
                        LayoutScope.addItem(layoutScope, null, new ComposeContent(1353875337, true, linksContent), 3);
                    }
                }
                LayoutScope.addItem(layoutScope, null, SentinelHolder.footerContent, 3);
                DispatchFunction w = new DispatchFunction((byte) 22);
                int a1 = itemList.size();
                IndexKeyLambda t2 = new IndexKeyLambda(w, itemList, (byte) 17);
                ActionCallback te1 = new ActionCallback(itemList, (byte) 5);
                ActionTaskHolder k1 = new ActionTaskHolder(itemList, module, installed, otherState);
                // Passes itemList.size() as the count; the key lambda wrapping the
                // DispatchFunction and the ActionCallback both read itemList, and the rows are
                // drawn by one ActionTaskHolder holding itemList, module, installed and
                // otherState.
                layoutScope.addItems(a1, t2, te1, new ComposeContent(802480018, true, k1));
                return result;
            }
            default: {
                rt1 callback = (rt1) owner;
                ThemeLocalHolder mode = (ThemeLocalHolder) extra;
                dp0 scope = (dp0) holder;
                PageHolder firstCounter = (PageHolder) subject;
                yl3 firstLock = (yl3) source;
                y35 snackbarHost = (y35) host;
                PageHolder secondCounter = (PageHolder) items;
                yl3 secondLock = (yl3) model;
                ml3 slotState = (ml3) slot;
                ml3 bindingState = (ml3) binding;
                ml3 handlerState = (ml3) handler;
                ml3 targetState = (ml3) target;
                ConfigSnapshot snapshot = (ConfigSnapshot) obj;
                // The snapshot is normalized once, and that same normalized value goes to the
                // callback, the validation checks and the loaders, so none of them sees the raw
                // input.
                ConfigSnapshot normalized = ShellCommands.normalize(snapshot);
                callback.invoke(normalized);
                // The mode ordinal selects the action: 0 validates and stores the snapshot, 1 and
                // 2 start a page loader, and any other ordinal calls Logger2.report and makes
                // invoke return null instead of Unit.
                int ordinal = mode.ordinal();
                String text = this.text;
                if (ordinal != 0) {
                    ml3 state = this.state;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // The counter is incremented before it is read, so the loader receives
                            // the new value; a count of 4 becomes 5 and 5 is passed to PageLoader.
                            // The is0.H result then replaces the value in slotState.
                            secondCounter.setCount(secondCounter.getCount() + 1L);
                            long g1 = secondCounter.getCount();
                            slotState.setValue(is0.H(scope, null, null, new PageLoader(g1, null, state, secondLock, secondCounter, snackbarHost, normalized, text), 3));
                        } else {
                            Logger2.report();
                            result = null;
                        }
                    } else {
                        // Same pattern as ordinal 2, but with the first counter, the first lock
                        // and PageLoaderHolder, and the is0.H result is stored in otherState
                        // instead of slotState.
                        firstCounter.setCount(firstCounter.getCount() + 1L);
                        long g12 = firstCounter.getCount();
                        otherState.setValue(is0.H(scope, null, null, new PageLoaderHolder(g12, null, state, firstLock, firstCounter, snackbarHost, normalized, text), 3));
                    }
                } else {
                    boolean m1 = UnameScreenKt.isTrue(bindingState);
                    // accepted is non-null only when isTrue(bindingState) is true and code is
                    // non-zero. Example: enabled with code 0 gives null, which is then passed to
                    // isAccepted.
                    ConfigSnapshot accepted = m1 && normalized.code != 0 ? normalized : null;
                    // With the flag off, only isValid decides; with it on, isAccepted must also
                    // pass for accepted. Example: flag off and a valid snapshot make z true,
                    // targetState is set to null and the flag stays false.
                    boolean z = ShellCommands.isValid(normalized) && (!m1 || ShellCommands.isAccepted(accepted));
                    if (z) {
                        handlerState.setValue(Boolean.TRUE);
                        targetState.setValue(accepted);
                        // The flag ends true only if it was already true and a non-null accepted
                        // snapshot was stored.
                        bindingState.setValue(m1 && accepted != null);
                    }
                    if (!z) {
                        // On rejection no state changes; a SnackbarTask carrying text is handed to
                        // is0.H instead.
                        is0.H(scope, null, null, new SnackbarTask(snackbarHost, text, null, (byte) 3), 3);
                    }
                }
                return result;
            }
        }
    }

    /**
     * Variant 0 constructor: it stores all fifteen values as given, keeping the four trailing ml3
     * parameters in slot, binding, handler and target.
     */
    public ModuleDetailsLambda(dp0 holder, AppInfo2 owner, String text, Resources source, ConfirmDialogModel items,
            y35 host, String extra, Descriptor model, String subject, ml3 state, ml3 otherState, ml3 slot,
            ml3 binding, ml3 handler, ml3 target) {
        this.variant = 0;
        this.holder = holder;
        this.owner = owner;
        this.text = text;
        this.source = source;
        this.items = items;
        this.host = host;
        this.extra = extra;
        this.model = model;
        this.subject = subject;
        this.state = state;
        this.otherState = otherState;
        this.slot = slot;
        this.binding = binding;
        this.handler = handler;
        this.target = target;
    }

    /**
     * Variant 2 constructor: subject and source hold the first counter and lock, and items and
     * model hold the second pair, matching how the ordinal 1 and 2 branches cast them.
     */
    public ModuleDetailsLambda(rt1 owner, ThemeLocalHolder extra, dp0 holder, PageHolder subject, yl3 source,
            y35 host, String text, ml3 state, ml3 otherState, PageHolder items, yl3 model, ml3 slot, ml3 binding,
            ml3 handler, ml3 target) {
        this.variant = 2;
        this.owner = owner;
        this.extra = extra;
        this.holder = holder;
        this.subject = subject;
        this.source = source;
        this.host = host;
        this.text = text;
        this.state = state;
        this.otherState = otherState;
        this.items = items;
        this.model = model;
        this.slot = slot;
        this.binding = binding;
        this.handler = handler;
        this.target = target;
    }
}
