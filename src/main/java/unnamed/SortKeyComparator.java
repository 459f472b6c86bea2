/*
 * Single Comparator whose kind byte selects one of thirty orderings: kinds 0 to 28, plus a default
 * branch for every other value. The orderings cover unrelated element types: focus nodes,
 * rectangles, z-ordered positions, byte keys, strings, entries, app and profile records,
 * repository and plugin sources, locales and plugin actions. Only kinds 0 to 4 have shared
 * instances; the rest are built with the constructor. Each branch casts both arguments to its own
 * type, so a comparator must only be given elements of the type its kind expects.
 */
package unnamed;

import com.alsazo.yukisu.data.repository.RepositoryModuleVersion;
import com.alsazo.yukisu.data.repository.RepositorySource;
import com.alsazo.yukisu.ui.util.KasumiConflict;

import java.util.Comparator;
import java.util.Locale;

public final class SortKeyComparator implements Comparator {
    /**
     * FOCUS_ORDER is kind 0, and the next four constants are kinds 1 to 4 in declaration order.
     */
    public static final SortKeyComparator FOCUS_ORDER = new SortKeyComparator((byte) 0);
    public static final SortKeyComparator LEFT_TO_RIGHT = new SortKeyComparator((byte) 1);
    public static final SortKeyComparator Z_ORDER_DESCENDING = new SortKeyComparator((byte) 2);
    public static final SortKeyComparator RIGHT_TO_LEFT = new SortKeyComparator((byte) 3);
    public static final SortKeyComparator TOP_TO_BOTTOM = new SortKeyComparator((byte) 4);
    public final byte kind;

