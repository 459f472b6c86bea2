/*
 * Holds boot options as three boolean switches plus a list of "name=value" feature strings, and
 * can be passed through a Parcel. Equality and hashing cover all four fields. toCommandLine
 * validates each feature string and then renders the switches and features as space-prefixed
 * arguments. writeToParcel emits the fields as three ints followed by the string list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;
import java.util.List;

public final class BootConfigOptions implements Parcelable {
    public static final Parcelable.Creator<BootConfigOptions> CREATOR = new ParcelCreator((byte) 6);
    public final boolean noCustomRc;
    public final boolean noInstall;
    public final boolean noPreinit;
    public final List forcedFeatures;

    /**
     * The constructor order is noInstall, noPreinit, noCustomRc, then the list, which is not the
     * field declaration order.
     */
    public BootConfigOptions(boolean z, boolean z2, boolean z3, List list) {
        this.noInstall = z;
        this.noPreinit = z2;
        this.noCustomRc = z3;
        this.forcedFeatures = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BootConfigOptions) {
            BootConfigOptions bootConfigOptions = (BootConfigOptions) obj;
            if (this.noInstall == bootConfigOptions.noInstall && this.noPreinit == bootConfigOptions.noPreinit && this.noCustomRc == bootConfigOptions.noCustomRc && HashParser.areEqual(this.forcedFeatures, bootConfigOptions.forcedFeatures)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from noInstall's hash times 31, folds in noPreinit and then noCustomRc,
        // and finally adds the list's hash.
        return this.forcedFeatures.hashCode() + HashUtils2.combineBoolean(HashUtils2.combineBoolean(Boolean.hashCode(this.noInstall) * 31, 31, this.noPreinit), 31, this.noCustomRc);
    }

    // Builds the extra boot arguments; null if install is skipped or a forced feature is not a known "name=0|1" entry.
    public final String toCommandLine(boolean z) {
        boolean z2 = this.noInstall;
        // When noInstall is set and the caller passes true, null is returned before any feature is
        // checked.
        if (z2 && z) {
            return null;
        }
        // Tracks feature names already seen: a second entry with the same name fails add and
        // yields null. For example, ["a=1","a=0"] fails on "a=0" when a is known.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String str : (List<String>) this.forcedFeatures) {
            List parts = PathUtils.split(str, new char[]{'='}, 6);
            // Each entry needs exactly two parts, a name in BootFeatures.known and a value of "0"
            // or "1". Entries such as "a", "a=2" or "a=1=0" make the whole result null.
            if (parts.size() != 2 || !BootFeatures.known.contains(parts.get(0)) || !SharedKit.listOf(new String[]{"0", "1"}).contains(parts.get(1)) || !linkedHashSet.add(parts.get(0))) {
                return null;
            }
        }
        // Output comes in a fixed order: switches first, then features, each starting with a
        // space. For example, noPreinit with ["a=1"] gives " --no-preinit --force-feature a=1".
        // With nothing set, the result is "".
        StringBuilder sb = new StringBuilder();
        if (z2) {
            sb.append(" --no-install");
        }
        boolean z3 = this.noPreinit;
        if (z3) {
            sb.append(" --no-preinit");
        }
        boolean z4 = this.noCustomRc;
        if (z4) {
            sb.append(" --no-custom-rc");
        }
        for (String str2 : (List<String>) this.forcedFeatures) {
            // The original entry string is appended, not the parsed parts.
            sb.append(" --force-feature " + str2);
        }
        return sb.toString();
    }

    public final String toString() {
        boolean z = this.noInstall;
        boolean z2 = this.noPreinit;
        boolean z3 = this.noCustomRc;
        List list = this.forcedFeatures;
        StringBuilder sb = new StringBuilder("BootConfigOptions(noInstall=");
        sb.append(z);
        sb.append(", noPreinit=");
        sb.append(z2);
        sb.append(", noCustomRc=");
        sb.append(z3);
        sb.append(", forcedFeatures=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Writes noInstall, noPreinit and noCustomRc as 1 or 0, then the list. Any reader must consume
     * them in this order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.noInstall ? 1 : 0);
        parcel.writeInt(this.noPreinit ? 1 : 0);
        parcel.writeInt(this.noCustomRc ? 1 : 0);
        parcel.writeStringList(this.forcedFeatures);
    }
}
