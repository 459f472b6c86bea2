package unnamed;

import kotlin.jvm.functions.Function1;
import com.alsazo.yukisu.Natives;
import com.alsazo.yukisu.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProfileComposables {
    /**
     * Shows a card summarising the list; edits go through function1, which must be non-null or
     * getClass throws.
     */
    public static final void renderAppList(ArrayList arrayList, Function1 function1, Composer composer, int i) {
        function1.getClass();
        composer.startRestartGroup(-1658548108);
        // The list reports 4 if changed and 2 if not, the callback 32 or 16. The body is skipped
        // only when the masked bits equal 18 (2 | 16), meaning neither changed and bit 1 is clear.
        int i2 = (composer.changed(arrayList) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            FlowLauncher flowLauncherRememberScope = UiHelpers.rememberScope(ComposeSupport.composableLambda(-1425700786, new ListSelectionContent(arrayList, function1, (byte) 0), composer), composer);
            ModifierCompanion companion = ModifierCompanion.companion;
            float f = 16;
            ComposeHelpers.StyledIconButton(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), f), null, null, null, null, ComposeSupport.composableLambda(1656036480, new ListSummaryContent(flowLauncherRememberScope, arrayList, (byte) 0), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures the same arguments, so a recomposition reruns with them.
            scopeUpdateEndRestartGroup.block = new ScopeUpdateHolder(arrayList, function1, i, (byte) 1);
        }
    }

    /**
     * Same layout as renderAppList, built with the group variants of the list and summary content.
     */
    public static final void renderAppGroup(ArrayList arrayList, Function1 function1, Composer composer, int i) {
        function1.getClass();
        composer.startRestartGroup(557141223);
        int i2 = (composer.changed(arrayList) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            FlowLauncher flowLauncherRememberScope = UiHelpers.rememberScope(ComposeSupport.composableLambda(-1977812317, new ListSelectionContent(arrayList, function1, (byte) 1), composer), composer);
            ModifierCompanion companion = ModifierCompanion.companion;
            float f = 16;
            ComposeHelpers.StyledIconButton(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), f), null, null, null, null, ComposeSupport.composableLambda(1470480115, new ListSummaryContent(flowLauncherRememberScope, arrayList, (byte) 1), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeUpdateHolder(arrayList, function1, i, (byte) 0);
        }
    }

    public static final void renderProfileEditor(final Modifier modifier, final Natives.Profile profile, final Function1 function1, Composer composer, final int i) {
        Modifier modifier3;
        profile.getClass();
        function1.getClass();
        composer.startRestartGroup(-404846208);
        // The modifier slot is OR-ed with 6 and never compared. The profile reports 256 or 128,
        // the callback 2048 or 1024, and the body is skipped only when the masked bits equal 1170
        // (2 | 16 | 128 | 1024).
        int i2 = i | 6 | (composer.changed(profile) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ColumnPolicy columnPolicy = LabeledIconButtonFactory.create(Arrangements.vertical, Alignments.horizontal, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier modifier2 = ModifierMaterializer.materialize(composer, companion);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, compositionLocalMapCurrentCompositionLocalScope);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(i3));
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier2);
            composer.startReplaceableGroup(-2021339848);
            composer.end(false);
            int uid = profile.getUid();
            // i4 == 2048 means the callback changed; i5 == 256 means the profile changed.
            int i4 = i2 & 7168;
            int i5 = i2 & 896;
            // Each callback is rebuilt when the profile or callback changed, or when nothing is remembered yet.
            Object uidUpdater = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (i4 == 2048 || i5 == 256 || uidUpdater == emptyMarker) {
                uidUpdater = new ProfileUpdater(function1, profile, (byte) 3);
                composer.updateRememberedValue(uidUpdater);
            }
            renderLabeledRow(uid, "uid", (Function1) uidUpdater, composer, 48);
            int gid = profile.getGid();
            // Each rememberedValue call reads the next slot in order, so reordering or skipping
            // any of these reads shifts every later updater.
            Object gidUpdater = composer.rememberedValue();
            if (i4 == 2048 || i5 == 256 || gidUpdater == emptyMarker) {
                gidUpdater = new ProfileUpdater(function1, profile, (byte) 5);
                composer.updateRememberedValue(gidUpdater);
            }
            renderLabeledRow(gid, "gid", (Function1) gidUpdater, composer, 48);
            List<Integer> groups = profile.getGroups();
            // An empty group list is shown as group 0.
            List list = groups.isEmpty() ? CommonUtils.listOf(Integer.valueOf(0)) : groups;
            ArrayList arrayList = new ArrayList();
            // Group ids without a matching UidHolder entry are dropped without notice, while
            // duplicate ids are kept.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                int intValue = ((Number) it.next()).intValue();
                EntryList entries = UidHolder.entries;
                EntryIterator entryIterator = new EntryIterator(entries, (byte) 0);
                UidHolder uidHolder = null;
                while (entryIterator.hasNext()) {
                    UidHolder candidate = (UidHolder) entryIterator.next();
                    if (candidate.id == intValue) {
                        uidHolder = candidate;
                        break;
                    }
                }
                if (uidHolder != null) {
                    arrayList.add(uidHolder);
                }
            }
            Object groupsUpdater = composer.rememberedValue();
            if (i4 == 2048 || i5 == 256 || groupsUpdater == emptyMarker) {
                groupsUpdater = new ProfileUpdater(function1, profile, (byte) 6);
                composer.updateRememberedValue(groupsUpdater);
            }
            renderAppGroup(arrayList, (Function1) groupsUpdater, composer, 0);
            Iterable iterableCapabilities = profile.getCapabilities();
            ArrayList arrayList2 = new ArrayList();
            // Capability ids without a matching entry are dropped in the same way.
            for (Number number : (Iterable<Number>) iterableCapabilities) {
                int intValue = number.intValue();
                EntryList entries = GroupIdHolder.entries;
                EntryIterator entryIterator = new EntryIterator(entries, (byte) 0);
                GroupIdHolder capability = null;
                while (entryIterator.hasNext()) {
                    GroupIdHolder candidate = (GroupIdHolder) entryIterator.next();
                    if (candidate.value == intValue) {
                        capability = candidate;
                        break;
                    }
                }
                if (capability != null) {
                    arrayList2.add(capability);
                }
            }
            Object capabilitiesUpdater = composer.rememberedValue();
            if (i4 == 2048 || i5 == 256 || capabilitiesUpdater == emptyMarker) {
                capabilitiesUpdater = new ProfileUpdater(function1, profile, (byte) 7);
                composer.updateRememberedValue(capabilitiesUpdater);
            }
            renderAppList(arrayList2, (Function1) capabilitiesUpdater, composer, 0);
            String strLabel = ResourceStrings.get(R.string.profile_namespace, composer);
            List listListOf = CommonUtils.listOfElements(new String[]{ResourceStrings.get(R.string.profile_namespace_inherited, composer), ResourceStrings.get(R.string.profile_namespace_global, composer), ResourceStrings.get(R.string.profile_namespace_individual, composer)});
            int namespace = profile.getNamespace();
            Object namespaceUpdater = composer.rememberedValue();
            if (i4 == 2048 || i5 == 256 || namespaceUpdater == emptyMarker) {
                namespaceUpdater = new ProfileUpdater(function1, profile, (byte) 8);
                composer.updateRememberedValue(namespaceUpdater);
            }
            RangeFactory.selectionItem(listListOf, namespace, strLabel, null, false, false, null, null, null, (Function1) namespaceUpdater, composer, 0, 0, 1016);
            Object flagsUpdater = composer.rememberedValue();
            if (i4 == 2048 || i5 == 256 || flagsUpdater == emptyMarker) {
                flagsUpdater = new ScopedLambda(function1, profile, (byte) 19);
                composer.updateRememberedValue(flagsUpdater);
            }
            // Shifting by 6 and masking with 14 moves the profile's change bits into the first
            // slot of renderProfileFlags, e.g. 256 becomes 4.
            renderProfileFlags(profile, (TwoArgFunction) flagsUpdater, composer, (i2 >> 6) & 14);
            // With the root default in use, the global setting decides. Otherwise bit 0 of the
            // flags does, e.g. flags 3 gives true.
            boolean noNewPrivs = profile.getRootUseDefault() ? Natives.INSTANCE.isDefaultNoNewPrivsEnabled() : (profile.getFlags() & 1L) != 0L;
            ListItems.listItem(null, false, null, ComposeSupport.composableLambda(1104978057, new ActionHolder(noNewPrivs, profile, function1, (byte) 13), composer), ComposeSupport.supportingContent, null, null, null, null, null, ComposeSupport.trailingContent, composer, 199680, 48, 2007);
            composer.end(true);
            // When the body ran, the restart block receives the plain companion rather than the
            // caller's modifier.
            modifier3 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ProfileEditorUpdate(modifier3, profile, function1, i, (byte) 8);
        }
    }

    public static final void renderProfileFlags(Natives.Profile profile, TwoArgFunction function2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(821023093);
        // Change bits already given by the caller in mask 6, or in mask 48 for the callback, skip
        // this function's own comparison.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(profile) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function2) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            FlowLauncher flowLauncherRememberScope = UiHelpers.rememberScope(ComposeSupport.composableLambda(-609167297, new FlagsContent(profile, function2, (byte) 4), composer), composer);
            ListItems.listItem(null, false, null, null, null, null, null, null, null, null, ComposeSupport.composableLambda(-617034113, new ScopedLambda(flowLauncherRememberScope, profile, (byte) 18), composer), composer, 0, 48, 2047);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            ProfileFlagsUpdate block = new ProfileFlagsUpdate((byte) 10, i, profile, function2);
            scopeUpdateEndRestartGroup.block = block;
        }
    }

    /**
     * Callers pass 48 for the label's slot, so the label is never compared; only the value (4/2)
     * and the callback (256/128) are checked.
     */
    public static final void renderLabeledRow(int i, String str, Function1 function1, Composer composer, int i2) {
        composer.startRestartGroup(-1570453193);
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInstance(function1) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            ListItems.listItem(null, false, null, null, null, null, null, null, null, null, ComposeSupport.composableLambda(-1478294803, new LabeledRowContent(i, function1, str), composer), composer, 0, 48, 2047);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            LabeledRowContent block = new LabeledRowContent(i, str, function1, i2);
            scopeUpdateEndRestartGroup.block = block;
        }
    }
}