    public SortKeyComparator(byte b) {
        this.kind = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int bCompare;
        switch (this.kind) {
            // Interactive nodes come before non-interactive ones, and two non-interactive nodes
            // tie; only two interactive nodes go on to compare their focus modifiers.
            case 0:
                FocusNode obj3 = (FocusNode) obj;
                FocusNode obj4 = (FocusNode) obj2;
                boolean zIsInteractiveNode = ComposeUiHelpers.isInteractiveNode(obj3);
                if (!zIsInteractiveNode || !ComposeUiHelpers.isInteractiveNode(obj4)) {
                    if (zIsInteractiveNode) {
                        return -1;
                    }
                    return ComposeUiHelpers.isInteractiveNode(obj4) ? 1 : 0;
                }
                FloatPosition focused = Wheel.findFocusModifier(obj3);
                FloatPosition otherFocused = Wheel.findFocusModifier(obj4);
                // Modifiers that match under rh2.c tie at once, skipping the ancestor walk.
                if (rh2.c(focused, otherFocused)) {
                    return 0;
                }
                // Collect each chain of ancestors, root first.
                Object[] ancestors = new FloatPosition[16];
                int i2 = 0;
                for (FloatPosition node = focused; node != null; node = node.parent()) {
                    // The array grows to at least double its length when full. Every node is then
                    // inserted at the front by shifting, so after the loop index 0 holds the
                    // topmost ancestor and the last slot holds the modifier itself.
                    if (ancestors.length < i2 + 1) {
                        int length = ancestors.length;
                        Object[] objArrCopyOf = new Object[Math.max(i2 + 1, length << 1)];
                        System.arraycopy(ancestors, 0, objArrCopyOf, 0, length);
                        ancestors = objArrCopyOf;
                    }
                    if (0 != i2) {
                        System.arraycopy(ancestors, 0, ancestors, 1, i2 + 0);
                    }
                    ancestors[0] = node;
                    i2++;
                }
                Object[] otherAncestors = new FloatPosition[16];
                int i3 = 0;
                // Same walk for the second modifier.
                for (FloatPosition node2 = otherFocused; node2 != null; node2 = node2.parent()) {
                    if (otherAncestors.length < i3 + 1) {
                        int length2 = otherAncestors.length;
                        Object[] objArrCopyOf2 = new Object[Math.max(i3 + 1, length2 << 1)];
                        System.arraycopy(otherAncestors, 0, objArrCopyOf2, 0, length2);
                        otherAncestors = objArrCopyOf2;
                    }
                    if (0 != i3) {
                        System.arraycopy(otherAncestors, 0, otherAncestors, 1, i3 + 0);
                    }
                    otherAncestors[0] = node2;
                    i3++;
                }
                // Both chains are walked from the top in step, up to the shorter length. At the
                // first index where they differ, the two zOrder values are passed to rh2.f to
                // decide. E.g. chains [r, a, x] and [r, b, y] are decided by a and b.
                int iMin = Math.min(i2 - 1, i3 - 1);
                if (iMin >= 0) {
                    int i4 = 0;
                    while (true) {
                        if (!rh2.c(ancestors[i4], otherAncestors[i4])) {
                            int iZOrder = ((FloatPosition) ancestors[i4]).zOrder();
                            return rh2.f(iZOrder, ((FloatPosition) otherAncestors[i4]).zOrder());
                        }
                        if (i4 == iMin) {
                            break;
                        }
                        i4++;
                    }
                }
                // Reached when the chains agree at every index up to the shorter length, as when
                // one modifier is an ancestor of the other, or when a chain is empty; the pair
                // then ties.
                Logger.warn("Could not find a common ancestor between the two FocusModifiers.");
                return 0;
            case 1:
                // Left edge ascending, then top, bottom and right as tie-breakers; e.g. equal
                // lefts with tops 5 and 3 put the second entry first.
                PositionedEntry positionedEntry = (PositionedEntry) obj;
                PositionedEntry positionedEntry2 = (PositionedEntry) obj2;
                FloatRect floatRectBounds = positionedEntry.bounds();
                FloatRect floatRectBounds2 = positionedEntry2.bounds();
                bCompare = Float.compare(floatRectBounds.left, floatRectBounds2.left);
                if (bCompare == 0) {
                    bCompare = Float.compare(floatRectBounds.top, floatRectBounds2.top);
                    if (bCompare == 0) {
                        bCompare = Float.compare(floatRectBounds.bottom, floatRectBounds2.bottom);
                        if (bCompare == 0) {
                            bCompare = Float.compare(floatRectBounds.right, floatRectBounds2.right);
                        }
                    }
                }
                break;
            case 2:
                // zOrder is passed second-first, the reverse of kind 11, and equal values fall
                // back to the two hashCode results.
                FloatPosition first = (FloatPosition) obj;
                FloatPosition second = (FloatPosition) obj2;
                bCompare = rh2.f(second.zOrder, first.zOrder);
                return bCompare == 0 ? rh2.f(first.hashCode(), second.hashCode()) : bCompare;
            case 3:
                // Mirror of kind 1: right edge descending, then top and bottom ascending, then
                // left descending.
                PositionedEntry positionedEntry3 = (PositionedEntry) obj;
                PositionedEntry positionedEntry4 = (PositionedEntry) obj2;
                FloatRect floatRectBounds3 = positionedEntry3.bounds();
                FloatRect floatRectBounds4 = positionedEntry4.bounds();
                bCompare = Float.compare(floatRectBounds4.right, floatRectBounds3.right);
                if (bCompare == 0) {
                    bCompare = Float.compare(floatRectBounds3.top, floatRectBounds4.top);
                    if (bCompare == 0) {
                        bCompare = Float.compare(floatRectBounds3.bottom, floatRectBounds4.bottom);
                        if (bCompare == 0) {
                            bCompare = Float.compare(floatRectBounds4.left, floatRectBounds3.left);
                        }
                    }
                }
                break;
            case 4:
                // Orders pairs by the FloatRect in first, top then bottom; second is never read.
                // Equal tops return the bottom comparison directly, while a different top breaks
                // out to the shared return.
                Pair2 pair2 = (Pair2) obj;
                Pair2 pair22 = (Pair2) obj2;
                bCompare = Float.compare(((FloatRect) pair2.first).top, ((FloatRect) pair22.first).top);
                if (bCompare == 0) {
                    return Float.compare(((FloatRect) pair2.first).bottom, ((FloatRect) pair22.first).bottom);
                }
                break;
            case 5:
                // Byte 0 is first compared with bit 0x20 cleared, so 0x61 and 0x41 tie there, and
                // the later bytes compare unsigned. The loop stops one short, so the byte at index
                // minLength-1 is compared last and in full; single-byte keys 0x61 and 0x41
                // therefore rank 0x61 after. Keys that agree up to the shorter length tie, and an
                // empty key throws on bArr[0].
                byte[] bArr = ((ByteArrayKey) obj).bytes;
                byte[] bArr2 = ((ByteArrayKey) obj2).bytes;
                int b = bArr[0] & 0xdf;
                int b2 = bArr2[0] & 0xdf;
                if (b == b2) {
                    int iMin2 = Math.min(bArr.length, bArr2.length) - 1;
                    for (int i5 = 1; i5 < iMin2; i5++) {
                        if (bArr[i5] != bArr2[i5]) {
                            return (bArr[i5] & 0xff) < (bArr2[i5] & 0xff) ? -1 : 1;
                        }
                    }
                    int b3 = bArr[iMin2] & 0xff;
                    int b4 = bArr2[iMin2] & 0xff;
                    if (b3 < b4) {
                        return -1;
                    }
                    return b3 == b4 ? 0 : 1;
                }
                return b >= b2 ? 1 : -1;
            case 6:
                // Profiles by current uid, ascending.
                return Integer.valueOf(((ProfileEntry) obj).profile.getCurrentUid()).compareTo(Integer.valueOf(((ProfileEntry) obj2).profile.getCurrentUid()));
            case 7:
                // Package names, passed to ComposeHelpers.compareNullable.
                return ComposeHelpers.compareNullable(((PackageEntry) obj).packageName, ((PackageEntry) obj2).packageName);
            case 8:
                // Kinds 8 and 9 are identical: value ascending.
                return Integer.valueOf(((AnnotatedTextState) obj).value).compareTo(Integer.valueOf(((AnnotatedTextState) obj2).value));
            case 9:
                return Integer.valueOf(((AnnotatedTextState) obj).value).compareTo(Integer.valueOf(((AnnotatedTextState) obj2).value));
            case 10:
                // Compares the names past their four-character prefix, then by length.
                String str = (String) obj;
                String str2 = (String) obj2;
                int iMin3 = Math.min(str.length(), str2.length());
                // Comparison starts at index 4, so abcdX sorts before wxyzY and abcdX ties with
                // wxyzX. When no character from index 4 on differs, the shorter string comes
                // first, so strings under five characters are ordered by length alone.
                for (int i6 = 4; i6 < iMin3; i6++) {
                    char charAt = str.charAt(i6);
                    char charAt2 = str2.charAt(i6);
                    if (charAt != charAt2) {
                        return rh2.f(charAt, charAt2) >= 0 ? 1 : -1;
                    }
                }
                int length3 = str.length();
                int length4 = str2.length();
                if (length3 == length4) {
                    return 0;
                }
                return length3 >= length4 ? 1 : -1;
            case 11:
                // Ascending zOrder, with hashCode as the tie-break.
                FloatPosition first2 = (FloatPosition) obj;
                FloatPosition second2 = (FloatPosition) obj2;
                bCompare = rh2.f(first2.zOrder, second2.zOrder);
                return bCompare == 0 ? rh2.f(first2.hashCode(), second2.hashCode()) : bCompare;
            case 12:
                EntryInfo entryInfo = (EntryInfo) obj;
                EntryInfo entryInfo2 = (EntryInfo) obj2;
                // Locale.ROOT keeps the lowercasing independent of the device locale; the lowered
                // names then compare by UTF-16 code unit.
                Locale locale = Locale.ROOT;
                String lowerCase = entryInfo.name.toLowerCase(locale);
                String lowerCase2 = entryInfo2.name.toLowerCase(locale);
                return lowerCase.compareTo(lowerCase2);
            case 13:
                // sortValue is cast to Comparable and must be non-null on the first entry.
                return ((Comparable) ((EntryInfo) obj).sortValue).compareTo(((EntryInfo) obj2).sortValue);
            case 14:
                EntryInfo entryInfo3 = (EntryInfo) obj;
                EntryInfo entryInfo4 = (EntryInfo) obj2;
                // A null timestamp counts as Long.MIN_VALUE, so such entries come first.
                long jLongValue = Long.MIN_VALUE;
                Long l = entryInfo3.timestamp;
                if (l == null) {
                    l = Long.MIN_VALUE;
                }
                Long l2 = entryInfo4.timestamp;
                if (l2 != null) {
                    jLongValue = l2.longValue();
                }
                return l.compareTo(Long.valueOf(jLongValue));
            case 15:
                // Arguments are reversed, so visible entries come before hidden ones.
                return ((Comparable) Boolean.valueOf(((EntryInfo) obj2).isVisible())).compareTo(Boolean.valueOf(((EntryInfo) obj).isVisible()));
            case 16:
                // Conflicts by sequence, ascending.
                return Long.valueOf(((KasumiConflict) obj).getSequence()).compareTo(Long.valueOf(((KasumiConflict) obj2).getSequence()));
            case 17:
                // Apps by uid, ascending.
                return Integer.valueOf(((AppInfo2) obj).uid).compareTo(Integer.valueOf(((AppInfo2) obj2).uid));
            case 18:
                // Natural order of the elements themselves.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 19:
                // Timestamps are compared second against first, so the newest version comes first.
                // Versions without a timestamp count as Long.MIN_VALUE and come last.
                IndexedValue entry = (IndexedValue) obj;
                IndexedValue entry2 = (IndexedValue) obj2;
                long jLongValue2 = Long.MIN_VALUE;
                Long timestamp = ((RepositoryModuleVersion) entry2.value).getTimestamp();
                Long lValueOf = timestamp == null ? Long.MIN_VALUE : timestamp;
                Long timestamp2 = ((RepositoryModuleVersion) entry.value).getTimestamp();
                if (timestamp2 != null) {
                    jLongValue2 = timestamp2.longValue();
                }
                return lValueOf.compareTo(Long.valueOf(jLongValue2));
            case 20:
                // Kinds 20 to 24 all give ascending priority on RepositorySource; kinds 27 and 28
                // and the default branch do the same on PluginRepositorySource.
                return Integer.valueOf(((RepositorySource) obj).getPriority()).compareTo(Integer.valueOf(((RepositorySource) obj2).getPriority()));
            case 21:
                return Integer.valueOf(((RepositorySource) obj).getPriority()).compareTo(Integer.valueOf(((RepositorySource) obj2).getPriority()));
            case 22:
                return Integer.valueOf(((RepositorySource) obj).getPriority()).compareTo(Integer.valueOf(((RepositorySource) obj2).getPriority()));
            case 23:
                return Integer.valueOf(((RepositorySource) obj).getPriority()).compareTo(Integer.valueOf(((RepositorySource) obj2).getPriority()));
            case 24:
                return Integer.valueOf(((RepositorySource) obj).getPriority()).compareTo(Integer.valueOf(((RepositorySource) obj2).getPriority()));
            case 25:
                // Each locale's name in its own language, e.g. Deutsch for German, compared
                // through ComposeHelpers.compareNullable.
                Locale locale2 = (Locale) obj;
                String displayName = locale2.getDisplayName(locale2);
                Locale locale3 = (Locale) obj2;
                return ComposeHelpers.compareNullable(displayName, locale3.getDisplayName(locale3));
            case 26:
                // Arguments are reversed, so selected actions come first.
                return Boolean.valueOf(((PluginAction) obj2).selected).compareTo(Boolean.valueOf(((PluginAction) obj).selected));
            case 27:
                return Integer.valueOf(((PluginRepositorySource) obj).getPriority()).compareTo(Integer.valueOf(((PluginRepositorySource) obj2).getPriority()));
            case 28:
                return Integer.valueOf(((PluginRepositorySource) obj).getPriority()).compareTo(Integer.valueOf(((PluginRepositorySource) obj2).getPriority()));
            default:
                return Integer.valueOf(((PluginRepositorySource) obj).getPriority()).compareTo(Integer.valueOf(((PluginRepositorySource) obj2).getPriority()));
        }
        // Only kinds 1, 3 and 4 reach this return, and kind 4 only when the tops differ.
        return bCompare;
    }
}
