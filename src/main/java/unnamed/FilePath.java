/*
 * Holds a file path as raw bytes and works on those bytes directly: splitting into segments,
 * finding the parent, building a relative path, resolving a child and detecting a drive letter.
 * Both '/' and '\' count as separators. PathSupport supplies the root length, the separator
 * constants and the conversion from a buffer back to a path. relativeTo splits both paths with
 * segmentsBytes. Equality, hashing and ordering all compare the bytes, and toString and toFile
 * decode them.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FilePath implements Comparable {
    public static final String directorySeparator;

    public final ByteSequence bytes;

    static {
        // The platform separator, used by relativeTo as the last fallback when neither path
        // contains a separator.
        directorySeparator = File.separator;
    }

    public FilePath(ByteSequence bytes) {
        this.bytes = bytes;
    }

    /**
     * Splits the bytes after the root into segments at each '/' or '\'. For "a/b/c" with no root,
     * the loop adds "a" and "b" at the two separators and the final check adds "c".
     */
    public final ArrayList segmentsBytes() {
        ArrayList list = new ArrayList<>();
        int index = PathSupport.rootLength(this);
        ByteSequence bytes = this.bytes;
        // A root length of -1 means there is no root, so splitting starts at byte 0. Otherwise one
        // backslash that directly follows the root is skipped.
        if (index == -1) {
            index = 0;
        } else if (index < bytes.size() && bytes.get(index) == 92) {
            index++;
        }
        int size = bytes.size();
        int start = index;
        while (index < size) {
            // 47 is '/', 92 is '\'
            if (bytes.get(index) == 47 || bytes.get(index) == 92) {
                list.add(bytes.substring(start, index));
                start = index + 1;
            }
            index++;
        }
        // A trailing separator leaves start equal to size, so no empty last segment is added. Two
        // separators in a row, as in "a//b", still produce an empty segment inside the loop.
        if (start < bytes.size()) {
            list.add(bytes.substring(start, bytes.size()));
        }
        return list;
    }

    /**
     * Returns null when there is no parent. That covers ".", "/", "\", a bare "..", a path ending
     * in a separator followed by "..", a lone drive root and the double-backslash case below.
     */
    public final FilePath parent() {
        ByteSequence dot = PathSupport.DOT;
        ByteSequence bytes = this.bytes;
        if (Comparisons.areEqual(bytes, dot)) {
            return null;
        }
        if (Comparisons.areEqual(bytes, PathSupport.SLASH)) {
            return null;
        }
        if (Comparisons.areEqual(bytes, PathSupport.BACKSLASH)) {
            return null;
        }
        ByteSequence dotDot = PathSupport.DOT_DOT;
        // Checks whether the path ends with DOT_DOT. If so, there is no parent when the path is
        // exactly that, or when a separator comes right before it.
        if (bytes.rangeEquals(bytes.size() - dotDot.data.length, dotDot, dotDot.data.length)) {
            if (bytes.size() == 2) {
                return null;
            }
            if (bytes.rangeEquals(bytes.size() - 3, PathSupport.SLASH, 1)) {
                return null;
            }
            if (bytes.rangeEquals(bytes.size() - 3, PathSupport.BACKSLASH, 1)) {
                return null;
            }
        }
        // The last '/' takes priority. The last '\' is used only when the path has no '/', so
        // "a\b/c" splits at the '/'.
        int lastSlash = ByteSequence.lastIndexOf(bytes, PathSupport.SLASH);
        if (lastSlash == -1) {
            lastSlash = ByteSequence.lastIndexOf(bytes, PathSupport.BACKSLASH);
        }
        // A separator at index 2 after a drive letter belongs to the root. "C:\dir" therefore
        // gives "C:\", and "C:\" itself (3 bytes) has no parent.
        if (lastSlash == 2 && volumeLetter() != null) {
            return bytes.size() == 3 ? null : new FilePath(ByteSequence.substringDefault(bytes, 0, 3, 1));
        }
        // A last separator at index 1 in a path that starts with a backslash, such as two
        // backslashes followed by a name, has no parent.
        if (lastSlash == 1) {
            ByteSequence backslash = PathSupport.BACKSLASH;
            if (bytes.rangeEquals(0, backslash, backslash.size())) {
                return null;
            }
        }
        // A separator at index 0 is kept, so "/a" gives "/". Otherwise everything before the
        // separator is kept, so "a/b/c" gives "a/b". With no separator at all, a plain name gives
        // ".", "C:x" gives "C:", and a bare "C:" has no parent.
        if (lastSlash != -1) {
            return new FilePath(ByteSequence.substringDefault(bytes, 0, lastSlash == 0 ? 1 : lastSlash, 1));
        } else if (volumeLetter() == null) {
            return new FilePath(dot);
        } else {
            if (bytes.size() == 2) {
                return null;
            }
            return new FilePath(ByteSequence.substringDefault(bytes, 0, 2, 1));
        }
    }

    @Override
    public final int compareTo(Object obj) {
        FilePath filePath = (FilePath) obj;
        // Ordering is the byte order of the two paths.
        return this.bytes.compareBytes(filePath.bytes);
    }

    /**
     * Builds the path that leads from other to this. The two roots must be equal, or both absent,
     * or Errors.fail is called. For this "a/b/c" and other "a/d", one segment is shared, so the
     * buffer gets one "../" for "d" and then "b/" and "c/" before toPath converts it.
     */
    public final FilePath relativeTo(FilePath other) {
        ByteSequence otherBytes = other.bytes;
        int rootLength = PathSupport.rootLength(this);
        ByteSequence bytes = this.bytes;
        FilePath root = rootLength == -1 ? null : new FilePath(bytes.substring(0, rootLength));
        int otherRootLength = PathSupport.rootLength(other);
        if (Comparisons.areEqual(root, otherRootLength == -1 ? null : new FilePath(otherBytes.substring(0, otherRootLength)))) {
            ArrayList segments = segmentsBytes();
            ArrayList otherSegments = other.segmentsBytes();
            int min = Math.min(segments.size(), otherSegments.size());
            int common;
            for (common = 0; common < min && Comparisons.areEqual(segments.get(common), otherSegments.get(common)); common++) {}
            // All shared segments match and the byte lengths agree, so both paths name the same
            // place and "." is returned.
            if (common == min && bytes.size() == otherBytes.size()) {
                return PathFactory.fromString(".");
            }
            // If other still has a ".." after the shared prefix, the names to walk back through
            // are unknown, so the branch ends in Errors.fail.
            if (otherSegments.subList(common, otherSegments.size()).indexOf(PathSupport.DOT_DOT) == -1) {
                if (Comparisons.areEqual(otherBytes, PathSupport.DOT)) {
                    return this;
                }
                SourceBuffer buffer = new SourceBuffer();
                // Uses the separator found in other, then the one in this path, and then the
                // platform separator.
                ByteSequence slash = PathSupport.slash(other);
                if (slash == null) {
                    slash = PathSupport.slash(this);
                    if (slash == null) {
                        slash = PathSupport.toSlash(directorySeparator);
                    }
                }
                int otherSize = otherSegments.size();
                for (int index = common; index < otherSize; index++) {
                    buffer.write(PathSupport.DOT_DOT);
                    buffer.write(slash);
                }
                int size = segments.size();
                for (; common < size; common++) {
                    buffer.write((ByteSequence) segments.get(common));
                    buffer.write(slash);
                }
                return PathSupport.toPath(buffer, false);
            }
            Errors.fail("Impossible relative path to resolve: ", this, " and ", other);
            return null;
        }
        Errors.fail("Paths of different roots cannot be relative to each other: ", this, " and ", other);
        return null;
    }

    /**
     * Turns segment into a path in the same way relativeTo builds its result, then joins it onto
     * this path with PathSupport.resolve.
     */
    public final FilePath resolve(String segment) {
        SourceBuffer sourceBuffer = new SourceBuffer();
        sourceBuffer.writeString(segment);
        return PathSupport.resolve(this, PathSupport.toPath(sourceBuffer, false), false);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof FilePath) && Comparisons.areEqual(((FilePath) obj).bytes, this.bytes);
    }

    /** Returns the drive letter of a path like "C:", or null when there is none. */
    public final Character volumeLetter() {
        ByteSequence slash = PathSupport.SLASH;
        ByteSequence bytes = this.bytes;
        // Any '/' rules out a drive, as do fewer than two bytes or a second byte other than ':'
        // (58).
        if (ByteSequence.indexOf(bytes, slash) != -1 || bytes.size() < 2 || bytes.get(1) != 58) {
            return null;
        }
        char letter = (char) bytes.get(0);
        // '{' and '[' are the characters just after 'z' and 'Z', so only ASCII letters pass: "C:"
        // yields 'C', while "1:" yields null.
        if (('a' > letter || letter >= '{') && ('A' > letter || letter >= '[')) {
            return null;
        }
        return Character.valueOf(letter);
    }

    @Override
    public int hashCode() {
        return this.bytes.hashCode();
    }

    public final File toFile() {
        return new File(this.bytes.decodeToString());
    }

    @Override
    public String toString() {
        return this.bytes.decodeToString();
    }
}
