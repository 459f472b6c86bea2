/*
 * Immutable record of a staged package: a display name, its cached file and an Ak3Info, with value
 * equality over all three.
 */
package unnamed;

import java.io.File;

public final class StagedPackage {

    public final String displayName;
    public final File cacheFile;
    public final Ak3Info info;

    /**
     * Each argument is null-checked through getClass, so a null throws NullPointerException before
     * any field is set.
     */
    public StagedPackage(String displayName, File cacheFile, Ak3Info info) {
        displayName.getClass();
        cacheFile.getClass();
        info.getClass();
        this.displayName = displayName;
        this.cacheFile = cacheFile;
        this.info = info;
    }

    /**
     * Compares the three fields in declaration order with rh2.c and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StagedPackage)) {
            return false;
        } else {
            StagedPackage other = (StagedPackage) obj;
            if (!rh2.c(this.displayName, other.displayName)) {
                return false;
            } else if (!rh2.c(this.cacheFile, other.cacheFile)) {
                return false;
            } else if (!rh2.c(this.info, other.info)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination of the three non-null field hashes.
        int result = this.displayName.hashCode();
        result = result * 31 + this.cacheFile.hashCode();
        result = result * 31 + this.info.hashCode();
        return result;
    }

    /**
     * The printed label is StagedAk3Package rather than the class name.
     */
    @Override
    public final String toString() {
        String displayName = this.displayName;
        File cacheFile = this.cacheFile;
        Ak3Info info = this.info;
        return "StagedAk3Package(displayName=" + displayName + ", cacheFile=" + cacheFile + ", info=" + info + ")";
    }
}
