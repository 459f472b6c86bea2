/*
 * Holds the parsed fields of an ELF header as an immutable value, plus a mutable file link to the
 * entry it came from. The full constructor stores each header field, and the two-argument
 * constructor copies every field from an existing header and then attaches an EntryInfo. equals
 * and hashCode look only at the header fields and leave file out. toString masks four int fields
 * to unsigned values and passes the long fields through UnsignedFormat, so large values do not
 * print as negatives.
 */
package unnamed;

import java.util.Arrays;

public final class ElfHeaderInfo {
    public final int abiVersion;
    public final int apiVersion;
    public final int dataEncoding;
    public final int elfClass;
    public final int elfVersion;
    public final long entry;
    public final int flags;
    public final long fileSize;
    public final int headerFlags;
    public final int headerSize;
    /**
     * The constructor keeps the caller's array reference rather than a copy, so later writes to
     * that array show through this header and through any header copied from it.
     */
    public final byte[] ident;
    public final int identVersion;
    public final int machine;
    public final int osAbi;
    public final long programHeaderOffset;
    public final int programHeaderEntrySize;
    public final int programHeaderCount;
    public final long sectionHeaderOffset;
    public final int sectionHeaderEntrySize;
    public final int sectionHeaderCount;
    public final int sectionNameIndex;
    public final int type;

    /** The entry the header was read from, when the ELF view holds it (RamdiskEditorLoader). */
    public EntryInfo file;

    /** The ELF view's state: the entry and its header. */
    public ElfHeaderInfo(EntryInfo file, ElfHeaderInfo header) {
        // Chains to the full constructor with every field of header, so the new object shares
        // header's ident array; a null header throws NullPointerException here. file is set
        // afterwards and is the only value the copy adds.
        this(header.apiVersion, header.headerFlags, header.fileSize, header.ident, header.elfClass, header.dataEncoding, header.identVersion, header.osAbi, header.abiVersion, header.type, header.machine, header.elfVersion, header.entry, header.programHeaderOffset, header.sectionHeaderOffset, header.flags, header.headerSize, header.programHeaderEntrySize, header.programHeaderCount, header.sectionHeaderEntrySize, header.sectionHeaderCount, header.sectionNameIndex);
        this.file = file;
    }

