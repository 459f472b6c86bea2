/*
 * Renders one of three UI sections, chosen by the variant byte given at construction, from five
 * state holders whose meaning depends on that variant. invoke takes a composer object and an
 * Integer of change flags. Each branch first passes bits 0 and 1 of those flags to composer.N;
 * when that returns false it calls composer.Q and emits nothing. Variant 0 lays out five text
 * fields in a column, each bound to one state. Variant 1 lays out a column of preinit status lines
 * with one action button. Any other variant groups native libraries, injections and issues into
 * module cards or process cards, depending on the selected tab.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import com.alsazo.yukisu.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves every branch. All six fields are final and are read once at the top of
 * invoke, so each call sees the state holders' current values rather than values fixed at
 * construction.
 */
public final class ModuleStatusContent implements fu1 {
    /**
     * Picks the branch in invoke. 0 and 1 have their own layouts, and every other byte, negative
     * values included, reaches the default branch.
     */
    public final byte variant;
    /**
     * Read as a String in variant 0. In variant 1 it is a Boolean that adds the va4.c row and
     * disables the button. In the default branch it is a List of ModuleLibrary.
     */
    public final ml3 firstState;
    /**
     * Read as a String in variant 0. In variant 1 it is a nullable error String. In the default
     * branch it is the List of NativeInjection, which feeds both the module cards and the process
     * cards.
     */
    public final ml3 secondState;
    /**
     * Read as a String in variant 0. In variant 1 it is a Boolean that shows the reset-done line.
     * In the default branch it is the List of ModuleIssue that gets matched to modules by id.
     */
    public final ml3 thirdState;
    /**
     * Read as a String in variant 0. In variant 1 it is a nullable PreinitStatus. In the default
     * branch it is the ZygiskTab that picks module or process cards.
     */
    public final ml3 fourthState;
    /**
     * Read as a String in variant 0. In the other branches it is only passed on, to StateAction in
     * variant 1 and to every CardClickAction in the default branch.
     */
    public final ml3 fifthState;

