/*
 * Immutable record for a zip chosen by URI: its type, metadata strings, staged path, size and A/B
 * slot details. The twelve-argument constructor leaves version, versionCode, author, description
 * and kernelVersion empty and can blank other fields by mask. copy replaces name and four metadata
 * strings while keeping everything else. equals, hashCode and toString cover all sixteen fields.
 */
package unnamed;

import android.net.Uri;

public final class ZipFileInfo {
    /**
     * Non-null by construction: uri, name, supported, displayName, stagedPath and
     * packageSlotPolicy; currentSlot and otherSlot may be null, and the main constructor does not
     * check the other strings.
     */
    public final String author;
    public final String currentSlot;
    public final String description;
    public final String displayName;
    public final boolean isAbDevice;
    public final String kernelVersion;
    public final String name;
    public final String otherSlot;
    public final String packageSlotPolicy;
    public final long size;
    public final String stagedPath;
    public final String supported;
    public final ModuleType type;
    public final Uri uri;
    public final String version;
    public final String versionCode;

    /**
     * Each mask bit swaps its argument for a default: 4 name, 256 supported, 512 displayName, 1024
     * stagedPath, 2048 size, 4096 packageSlotPolicy, 8192 isAbDevice, 16384 currentSlot, 32768
     * otherSlot. With mask 2052 (4 | 2048), name becomes "" and size 0 while the rest pass
     * through, so a masked null name never reaches the null check.
     */
    public ZipFileInfo(Uri uri, ModuleType type, String name, String supported, String displayName, String stagedPath, long size, String packageSlotPolicy, boolean isAbDevice, String currentSlot, String otherSlot, int mask) {
        this(uri, type, (mask & 4) != 0 ? "" : name, "", "", "", "", "", (mask & 256) != 0 ? "" : supported, (mask & 512) != 0 ? "" : displayName, (mask & 1024) != 0 ? "" : stagedPath, (mask & 2048) != 0 ? 0L : size, (mask & 4096) != 0 ? "" : packageSlotPolicy, (mask & 8192) != 0 ? false : isAbDevice, (mask & 16384) != 0 ? null : currentSlot, (mask & 32768) != 0 ? null : otherSlot);
    }