    /**
     * Parameter order differs from field declaration order, and equals, hashCode and toString all
     * follow this constructor order; no field is validated or range-checked.
     */
    public ElfHeaderInfo(int apiVersion, int headerFlags, long fileSize, byte[] ident, int elfClass, int dataEncoding, int identVersion, int osAbi, int abiVersion, int type, int machine, int elfVersion, long entry, long programHeaderOffset, long sectionHeaderOffset, int flags, int headerSize, int programHeaderEntrySize, int programHeaderCount, int sectionHeaderEntrySize, int sectionHeaderCount, int sectionNameIndex) {
        this.apiVersion = apiVersion;
        this.headerFlags = headerFlags;
        this.fileSize = fileSize;
        this.ident = ident;
        this.elfClass = elfClass;
        this.dataEncoding = dataEncoding;
        this.identVersion = identVersion;
        this.osAbi = osAbi;
        this.abiVersion = abiVersion;
        this.type = type;
        this.machine = machine;
        this.elfVersion = elfVersion;
        this.entry = entry;
        this.programHeaderOffset = programHeaderOffset;
        this.sectionHeaderOffset = sectionHeaderOffset;
        this.flags = flags;
        this.headerSize = headerSize;
        this.programHeaderEntrySize = programHeaderEntrySize;
        this.programHeaderCount = programHeaderCount;
        this.sectionHeaderEntrySize = sectionHeaderEntrySize;
        this.sectionHeaderCount = sectionHeaderCount;
        this.sectionNameIndex = sectionNameIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Each of the 22 header fields must match, checked in constructor order; file is not
            // compared, so two headers read from different entries can still be equal.
            return (other instanceof ElfHeaderInfo) && this.apiVersion == ((ElfHeaderInfo) other).apiVersion && this.headerFlags == ((ElfHeaderInfo) other).headerFlags && this.fileSize == ((ElfHeaderInfo) other).fileSize && this.ident.equals(((ElfHeaderInfo) other).ident) && this.elfClass == ((ElfHeaderInfo) other).elfClass && this.dataEncoding == ((ElfHeaderInfo) other).dataEncoding && this.identVersion == ((ElfHeaderInfo) other).identVersion && this.osAbi == ((ElfHeaderInfo) other).osAbi && this.abiVersion == ((ElfHeaderInfo) other).abiVersion && this.type == ((ElfHeaderInfo) other).type && this.machine == ((ElfHeaderInfo) other).machine && this.elfVersion == ((ElfHeaderInfo) other).elfVersion && this.entry == ((ElfHeaderInfo) other).entry && this.programHeaderOffset == ((ElfHeaderInfo) other).programHeaderOffset && this.sectionHeaderOffset == ((ElfHeaderInfo) other).sectionHeaderOffset && this.flags == ((ElfHeaderInfo) other).flags && this.headerSize == ((ElfHeaderInfo) other).headerSize && this.programHeaderEntrySize == ((ElfHeaderInfo) other).programHeaderEntrySize && this.programHeaderCount == ((ElfHeaderInfo) other).programHeaderCount && this.sectionHeaderEntrySize == ((ElfHeaderInfo) other).sectionHeaderEntrySize && this.sectionHeaderCount == ((ElfHeaderInfo) other).sectionHeaderCount && this.sectionNameIndex == ((ElfHeaderInfo) other).sectionNameIndex;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields innermost-first in constructor order: apiVersion times 31 is the core,
        // each later field is mixed in by HashUtils.hashInt or HashUtils2.hashLong with 31, ident
        // contributes through Arrays.hashCode, and sectionNameIndex is added last. file is
        // excluded.
        return Integer.hashCode(this.sectionNameIndex) + HashUtils.hashInt(this.sectionHeaderCount, HashUtils.hashInt(this.sectionHeaderEntrySize, HashUtils.hashInt(this.programHeaderCount, HashUtils.hashInt(this.programHeaderEntrySize, HashUtils.hashInt(this.headerSize, HashUtils.hashInt(this.flags, HashUtils2.hashLong(this.sectionHeaderOffset, HashUtils2.hashLong(this.programHeaderOffset, HashUtils2.hashLong(this.entry, HashUtils.hashInt(this.elfVersion, HashUtils.hashInt(this.machine, HashUtils.hashInt(this.type, HashUtils.hashInt(this.abiVersion, HashUtils.hashInt(this.osAbi, HashUtils.hashInt(this.identVersion, HashUtils.hashInt(this.dataEncoding, HashUtils.hashInt(this.elfClass, (Arrays.hashCode(this.ident) + HashUtils2.hashLong(this.fileSize, HashUtils.hashInt(this.headerFlags, Integer.hashCode(this.apiVersion) * 31, 31), 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The masks widen apiVersion, headerFlags, elfVersion and flags to unsigned longs, so an
        // int of -1 prints as 4294967295 rather than -1; the long fields instead go through
        // UnsignedFormat.format with the argument 10.
        String uint = String.valueOf(this.apiVersion & 0xffffffffL);
        String uint2 = String.valueOf(this.headerFlags & 0xffffffffL);
        String uLong = UnsignedFormat.format(10, this.fileSize);
        String arrays = Arrays.toString(this.ident);
        String uint3 = String.valueOf(this.elfVersion & 0xffffffffL);
        String uLong2 = UnsignedFormat.format(10, this.entry);
        String uLong3 = UnsignedFormat.format(10, this.programHeaderOffset);
        String uLong4 = UnsignedFormat.format(10, this.sectionHeaderOffset);
        String uInt = String.valueOf(this.flags & 0xffffffffL);
        // The builder is seeded with the first labels and values, and later runs of strings are
        // added with HashUtils.appendAll. The remaining int fields, such as elfClass and machine,
        // are appended directly and therefore print signed.
        StringBuilder builder = TextBuilderUtils.builderOf("ElfHeaderInfo(apiVersion=", uint, ", headerFlags=", uint2, ", fileSize=");
        HashUtils.appendAll(builder, uLong, ", ident=", arrays, ", elfClass=");
        builder.append(this.elfClass);
        builder.append(", dataEncoding=");
        builder.append(this.dataEncoding);
        builder.append(", identVersion=");
        builder.append(this.identVersion);
        builder.append(", osAbi=");
        builder.append(this.osAbi);
        builder.append(", abiVersion=");
        builder.append(this.abiVersion);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", machine=");
        builder.append(this.machine);
        builder.append(", elfVersion=");
        builder.append(uint3);
        builder.append(", entry=");
        HashUtils.appendAll(builder, uLong2, ", programHeaderOffset=", uLong3, ", sectionHeaderOffset=");
        HashUtils.appendAll(builder, uLong4, ", flags=", uInt, ", headerSize=");
        builder.append(this.headerSize);
        builder.append(", programHeaderEntrySize=");
        builder.append(this.programHeaderEntrySize);
        builder.append(", programHeaderCount=");
        builder.append(this.programHeaderCount);
        builder.append(", sectionHeaderEntrySize=");
        builder.append(this.sectionHeaderEntrySize);
        builder.append(", sectionHeaderCount=");
        builder.append(this.sectionHeaderCount);
        builder.append(", sectionNameIndex=");
        builder.append(this.sectionNameIndex);
        builder.append(")");
        return builder.toString();
    }
}