    /**
     * Stores the references as given and reads no values. Passing a variant that does not match
     * the kinds of values these holders carry makes the casts in invoke fail at render time, not
     * here.
     */
    public ModuleStatusContent(ml3 firstState, ml3 secondState, ml3 thirdState, ml3 fourthState, ml3 fifthState, byte variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Every branch casts composerArg to ev1 and changedArg to Integer, so any other argument types
     * throw ClassCastException. The return value is always Unit.INSTANCE, even when the N check
     * skips all output.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // nodeFactory goes to composer.k only while composer.S is true. Otherwise composer.j0 is
        // called in its place, in variants 0 and 1 and for each module row.
        go2 nodeFactory = bu2.Y;
        cd3 modifier = cd3.g;
        var unit = Unit.INSTANCE;
        // The result of each composer.K() call is compared against this value by reference. When
        // they are equal, a new object is built and handed to composer.g0. Otherwise the object K
        // returned is used as it is.
        qk5 empty = mj0.a;
        ml3 fifthState = this.fifthState;
        ml3 fourthState = this.fourthState;
        ml3 thirdState = this.thirdState;
        ml3 secondState = this.secondState;
        ml3 firstState = this.firstState;
        switch (variant) {
            case 0:
                {
                    // Column of five text fields, each bound to one state
                    ev1 composer = (ev1) composerArg;
                    int changed = (Integer) changedArg;
                    // The mask 3 isolates the two low flag bits. A value of 2 in those bits makes
                    // the second argument false; for example, changed = 6 gives 6 & 3 = 2. In this
                    // branch, as in the others, a false result from N leads to Q and no children.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The same t25.c(modifier, 1.0F) call is made for the column here and
                        // again for each of the five fields below.
                        fd3 columnModifier = t25.c(modifier, 1.0F);
                        // Apart from the modifier, the only argument that differs from the variant
                        // 1 column is the 8.0F given to ar, which is 12.0F there.
                        nf0 measurePolicy = lf0.a(new ar(8.0F, new h72((byte) 3)), be0.v, composer, 6);
                        // keyHash, localMap and materialized are all computed before a0. After the
                        // S check they are applied through k84.t with i61.o, n, p and m, in that
                        // order, with k84.s between p and m. Variant 1 and its module rows repeat
                        // this sequence.
                        int keyHash = Long.hashCode(composer.T);
                        k24 localMap = composer.l();
                        fd3 materialized = lj0.I(composer, columnModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k84.t(i61.o, composer, measurePolicy);
                        k84.t(i61.n, composer, localMap);
                        // keyHash is boxed before k84.t receives it. Variant 1 passes the raw int
                        // to v65.q instead.
                        Integer keyHashValue = keyHash;
                        k84.t(i61.p, composer, keyHashValue);
                        k84.s(composer);
                        k84.t(i61.m, composer, materialized);
                        String firstText = (String) firstState.getValue();
                        fd3 firstModifier = t25.c(modifier, 1.0F);
                        // Each field calls K exactly once, in the fixed order first to fifth. A
                        // StateSetter is built only when K returns the empty value, so on other
                        // passes the object K returns is cast to rt1 as is.
                        Object firstSetter = composer.K();
                        if (firstSetter == empty) {
                            // Bytes 2 to 6 choose the StateSetter variant, one per field, and each
                            // is paired with its own state holder. Swapping a byte or a holder
                            // would route one field's edits to another field's state.
                            firstSetter = new StateSetter(firstState, (byte) 2);
                            composer.g0(firstSetter);
                        }
                        // Per field, only the text, setter, modifier and w73 value change (q, r,
                        // s, t, u for fields one to five). The true flag and the three trailing
                        // integers are identical for all five calls.
                        bk0.g(firstText, (rt1) firstSetter, firstModifier, false, false, null, w73.q, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String secondText = (String) secondState.getValue();
                        fd3 secondModifier = t25.c(modifier, 1.0F);
                        Object secondSetter = composer.K();
                        if (secondSetter == empty) {
                            secondSetter = new StateSetter(secondState, (byte) 3);
                            composer.g0(secondSetter);
                        }
                        bk0.g(secondText, (rt1) secondSetter, secondModifier, false, false, null, w73.r, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String thirdText = (String) thirdState.getValue();
                        fd3 thirdModifier = t25.c(modifier, 1.0F);
                        Object thirdSetter = composer.K();
                        if (thirdSetter == empty) {
                            thirdSetter = new StateSetter(thirdState, (byte) 4);
                            composer.g0(thirdSetter);
                        }
                        bk0.g(thirdText, (rt1) thirdSetter, thirdModifier, false, false, null, w73.s, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String fourthText = (String) fourthState.getValue();
                        fd3 fourthModifier = t25.c(modifier, 1.0F);
                        Object fourthSetter = composer.K();
                        if (fourthSetter == empty) {
                            fourthSetter = new StateSetter(fourthState, (byte) 5);
                            composer.g0(fourthSetter);
                        }
                        bk0.g(fourthText, (rt1) fourthSetter, fourthModifier, false, false, null, w73.t, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String fifthText = (String) fifthState.getValue();
                        fd3 fifthModifier = t25.c(modifier, 1.0F);
                        Object fifthSetter = composer.K();
                        if (fifthSetter == empty) {
                            fifthSetter = new StateSetter(fifthState, (byte) 6);
                            composer.g0(fifthSetter);
                        }
                        bk0.g(fifthText, (rt1) fifthSetter, fifthModifier, false, false, null, w73.u, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // This is the only p(true) in this branch, matched with its single a0
                        // call. Variant 1 ends its outer column and each module row the same way.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // These are aliases of the fourth, second and third holders typed as y75 so
                    // getValue can be called on them. The i61 setters are kept in locals because
                    // the module rows below apply them again.
                    y75 statusState = fourthState;
                    y75 errorState = secondState;
                    ii0 setModifier = i61.m;
                    ii0 setCompositeKeyHash = i61.p;
                    ii0 setLocalMap = i61.n;
                    ii0 setMeasurePolicy = i61.o;
                    ev1 composer = (ev1) composerArg;
                    int changed = (Integer) changedArg;
                    // The same be0.v value is the alignment for both the outer column and every
                    // module row.
                    jy start = be0.v;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The column modifier comes from c66.i0 applied to the base modifier and
                        // c66.W(composer), with false, null and 14 as the remaining arguments.
                        fd3 scrollModifier = c66.i0(modifier, c66.W(composer), false, null, 14);
                        nf0 measurePolicy = lf0.a(new ar(12.0F, new h72((byte) 3)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k24 localMap = composer.l();
                        fd3 materialized = lj0.I(composer, scrollModifier);
                        composer.a0();
                        y75 resetDoneState = thirdState;
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k84.t(setMeasurePolicy, composer, measurePolicy);
                        k84.t(setLocalMap, composer, localMap);
                        // This replaces the boxed k84.t call that variant 0 uses for the key hash.
                        // The surrounding order (measure policy, local map, key hash, modifier) is
                        // the same.
                        v65.q(keyHash, composer, setCompositeKeyHash, composer);
                        k84.t(setModifier, composer, materialized);
                        // Both outcomes call W with a different key, and the single p(false) that
                        // follows closes either one. Every W call in this branch has exactly one
                        // matching p(false) on its own path.
                        if ((Boolean) firstState.getValue()) {
                            composer.W(1632432280);
                            va4.c(t25.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                        } else {
                            composer.W(-934160742);
                        }
                        composer.p(false);
                        String error = (String) errorState.getValue();
                        // A null error still emits a W/p(false) pair, with a key differing by one
                        // from the non-null path. The message itself is built as
                        // MessageContent(error, 0) and wrapped by is0.N before e74.k receives it.
                        if (error == null) {
                            composer.W(-934124535);
                            composer.p(false);
                        } else {
                            composer.W(-934124534);
                            e74.k(null, is0.N(1999520935, new MessageContent(error, (byte) 0), composer), composer, 48, 1);
                            composer.p(false);
                        }
                        // The reset-done line appears only when the third holder is true. It is
                        // independent of the error line above and of the status below, so all
                        // three can show at once.
                        if ((Boolean) resetDoneState.getValue()) {
                            composer.W(1632441472);
                            rn5.d(g74.y(R.string.module_preinit_reset_done, composer), null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.W(-933868102);
                        }
                        composer.p(false);
                        PreinitStatus status = (PreinitStatus) statusState.getValue();
                        // A null status ends the branch after an empty W/p pair. In that case the
                        // headline, boot count, module rows, hint and action button are all
                        // skipped.
                        if (status == null) {
                            composer.W(-933790231);
                            composer.p(false);
                        } else {
                            ArrayList modules = status.modules;
                            long bootCount = status.bootCount;
                            composer.W(-933790230);
                            // Support is checked before bootloop. Unsupported shows the
                            // unsupported text even if bootloop is set. Supported with bootloop
                            // shows the bootloop text, and supported without bootloop shows the
                            // ready text.
                            rn5.d(g74.y(!status.supported ? R.string.module_preinit_unsupported
                                    : status.bootloop ? R.string.module_preinit_bootloop : R.string.module_preinit_ready, composer),
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            // The shown boot count is capped at 3
                            rn5.d(g74.z(R.string.module_preinit_boot_count, new Object[]{bootCount <= 3L ? bootCount : 3L}, composer), null,
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The cap keeps values at or below 3 unchanged, so 2 shows 2 and 5
                            // shows 3, while a negative count passes through. An empty module list
                            // adds one extra line; the row loop below then runs zero times, but
                            // its W/p pair is still emitted.
                            if (modules.isEmpty()) {
                                composer.W(125720646);
                                rn5.d(g74.y(R.string.module_preinit_empty, composer), null, 0L, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            } else {
                                composer.W(-397578257);
                            }
                            composer.p(false);
                            composer.W(1632464654);
                            // The loop reads each item before advancing the index. Every item is
                            // cast to ry3, whose g field is cast to the module name and whose h
                            // field to a result code; a non-String value there throws
                            // ClassCastException.
                            int size = modules.size();
                            int index = 0;
                            while (index < size) {
                                Object item = modules.get(index);
                                index++;
                                ry3 entry = (ry3) item;
                                String moduleName = (String) entry.g;
                                String result = (String) entry.h;
                                // Each row gets its own policy from lf0.a with a20.g and the
                                // shared alignment, and its own key hash, local map and modifier.
                                // The row is then set up with the same S check and i61 sequence as
                                // the outer column.
                                nf0 rowPolicy = lf0.a(a20.g, start, composer, 0);
                                int rowKeyHash = Long.hashCode(composer.T);
                                k24 rowLocalMap = composer.l();
                                fd3 rowModifier = lj0.I(composer, modifier);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                k84.t(setMeasurePolicy, composer, rowPolicy);
                                k84.t(setLocalMap, composer, rowLocalMap);
                                v65.q(rowKeyHash, composer, setCompositeKeyHash, composer);
                                k84.t(setModifier, composer, rowModifier);
                                // The typography value is read through composer.j(ea3.a). The
                                // module name uses its b.i style, while the result label and the
                                // manage hint use b.l.
                                y41 typographyLocal = ea3.a;
                                rn5.d(moduleName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((ba3) composer.j(typographyLocal)).b.i, composer, 0, 0, 131070);
                                int labelRes;
                                // The case labels are the String.hashCode values of the literals
                                // they are compared with, and equals then guards each case against
                                // other strings that share the hash. Any other code, including a
                                // mismatch within a case, maps to the generic error label. For
                                // example, "no_space" gives the no-space label, while "failed"
                                // gives the error label.
                                switch (result.hashCode()) {
                                    case 3548:
                                        if (result.equals("ok")) {
                                            labelRes = R.string.module_preinit_staged;
                                            break;
                                        }
                                        labelRes = R.string.module_preinit_error;
                                        break;
                                    case 48636469:
                                        if (result.equals("unsupported")) {
                                            labelRes = R.string.module_preinit_unsupported;
                                            break;
                                        }
                                        labelRes = R.string.module_preinit_error;
                                        break;
                                    case 993676552:
                                        if (result.equals("no_space")) {
                                            labelRes = R.string.module_preinit_no_space;
                                            break;
                                        }
                                        labelRes = R.string.module_preinit_error;
                                        break;
                                    case 2013673622:
                                        if (result.equals("bootloop")) {
                                            labelRes = R.string.module_preinit_bootloop;
                                            break;
                                        }
                                        labelRes = R.string.module_preinit_error;
                                        break;
                                    default:
                                        labelRes = R.string.module_preinit_error;
                                        break;
                                }
                                rn5.d(g74.y(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((ba3) composer.j(typographyLocal)).b.l, composer, 0, 0, 131070);
                                composer.p(true);
                            }
                            composer.p(false);
                            rn5.d(g74.y(R.string.module_preinit_manage_hint, composer), null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, ((ba3) composer.j(ea3.a)).b.l, composer, 0, 0, 131070);
                            // The action is a StateAction over the fifth holder with byte 14. It
                            // is built only when K returns the empty value and is otherwise reused
                            // as returned.
                            Object action = composer.K();
                            if (action == empty) {
                                action = new StateAction(fifthState, (byte) 14);
                                composer.g0(action);
                            }
                            // The button is enabled only when the first holder is false and the
                            // raw, uncapped boot count is above zero. For example, bootCount 0
                            // disables it, and so does a true first holder with bootCount 4.
                            v15.t((pt1) action, null, !(Boolean) firstState.getValue() && bootCount > 0L, null, null, null, null, pv5.y, composer,
                                    805306374, 506);
                            // This closes the W opened with the non-null status key. The p(true)
                            // that follows ends the outer column.
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    ev1 composer = (ev1) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        List libraries = (List) firstState.getValue();
                        List injections = (List) secondState.getValue();
                        List issues = (List) thirdState.getValue();
                        // The non-short-circuit | makes composer.f run on all three lists on every
                        // pass; || would skip the later calls once an earlier one returned true.
                        // The module list is rebuilt when any call returns true or when K returns
                        // the empty value.
                        boolean inputsChanged = composer.f(libraries) | composer.f(injections) | composer.f(issues);
                        Object cachedModules = composer.K();
                        y75 tabState;
                        y75 injectionsState;
                        // On reuse, tabState and injectionsState are still assigned here so both
                        // paths leave them set before the process section reads them.
                        if (!inputsChanged && cachedModules != empty) {
                            tabState = fourthState;
                            injectionsState = secondState;
                        } else {
                            // The rebuild calls getValue again instead of using the lists already
                            // passed to f, so it groups whatever the holders contain at this
                            // moment.
                            Iterable libraryList = (List) firstState.getValue();
                            Iterable injectionList = (List) secondState.getValue();
                            Iterable issueList = (List) thirdState.getValue();
                            // Group injections by module id
                            LinkedHashMap injectionsByModule = new LinkedHashMap<>();
                            // LinkedHashMap keeps module ids in first-seen order. This map is used
                            // only for lookup further down, so a module that appears only in
                            // injections never becomes a NativeModule.
                            for (Object item : injectionList) {
                                String moduleId = ((NativeInjection) item).moduleId;
                                Object group = injectionsByModule.get(moduleId);
                                if (group == null) {
                                    ArrayList newGroup = new ArrayList<>();
                                    injectionsByModule.put(moduleId, newGroup);
                                    group = newGroup;
                                }
                                ((List) group).add(item);
                            }
                            // Group libraries by module id
                            LinkedHashMap librariesByModule = new LinkedHashMap<>();
                            // The order of the modules in the output follows each module id's
                            // first appearance in the library list, not in the injection list.
                            for (Object item : libraryList) {
                                String moduleId = ((ModuleLibrary) item).moduleId;
                                Object group = librariesByModule.get(moduleId);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    librariesByModule.put(moduleId, group);
                                }
                                ((List) group).add(item);
                            }
                            ArrayList modules = new ArrayList<>(librariesByModule.size());
                            for (Map.Entry entry : (Set<Map.Entry>) librariesByModule.entrySet()) {
                                String moduleId = (String) entry.getKey();
                                List moduleLibraries = (List) entry.getValue();
                                // Within one module, libraries are grouped by a new ry3 of name
                                // and path. Entries whose ry3 keys are equal share a list and
                                // become one LibraryGroup.
                                LinkedHashMap librariesByKey = new LinkedHashMap<>();
                                Iterator iterator = moduleLibraries.iterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    ModuleLibrary library = (ModuleLibrary) item;
                                    String libraryName = library.libraryName;
                                    String libraryPath = library.libraryPath;
                                    ry3 key = new ry3(libraryName, libraryPath);
                                    Object group = librariesByKey.get(key);
                                    if (group == null) {
                                        group = new ArrayList<>();
                                        librariesByKey.put(key, group);
                                    }
                                    ((List) group).add(item);
                                }
                                ArrayList libraryGroups = new ArrayList<>(librariesByKey.size());
                                for (Map.Entry libraryEntry : (Set<Map.Entry>) librariesByKey.entrySet()) {
                                    List sameLibraries = (List) libraryEntry.getValue();
                                    // The group's name and path come from the element ie0.O0
                                    // returns from sameLibraries. Every library in the list had an
                                    // equal key, so the group shares that name and path.
                                    ModuleLibrary library = (ModuleLibrary) ie0.O0(sameLibraries);
                                    Iterable moduleInjections = (List) injectionsByModule.get(moduleId);
                                    // A module with no injections iterates y71.g instead of null,
                                    // so it produces no matching entries rather than throwing.
                                    if (moduleInjections == null) {
                                        moduleInjections = y71.g;
                                    }
                                    ArrayList matching = new ArrayList<>();
                                    for (Object item : moduleInjections) {
                                        NativeInjection injection = (NativeInjection) item;
                                        // A match needs both an equal library name and an equal
                                        // library path, plus a pid above zero. For example, an
                                        // injection with the right library but pid 0 or -1 is left
                                        // out of the group's entries.
                                        if (injection.libraryName.equals(library.libraryName) && injection.libraryPath.equals(library.libraryPath) && injection.pid > 0) {
                                            matching.add(item);
                                        }
                                    }
                                    ArrayList entries = new ArrayList<>(je0.x0(matching, 10));
                                    int size = matching.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object item = matching.get(index);
                                        index++;
                                        NativeInjection injection = (NativeInjection) item;
                                        String processName = injection.processName;
                                        // A process name for which a95.d0 holds is replaced by the
                                        // library path. a95.v0 is then given '/' and that name,
                                        // and the name itself is kept when the shortened result
                                        // also satisfies a95.d0.
                                        if (a95.d0(processName)) {
                                            processName = injection.libraryPath;
                                        }
                                        String shortName = a95.v0('/', processName, processName);
                                        String displayName = a95.d0(shortName) ? processName : shortName;
                                        int pid = injection.pid;
                                        int uid = injection.uid;
                                        String detail = injection.detail;
                                        InjectionState state = injection.state;
                                        ProcessState processState = injection.processState;
                                        entries.add(new PrioritizedEntry(displayName, pid, uid, detail, state, processState));
                                    }
                                    // Drop repeated entries of the same process
                                    HashSet seen = new HashSet<>();
                                    ArrayList uniqueEntries = new ArrayList<>();
                                    int entryCount = entries.size();
                                    int entryIndex = 0;
                                    while (entryIndex < entryCount) {
                                        Object item = entries.get(entryIndex);
                                        entryIndex++;
                                        PrioritizedEntry prioritizedEntry = (PrioritizedEntry) item;
                                        // HashSet.add returns false for a PairEntry already
                                        // present, so only the first entry for each combination of
                                        // pid, uid, process name and detail survives, in list
                                        // order.
                                        if (seen.add(new PairEntry(prioritizedEntry.pid, prioritizedEntry.uid, prioritizedEntry.processName, prioritizedEntry.detail))) {
                                            uniqueEntries.add(item);
                                        }
                                    }
                                    // TagComparator byte 11 is wrapped by ModuleComparator byte
                                    // 14, which is wrapped again by byte 15. ie0.i1 receives
                                    // uniqueEntries with this outermost comparator, and its result
                                    // is what the group stores. The process list below builds the
                                    // same nesting with bytes 12, 16 and 17.
                                    TagComparator tagComparator = new TagComparator((byte) 11);
                                    ModuleComparator moduleComparator = new ModuleComparator(tagComparator, (byte) 14);
                                    List sortedEntries = ie0.i1(uniqueEntries, new ModuleComparator(moduleComparator, (byte) 15));
                                    String libraryName = library.libraryName;
                                    String libraryPath = library.libraryPath;
                                    // The group state combines the states of every library sharing
                                    // the key with the states of its surviving entries, joined by
                                    // ie0.a1. ZygiskScreenKt.mostSevereState then reduces them to
                                    // one state.
                                    ArrayList libraryStates = new ArrayList<>(je0.x0(sameLibraries, 10));
                                    Iterator libraryIterator = sameLibraries.iterator();
                                    while (libraryIterator.hasNext()) {
                                        libraryStates.add(((ModuleLibrary) libraryIterator.next()).state);
                                    }
                                    ArrayList entryStates = new ArrayList<>(je0.x0(sortedEntries, 10));
                                    Iterator entryIterator = sortedEntries.iterator();
                                    while (entryIterator.hasNext()) {
                                        entryStates.add(((PrioritizedEntry) entryIterator.next()).state);
                                    }
                                    InjectionState libraryState = ZygiskScreenKt.mostSevereState(ie0.a1(libraryStates, entryStates));
                                    libraryGroups.add(new LibraryGroup(libraryName, libraryPath, libraryState, sortedEntries));
                                }
                                // The module name is taken from the element ie0.O0 returns from
                                // the module's libraries, so other libraries of the same module
                                // that carry a different name have no effect on it.
                                String moduleName = ((ModuleLibrary) ie0.O0(moduleLibraries)).moduleName;
                                ArrayList groupStates = new ArrayList<>(je0.x0(libraryGroups, 10));
                                int size = libraryGroups.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = libraryGroups.get(index);
                                    index++;
                                    groupStates.add(((LibraryGroup) item).state);
                                }
                                // The module state is reduced from the states of its library
                                // groups only. Entry states affect it through those group states,
                                // not directly.
                                InjectionState moduleState = ZygiskScreenKt.mostSevereState(groupStates);
                                ArrayList moduleIssues = new ArrayList<>();
                                // Issues are matched by exact module id, and each issue in the
                                // list is checked against every module. An issue whose id matches
                                // no library module appears on no card.
                                for (Object item : issueList) {
                                    if (((ModuleIssue) item).moduleId.equals(moduleId)) {
                                        moduleIssues.add(item);
                                    }
                                }
                                modules.add(new NativeModule(moduleName, moduleId, libraryGroups, moduleState, moduleIssues));
                            }
                            tabState = fourthState;
                            injectionsState = secondState;
                            // The fresh list is handed to g0 and also assigned to cachedModules,
                            // so the rest of this pass uses it without another K call.
                            composer.g0(modules);
                            cachedModules = modules;
                        }
                        List moduleList = (List) cachedModules;
                        // The process list depends only on the injection list and is rebuilt when
                        // f on that list returns true or when K returns the empty value. It does
                        // not depend on the library or issue lists.
                        boolean injectionsChanged = composer.f((List) injectionsState.getValue());
                        Object cachedProcesses = composer.K();
                        if (injectionsChanged || cachedProcesses == empty) {
                            Iterable injectionList = (List) injectionsState.getValue();
                            // Group injections by process
                            LinkedHashMap injectionsByProcess = new LinkedHashMap<>();
                            for (Object item : injectionList) {
                                NativeInjection injection = (NativeInjection) item;
                                // Processes are keyed by pid, uid, raw process name and detail.
                                // Injections from different modules into the same process share
                                // one group, while the same process with a different detail forms
                                // a separate group.
                                PairEntry key = new PairEntry(injection.pid, injection.uid, injection.processName, injection.detail);
                                Object group = injectionsByProcess.get(key);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    injectionsByProcess.put(key, group);
                                }
                                ((List) group).add(item);
                            }
                            ArrayList processes = new ArrayList<>(injectionsByProcess.size());
                            for (Map.Entry entry : (Set<Map.Entry>) injectionsByProcess.entrySet()) {
                                List sameProcess = (List) entry.getValue();
                                // Pid, uid, name and detail for the card come from the element
                                // ie0.O0 returns. The other injections in the group share the same
                                // key, so these values match theirs.
                                NativeInjection injection = (NativeInjection) ie0.O0(sameProcess);
                                int pid = injection.pid;
                                int uid = injection.uid;
                                String processName = injection.processName;
                                // Here only an exactly empty name falls back to the library path.
                                // The per-library entries above use the a95.d0 test instead.
                                if (processName.length() == 0) {
                                    processName = injection.libraryPath;
                                }
                                String shortName = a95.v0('/', processName, processName);
                                String displayName = a95.d0(shortName) ? processName : shortName;
                                String detail = injection.detail;
                                ArrayList moduleIds = new ArrayList<>(je0.x0(sameProcess, 10));
                                Iterator iterator = sameProcess.iterator();
                                while (iterator.hasNext()) {
                                    moduleIds.add(((NativeInjection) iterator.next()).moduleId);
                                }
                                // The module ids of every injection in the group are passed
                                // through ie0.s1 and then ie0.o1, and that result is stored on the
                                // process.
                                List sortedModuleIds = ie0.o1(ie0.s1(moduleIds));
                                ArrayList states = new ArrayList<>(je0.x0(sameProcess, 10));
                                Iterator stateIterator = sameProcess.iterator();
                                while (stateIterator.hasNext()) {
                                    states.add(((NativeInjection) stateIterator.next()).state);
                                }
                                InjectionState state = ZygiskScreenKt.mostSevereState(states);
                                ArrayList processStates = new ArrayList<>(je0.x0(sameProcess, 10));
                                Iterator processStateIterator = sameProcess.iterator();
                                while (processStateIterator.hasNext()) {
                                    processStates.add(((NativeInjection) processStateIterator.next()).processState);
                                }
                                // The process state is the element ie0.g1 picks from the process
                                // states after ie0.s1 and ie0.o1. A null result from that chain
                                // becomes ProcessState.Unknown.
                                ProcessState processState = (ProcessState) ie0.g1(ie0.o1(ie0.s1(processStates)));
                                if (processState == null) {
                                    processState = ProcessState.Unknown;
                                }
                                processes.add(new ProcessGroup(pid, uid, displayName, detail, sortedModuleIds, state, processState));
                            }
                            TagComparator tagComparator = new TagComparator((byte) 12);
                            ModuleComparator moduleComparator = new ModuleComparator(tagComparator, (byte) 16);
                            cachedProcesses = ie0.i1(processes, new ModuleComparator(moduleComparator, (byte) 17));
                            composer.g0(cachedProcesses);
                        }
                        List processList = (List) cachedProcesses;
                        // Module tab with no modules shows the no-modules empty state, and Process
                        // tab with no processes shows the no-injections empty state. Module tab
                        // with modules shows module cards. Every other case, including any other
                        // tab value, reaches the process-card branch. The tab is read again from
                        // the holder in each condition.
                        ZygiskTab tab = (ZygiskTab) tabState.getValue();
                        ZygiskTab moduleTab = ZygiskTab.Module;
                        if (tab == moduleTab && moduleList.isEmpty()) {
                            composer.W(-1495014708);
                            ZygiskScreenKt.EmptyState(g74.y(R.string.yukizygisk_no_native_modules, composer), composer, 0);
                            composer.p(false);
                        } else if ((ZygiskTab) tabState.getValue() == ZygiskTab.Process && processList.isEmpty()) {
                            composer.W(-1494821175);
                            ZygiskScreenKt.EmptyState(g74.y(R.string.yukizygisk_no_native_injections, composer), composer, 0);
                            composer.p(false);
                        } else if ((ZygiskTab) tabState.getValue() == moduleTab) {
                            composer.W(-1494645126);
                            for (NativeModule module : (List<NativeModule>) moduleList) {
                                // Resources are read through composer.j(dc.c) for every card. The
                                // line formatter is rebuilt when composer.h reports a change or K
                                // returns the empty value, and it is then used by ie0.W0 to join
                                // the library groups with newlines.
                                Resources resources = (Resources) composer.j(dc.c);
                                ArrayList libraryGroups = module.libraryGroups;
                                boolean resourcesChanged = composer.h(resources);
                                Object formatter = composer.K();
                                if (resourcesChanged || formatter == empty) {
                                    formatter = new ResourceLineFormatter(resources, (byte) 1);
                                    composer.g0(formatter);
                                }
                                String librariesText = ie0.W0(libraryGroups, "\n", null, null, (rt1) formatter, 30);
                                ArrayList groups = module.libraryGroups;
                                String stateText;
                                // The labeled blocks decide whether a state line is needed. The
                                // do-while loop stops at the first group with any entries, which
                                // sets stateText to "". No groups at all, or only groups with
                                // empty entries, falls through to the state message. For example,
                                // groups with entries [] and [x] stop at the second group and give
                                // "".
                                message: {
                                    stateMessage: {
                                        if (!groups.isEmpty()) {
                                            int size = groups.size();
                                            int index = 0;
                                            Object group;
                                            do {
                                                if (index >= size) {
                                                    break stateMessage;
                                                }
                                                group = groups.get(index);
                                                index++;
                                            } while (((LibraryGroup) group).entries.isEmpty());
                                            // A library with injected processes needs no state line
                                            composer.W(1379862053);
                                            composer.p(false);
                                            stateText = "";
                                            break message;
                                        }
                                    }
                                    composer.W(1379886607);
                                    // The message follows the ordinal. 0 gives the injected text,
                                    // 1 the unsupported text, and 2 and 3 both give the failed
                                    // text under different group keys. 4 gives the unknown text,
                                    // and any other ordinal throws what HashUtils.unexpectedState
                                    // returns.
                                    int ordinal = module.state.ordinal();
                                    int messageRes;
                                    int groupKey;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            messageRes = R.string.yukizygisk_native_module_failed_message;
                                            if (ordinal != 2) {
                                                if (ordinal != 3) {
                                                    if (ordinal != 4) {
                                                        throw HashUtils.unexpectedState(-94034861, composer, false);
                                                    }
                                                    groupKey = -94020390;
                                                    messageRes = R.string.yukizygisk_native_module_unknown_message;
                                                } else {
                                                    groupKey = -94023495;
                                                }
                                            } else {
                                                groupKey = -94026567;
                                            }
                                        } else {
                                            groupKey = -94029826;
                                            messageRes = R.string.yukizygisk_native_module_unsupported_message;
                                        }
                                    } else {
                                        groupKey = -94033573;
                                        messageRes = R.string.yukizygisk_native_module_injected_message;
                                    }
                                    // The message is read through HashUtils.groupedString with the
                                    // key chosen above. The p(false) that follows closes the W
                                    // opened before the ordinal check.
                                    stateText = HashUtils.groupedString(composer, groupKey, messageRes, composer, false);
                                    composer.p(false);
                                }
                                String moduleName = module.name;
                                // Three lines are collected: the state line, the joined library
                                // text and the issues text from ZygiskScreenKt.issuesText. Blank
                                // lines are dropped before joining with newlines, so an empty
                                // state line leaves no leading blank line.
                                Iterable lines = w73.j0(new String[]{stateText, librariesText, ZygiskScreenKt.issuesText(module.issues, composer)});
                                ArrayList nonBlankLines = new ArrayList<>();
                                for (Object line : lines) {
                                    if (!a95.d0((String) line)) {
                                        nonBlankLines.add(line);
                                    }
                                }
                                String details = ie0.W0(nonBlankLines, "\n", null, null, null, 62);
                                // The card state pairs the module name with the joined details.
                                // The click action, a CardClickAction with byte 1 over the fifth
                                // holder, is rebuilt when f reports a change in that card state or
                                // K returns the empty value.
                                ModuleCardState moduleCardState = new ModuleCardState(moduleName, details);
                                boolean cardChanged = composer.f(moduleCardState);
                                Object onClick = composer.K();
                                if (cardChanged || onClick == empty) {
                                    onClick = new CardClickAction(moduleCardState, fifthState, (byte) 1);
                                    composer.g0(onClick);
                                }
                                ZygiskScreenKt.ModuleCard(module, (pt1) onClick, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.W(-1494351308);
                            for (ProcessGroup process : (List<ProcessGroup>) processList) {
                                Resources resources = (Resources) composer.j(dc.c);
                                List moduleIds = process.moduleIds;
                                int pid = process.pid;
                                boolean resourcesChanged = composer.h(resources);
                                Object formatter = composer.K();
                                if (resourcesChanged || formatter == empty) {
                                    formatter = new ResourceLineFormatter(resources, (byte) 3);
                                    composer.g0(formatter);
                                }
                                // Module ids are joined with newlines through a
                                // ResourceLineFormatter with byte 3. The module cards use byte 1
                                // over library groups instead.
                                String modulesText = ie0.W0(moduleIds, "\n", null, null, (rt1) formatter, 30);
                                // The message follows the ordinal. 0 gives the injected text, 1
                                // the unsupported text, and 2 and 3 give the failed text. 4 gives
                                // the injection-unknown text when pid is above zero and the
                                // process-unknown text otherwise; for example, pid 0 yields the
                                // process-unknown text. Any other ordinal throws.
                                int ordinal = process.state.ordinal();
                                int messageRes;
                                String stateText;
                                int groupKey;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        messageRes = R.string.yukizygisk_native_process_failed_message;
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    throw HashUtils.unexpectedState(1419824252, composer, false);
                                                }
                                                composer.W(1419838878);
                                                stateText = g74.y(pid > 0 ? R.string.yukizygisk_native_injection_unknown
                                                        : R.string.yukizygisk_native_process_unknown_message, composer);
                                                composer.p(false);
                                            } else {
                                                groupKey = 1419835636;
                                                stateText = HashUtils.groupedString(composer, groupKey, messageRes, composer, false);
                                            }
                                        } else {
                                            groupKey = 1419832532;
                                            stateText = HashUtils.groupedString(composer, groupKey, messageRes, composer, false);
                                        }
                                    } else {
                                        groupKey = 1419829241;
                                        messageRes = R.string.yukizygisk_native_process_unsupported_message;
                                        stateText = HashUtils.groupedString(composer, groupKey, messageRes, composer, false);
                                    }
                                } else {
                                    groupKey = 1419825462;
                                    messageRes = R.string.yukizygisk_native_process_injected_message;
                                    stateText = HashUtils.groupedString(composer, groupKey, messageRes, composer, false);
                                }
                                // The details have four lines: the state line, the detail and pid
                                // formatted into one resource string, the label for the process
                                // state, and the module list. Blank ones are removed before
                                // joining.
                                String[] lineArray = new String[4];
                                lineArray[0] = stateText;
                                lineArray[1] = resources.getString(R.string.yukizygisk_native_process_detail, process.detail,
                                        Integer.valueOf(pid));
                                String processName = process.processName;
                                lineArray[2] = resources.getString(ZygiskScreenKt.processStateLabel(process.processState));
                                lineArray[3] = modulesText;
                                Iterable lines = w73.j0(lineArray);
                                ArrayList nonBlankLines = new ArrayList<>();
                                for (Object line : lines) {
                                    if (!a95.d0((String) line)) {
                                        nonBlankLines.add(line);
                                    }
                                }
                                String details = ie0.W0(nonBlankLines, "\n", null, null, null, 62);
                                // The card state uses the process name as its title. The click
                                // action is a CardClickAction with byte 2 over the fifth holder,
                                // following the same rebuild rule as the module cards.
                                ModuleCardState moduleCardState = new ModuleCardState(processName, details);
                                boolean cardChanged = composer.f(moduleCardState);
                                Object onClick = composer.K();
                                if (cardChanged || onClick == empty) {
                                    onClick = new CardClickAction(moduleCardState, fifthState, (byte) 2);
                                    composer.g0(onClick);
                                }
                                ZygiskScreenKt.ProcessCard(process, (pt1) onClick, composer, 0);
                            }
                            composer.p(false);
                        }
                    } else {
                        // When N returns false, Q is called and the branch still returns
                        // Unit.INSTANCE. Neither the module list nor the process list is built or
                        // read on that pass.
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