    /**
     * Keeps every field of info except name, version, versionCode, author and description, which
     * come from the arguments.
     */
    public static ZipFileInfo copy(ZipFileInfo info, String name, String version, String versionCode, String author, String description) {
        Uri uri = info.uri;
        ModuleType type = info.type;
        String kernelVersion = info.kernelVersion;
        String supported = info.supported;
        String displayName = info.displayName;
        String stagedPath = info.stagedPath;
        long size = info.size;
        String packageSlotPolicy = info.packageSlotPolicy;
        boolean isAbDevice = info.isAbDevice;
        String currentSlot = info.currentSlot;
        String otherSlot = info.otherSlot;
        uri.getClass();
        type.getClass();
        // kernelVersion must be non-null here, though the main constructor does not check it;
        // getClass() on null throws NullPointerException.
        kernelVersion.getClass();
        supported.getClass();
        displayName.getClass();
        stagedPath.getClass();
        packageSlotPolicy.getClass();
        return new ZipFileInfo(uri, type, name, version, versionCode, author, description, kernelVersion, supported, displayName, stagedPath, size, packageSlotPolicy, isAbDevice, currentSlot, otherSlot);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZipFileInfo)) {
            return false;
        }
        ZipFileInfo other = (ZipFileInfo) obj;
        // type is compared with ==, size and isAbDevice by value, and every other field through
        // EqualityUtils.areEqual.
        return EqualityUtils.areEqual(this.uri, other.uri) && this.type == other.type && EqualityUtils.areEqual(this.name, other.name) && EqualityUtils.areEqual(this.version, other.version) && EqualityUtils.areEqual(this.versionCode, other.versionCode) && EqualityUtils.areEqual(this.author, other.author) && EqualityUtils.areEqual(this.description, other.description) && EqualityUtils.areEqual(this.kernelVersion, other.kernelVersion) && EqualityUtils.areEqual(this.supported, other.supported) && EqualityUtils.areEqual(this.displayName, other.displayName) && EqualityUtils.areEqual(this.stagedPath, other.stagedPath) && this.size == other.size && EqualityUtils.areEqual(this.packageSlotPolicy, other.packageSlotPolicy) && this.isAbDevice == other.isAbDevice && EqualityUtils.areEqual(this.currentSlot, other.currentSlot) && EqualityUtils.areEqual(this.otherSlot, other.otherSlot);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step;
        // currentSlot and otherSlot add 0 when null.
        int uriHash = this.uri.hashCode() * 31;
        int hash = HashUtils2.mixString(HashUtils2.mixString(HashUtils2.mixString(HashUtils2.mixString(HashUtils2.mixString(HashUtils2.mixString(HashUtils2.mixString(HashUtils2.mixString(HashUtils2.mixString((this.type.hashCode() + uriHash) * 31, this.name, 31), this.version, 31), this.versionCode, 31), this.author, 31), this.description, 31), this.kernelVersion, 31), this.supported, 31), this.displayName, 31), this.stagedPath, 31);
        int hash2 = HashUtils2.mixBoolean(HashUtils2.mixString(HashUtils2.mixLong(this.size, hash, 31), this.packageSlotPolicy, 31), 31, this.isAbDevice);
        String currentSlot = this.currentSlot;
        int hash3 = (hash2 + (currentSlot == null ? 0 : currentSlot.hashCode())) * 31;
        String otherSlot = this.otherSlot;
        return hash3 + (otherSlot != null ? otherSlot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZipFileInfo(uri=");
        sb.append(this.uri);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        // Each appendAll call adds four pieces in order, continuing the name=value pattern the
        // plain append calls use.
        HashUtils.appendAll(sb, this.name, ", version=", this.version, ", versionCode=");
        HashUtils.appendAll(sb, this.versionCode, ", author=", this.author, ", description=");
        HashUtils.appendAll(sb, this.description, ", kernelVersion=", this.kernelVersion, ", supported=");
        HashUtils.appendAll(sb, this.supported, ", displayName=", this.displayName, ", stagedPath=");
        sb.append(this.stagedPath);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", packageSlotPolicy=");
        sb.append(this.packageSlotPolicy);
        sb.append(", isAbDevice=");
        sb.append(this.isAbDevice);
        HashUtils.appendAll(sb, ", currentSlot=", this.currentSlot, ", otherSlot=", this.otherSlot);
        return sb.append(")").toString();
    }

    /**
     * Field-by-field constructor used by copy and the masked constructor; it null-checks six of
     * its arguments before any field is assigned.
     */
    public ZipFileInfo(Uri uri, ModuleType type, String name, String version, String versionCode, String author, String description, String kernelVersion, String supported, String displayName, String stagedPath, long size, String packageSlotPolicy, boolean isAbDevice, String currentSlot, String otherSlot) {
        uri.getClass();
        name.getClass();
        supported.getClass();
        displayName.getClass();
        stagedPath.getClass();
        packageSlotPolicy.getClass();
        this.uri = uri;
        this.type = type;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
        this.kernelVersion = kernelVersion;
        this.supported = supported;
        this.displayName = displayName;
        this.stagedPath = stagedPath;
        this.size = size;
        this.packageSlotPolicy = packageSlotPolicy;
        this.isAbDevice = isAbDevice;
        this.currentSlot = currentSlot;
        this.otherSlot = otherSlot;
    }

    /** The kind under the name importUris reads (SelectedFile.kind). */
    public ModuleType getKind() {
        return type;
    }

    /** The staged copy under the name importUris reads (SelectedFile.path). */
    public String getPath() {
        return stagedPath;
    }
}
