/*
 * Renders one lazy-list row for the item at a given index in $modules, with $kind choosing among
 * three row types: repository modules (0), plugin mirrors (1) and mod entries (any other value).
 * Every branch first fills in the change bits for the item scope and index. It then either skips
 * the group or, inside a replace group, gathers related data from the captured states and objects,
 * remembers a click action and draws the row. The captured objects change type by kind, so the
 * field names fit only some kinds. The first constructor fixes kind 2 with a task scope, snackbar
 * controller and resources, while the second accepts any kind.
 */
package unnamed;

import android.content.res.Resources;

import com.alsazo.yukisu.data.repository.InstalledModuleBinding;
import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositorySource;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ModuleItemsContent implements ComposableItemBody {
    /**
     * 0 draws repository module rows, 1 plugin mirror rows, and any other value mod entry rows.
     */
    public final byte $kind;
    /**
     * Items are indexed by the list position passed to invoke, and their element type must match
     * the kind.
     */
    public final List $modules;
    /**
     * Holds Resources for the default kind. For kinds 0 and 1 it is a MutableValueState, holding a
     * map of installed bindings in kind 0 and handed to the row action in kind 1.
     */
    public final Object $resources;
    /**
     * Task scope for the default kind, repository view model for kind 0, and a map from plugin id
     * to legacy profile for kind 1.
     */
    public final Object $scope;
    /**
     * Snackbar controller for the default kind, scope holder for kind 0, and locale for kind 1.
     */
    public final Object $settingsRepository;
    /**
     * Kind 0 reads a list of repository modules from it, and kind 1 reads a string matched against
     * each mirror's locale tag.
     */
    public final MutableValueState $snackbarHost;
    /**
     * List of sources searched for the item's source id in kinds 0 and 1.
     */
    public final MutableValueState $sourcesState;

    /**
     * Builds the default-kind renderer, and the two states go to $sourcesState and $snackbarHost.
     */
    public ModuleItemsContent(List list, TaskScope taskScope, SnackbarController snackbarController, Resources resources, MutableValueState mutableState, MutableValueState mutableState2) {
        this.$kind = 2;
        this.$modules = list;
        this.$scope = taskScope;
        this.$settingsRepository = snackbarController;
        this.$resources = resources;
        this.$sourcesState = mutableState;
        this.$snackbarHost = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.$kind;
        ReadableValue mutableState = this.$snackbarHost;
        ReadableValue mutableState2 = this.$sourcesState;
        var unit = UnitValue.INSTANCE;
        EmptyValue empty = EmptyMarker.INSTANCE;
        List list = this.$modules;
        int filterDropExchange = 2;
        Object obj5 = this.$resources;
        Object obj6 = this.$scope;
        Object obj7 = this.$settingsRepository;
        // $kind selects which kind of list item this lambda renders
        switch (b) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ScopeHolder scopeHolder = (ScopeHolder) obj7;
                RepositoryViewModel repositoryViewModel = (RepositoryViewModel) obj6;
                // Bits under mask 6 describe the item scope and bits under mask 48 the index; when
                // the caller left them zero, 4 or 32 means changed and 2 or 16 means unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : filterDropExchange;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Bits 146 mean scope and index unchanged (2 and 16) plus bit 128, with bit 1
                // clear. Only then is the second argument false, and the composer may skip the
                // row.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws if the index is outside the list.
                    RepositoryModule repositoryModule = (RepositoryModule) list.get(intValue);
                    composer.startReplaceGroup(51547215);
                    // Finds the first source whose id equals the module's source id, leaving null
                    // when none matches.
                    Iterator it = ((List) mutableState2.getValue()).iterator();
                    Object found = null;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (Equality.areEqual(((RepositorySource) next).getId(), repositoryModule.getSourceId())) {
                                found = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    RepositorySource repositorySource = (RepositorySource) found;
                    String moduleId = repositoryModule.getModuleId();
                    List list2 = (List) mutableState.getValue();
                    // These calls throw a NullPointerException when the id or the list is null.
                    moduleId.getClass();
                    list2.getClass();
                    // Counts list entries sharing this module id, so three entries with the id
                    // give 3; the negative check guards against int overflow.
                    int i = 0;
                    if (!list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (Equality.areEqual(((RepositoryModule) it2.next()).getModuleId(), moduleId)) {
                                i++;
                                if (i < 0) {
                                    CollectionChecks.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    Object obj8 = repositoryViewModel.getModuleMap().get(repositoryModule.getModuleId());
                    InstalledVersion installedVersion = (InstalledVersion) obj8;
                    // Script modules show no installed version or binding, even when the lookups
                    // found one.
                    InstalledVersion installedVersion2 = (InstalledVersion) (repositoryModule.isScript() ? null : obj8);
                    Map map = (Map) ((MutableValueState) obj5).getValue();
                    Object obj9 = map.get(repositoryModule.getModuleId());
                    InstalledModuleBinding installedModuleBinding = (InstalledModuleBinding) obj9;
                    InstalledModuleBinding installedModuleBinding2 = (InstalledModuleBinding) (!repositoryModule.isScript() ? obj9 : null);
                    RepositoryCompatibility compatibility = RepositoryViewModel.evaluateCompatibility(repositoryModule).value;
                    // The action is rebuilt only when the scope holder or module changes, or the
                    // slot is still empty.
                    boolean changed = composer.changed(scopeHolder) | composer.changedInstance(repositoryModule);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionTask(scopeHolder, repositoryModule, (byte) 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Stability flags sit in 3-bit slots per argument: shifting by 3 marks the
                    // source, and shifting by 12 marks the binding, the fifth argument.
                    ComposeHelpers.ModuleStatusRow(repositoryModule, repositorySource, i, installedVersion2, installedModuleBinding2, compatibility, (Dispatchable) rememberedValue, composer, RepositoryModule.$stable | (RepositorySource.$stable << 3) | (InstalledModuleBinding.$stable << 12));
                    // Closes the group opened before the source search; the skip path opens none.
                    composer.endReplaceGroup(false);
                }
                return unit;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : filterDropExchange;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    PluginMirror pluginMirror2 = (PluginMirror) list.get(intValue3);
                    composer2.startReplaceGroup(-476432960);
                    // Same first-match source search as kind 0, over plugin repository sources.
                    Iterator it3 = ((List) mutableState2.getValue()).iterator();
                    Object found2 = null;
                    while (true) {
                        if (it3.hasNext()) {
                            Object next2 = it3.next();
                            if (Equality.areEqual(((PluginRepositorySource) next2).getId(), pluginMirror2.getSourceId())) {
                                found2 = next2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    PluginRepositorySource pluginRepositorySource = (PluginRepositorySource) found2;
                    String pluginId = pluginMirror2.getPluginId();
                    // A mirror without a plugin id gets no legacy profile.
                    LegacyProfile legacyProfile = pluginId != null ? (LegacyProfile) ((Map) obj6).get(pluginId) : null;
                    ((Locale) obj7).getClass();
                    Locale locale = (Locale) obj7;
                    // The row's boolean argument is true when this string equals the mirror's
                    // locale tag.
                    String str = (String) mutableState.getValue();
                    String localeTag = pluginMirror2.getLocaleTag();
                    boolean changedInstance = composer2.changedInstance(pluginMirror2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // Rebuilt only when the mirror instance changes; the state in $resources is
                    // captured but not checked for changes.
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionTask(pluginMirror2, (MutableValueState) obj5, (byte) 10);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    PluginRows.PluginRow(pluginMirror2, pluginRepositorySource, legacyProfile, locale, Equality.areEqual(str, localeTag), (Dispatchable) rememberedValue3, composer2, 8);
                    composer2.endReplaceGroup(false);
                }
                return unit;
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : filterDropExchange;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (!composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    ModEntry modEntry2 = (ModEntry) list.get(intValue5);
                    composer3.startReplaceGroup(-1531615675);
                    // A change in the task scope, entry, snackbar controller or resources rebuilds
                    // the action, which also captures both states.
                    boolean changed2 = composer3.changedInstance((TaskScope) obj6) | composer3.changed(modEntry2) | composer3.changedInstance((SnackbarController) obj7) | composer3.changedInstance((Resources) obj5);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ModuleItemAction((TaskScope) obj6, modEntry2, (SnackbarController) obj7, (Resources) obj5, this.$sourcesState, this.$snackbarHost);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    CountsSection.renderItem(modEntry2, (Dispatchable) rememberedValue2, composer3, 0);
                    composer3.endReplaceGroup(false);
                }
                return unit;
        }
    }

    /**
     * General constructor for any kind; the third state lands in $resources, not in a separate
     * field.
     */
    public ModuleItemsContent(List list, Object obj, Object obj2, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3, byte b) {
        this.$kind = b;
        this.$modules = list;
        this.$scope = obj;
        this.$settingsRepository = obj2;
        this.$sourcesState = mutableState;
        this.$snackbarHost = mutableState2;
        this.$resources = mutableState3;
    }
}
