package unnamed;

import com.alsazo.yukisu.Natives;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds one allowlist plan with its UI options and computed selections. equals compares every
 * field, while isEquivalentTo compares a narrower view of the context.
 */
public final class Plan {
    public final AllowlistPlan context;
    public final AllowlistUiState options;
    public final List<AllowlistEntry> rows;
    public final Map<Integer, Natives.Profile> profiles;
    public final Map<String, String> rules;
    public final Set<Integer> resetUids;
    public final boolean replaceAvailable;
    public final Set<Integer> guardedUids;

    public Plan(AllowlistPlan planModel, AllowlistUiState whitelistUiState, List items, Map profiles, Map rules, Set resetUids, boolean replaceAvailable, Set guardedUids) {
        this.context = planModel;
        this.options = whitelistUiState;
        this.rows = items;
        this.profiles = profiles;
        this.rules = rules;
        this.resetUids = resetUids;
        this.replaceAvailable = replaceAvailable;
        this.guardedUids = guardedUids;
    }

    public final boolean shouldApply() {
        // Replacing is allowed only when replaceAvailable is set, and there must be at least one
        // profile or rule. With replaceExisting true and replaceAvailable false, the result is
        // false whatever the maps hold.
        return (!this.options.replaceExisting || this.replaceAvailable) && (!this.profiles.isEmpty() || !this.rules.isEmpty());
    }

    public final int countMissing() {
        // Source mode 1 always reports zero missing entries.
        if (this.context.source.mode == 1 || this.rows.isEmpty()) {
            return 0;
        }

        int m = 0;
        for (Object obj : this.rows) {
            AllowlistEntry allowlistEntry = (AllowlistEntry) obj;
            // Only selected MISSING rows with exactly one candidate are counted. Rows with zero or
            // several candidates are left out.
            if (allowlistEntry.selected && allowlistEntry.state == ResolveState.MISSING && allowlistEntry.match.candidates.size() == 1) {
                m++;
                // This branch is reached only if the count wraps past Integer.MAX_VALUE.
                if (m < 0) {
                    w73.t0();
                    throw null;
                }
            }
        }
        return m;
    }

    public final int countChecked() {
        if (this.rows.isEmpty()) {
            return 0;
        }
        int m = 0;
        for (Object obj : this.rows) {
            if (((AllowlistEntry) obj).isChecked()) {
                m++;
                if (m < 0) {
                    w73.t0();
                    throw null;
                }
            }
        }
        return m;
    }

    /**
     * Of the contexts, this compares only their snapshots, the labels and app keys of guarded
     * uids, and the package values of ruled packages.
     */
    public final boolean isEquivalentTo(Plan other) {
        AllowlistPlan allowlistPlan = this.context;
        AllowlistPlan allowlistPlan2 = other.context;
        if (rh2.c(this.options, other.options) && this.rows.equals(other.rows) && this.profiles.equals(other.profiles) && this.rules.equals(other.rules) && this.resetUids.equals(other.resetUids) && this.replaceAvailable == other.replaceAvailable && allowlistPlan.snapshot.equals(allowlistPlan2.snapshot)) {
            // The union means a uid guarded in only one of the plans is still compared.
            LinkedHashSet changedUids = SetUtilsKt.union(this.guardedUids, (Iterable) other.guardedUids);
            if (!changedUids.isEmpty()) {
                for (Object obj : changedUids) {
                    int uid = ((Number) obj).intValue();
                    Object labelA = allowlistPlan.labels.get(uid);
                    Object labelB = allowlistPlan2.labels.get(uid);
                    if (!rh2.c(labelA, labelB)) {
                        return false;
                    }
                    Object appKeyA = allowlistPlan.apps.keys.get(uid);
                    Object appKeyB = allowlistPlan2.apps.keys.get(uid);
                    if (!rh2.c(appKeyA, appKeyB)) {
                        return false;
                    }
                }
            }
            // The rules maps are already equal at this point, so this key set covers both plans.
            // An empty rules map yields true.
            Iterable<String> iterable = this.rules.keySet();
            boolean return_true = true;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (String pkg : iterable) {
                    Object pkg2 = allowlistPlan.packageValues.get(pkg);
                    Object otherValue = allowlistPlan2.packageValues.get(pkg);
                    if (!rh2.c(pkg2, otherValue)) {
                        return_true = false;
                        break;
                    }
                }
            }
            return return_true;
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            boolean isPlan = other instanceof Plan;
            if (isPlan) {
                Plan otherPlan = (Plan) other;
                if (rh2.c(this.context, otherPlan.context)) {
                    if (rh2.c(this.options, otherPlan.options)) {
                        // Unlike isEquivalentTo, the whole context is compared here.
                        if (!this.rows.equals(otherPlan.rows) || !this.profiles.equals(otherPlan.profiles) || !this.rules.equals(otherPlan.rules) || !this.resetUids.equals(otherPlan.resetUids)) {
                            result = false;
                        } else if (this.replaceAvailable != otherPlan.replaceAvailable || !this.guardedUids.equals(otherPlan.guardedUids)) {
                            result = false;
                        }
                        if (result) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals, so equal plans hash equally.
        return this.guardedUids.hashCode() + HashUtils2.hashWithFlag((this.resetUids.hashCode() + ((this.rules.hashCode() + ((this.profiles.hashCode() + HashUtils2.hashWithList((this.options.hashCode() + (this.context.hashCode() * 31)) * 31, 31, this.rows)) * 31)) * 31)) * 31, 31, this.replaceAvailable);
    }

    @Override
    public String toString() {
        return "Plan(context=" + this.context + ", options=" + this.options + ", rows=" + this.rows + ", profiles=" + this.profiles + ", rules=" + this.rules + ", resetUids=" + this.resetUids + ", replaceAvailable=" + this.replaceAvailable + ", guardedUids=" + this.guardedUids + ")";
    }
}
