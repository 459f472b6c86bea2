/*
 * Orders objects by one of several rules, chosen by the tag byte given at construction, so one
 * class serves many sort sites. Each case casts both arguments to the type its rule reads, so a
 * comparator must only see objects of that type; any other type throws ClassCastException. Several
 * cases map each object to a small rank and compare the ranks. Two cases swap their operands to
 * sort descending.
 */
package unnamed;

import java.util.Comparator;
import java.util.regex.Pattern;

public final class TagComparator implements Comparator {
    /**
     * Fixed selector for compare: values 0 to 12 pick a rule, and any other value falls to the
     * KeyedItem key rule.
     */
    public final byte tag;

    public TagComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.tag) {
            // Tags 0 and 1 give the same ascending order by getPriority; e.g. priorities 5 and 2
            // yield a positive result, so 2 sorts first.
            case 0:
                return Integer.valueOf(((PluginRepositorySource) left).getPriority()).compareTo(
                        ((PluginRepositorySource) right).getPriority());
            case 1:
                return Integer.valueOf(((PluginRepositorySource) left).getPriority()).compareTo(
                        ((PluginRepositorySource) right).getPriority());
            case 2: {
                // Case-insensitive, so the keys "beta" and "Alpha" order Alpha first.
                String leftKey = ((SortKeyed) left).getSortKey();
                String rightKey = ((SortKeyed) right).getSortKey();
                return String.CASE_INSENSITIVE_ORDER.compare(leftKey, rightKey);
            }
            case 3:
                return ComposeHelpers.compareValues(((GroupIdHolder) left).name(), ((GroupIdHolder) right).name());
            case 4: {
                // Ordinal 0 ranks 0, ordinal 4 ranks 1, ordinal 97 ranks 2, and anything else
                // ranks Integer.MAX_VALUE. E.g. ordinals 97 and 5 give ranks 2 and MAX_VALUE, so
                // 97 sorts first, while two unlisted ordinals compare equal.
                Comparable rankZero = 0;
                Comparable rankOne = 1;
                Comparable rankTwo = 2;
                Comparable rankLast = Integer.MAX_VALUE;
                int ordinal = ((UidHolder) left).ordinal();
                Comparable leftRank = ordinal != 0
                        ? ordinal != 4 ? ordinal != 97 ? rankLast : rankTwo : rankOne : rankZero;
                int otherOrdinal = ((UidHolder) right).ordinal();
                Comparable rightRank = rankZero;
                if (otherOrdinal != 0) {
                    if (otherOrdinal != 4) {
                        if (otherOrdinal != 97) {
                            rightRank = rankLast;
                        } else {
                            rightRank = rankTwo;
                        }
                    } else {
                        rightRank = rankOne;
                    }
                }
                return leftRank.compareTo(rightRank);
            }
            case 5:
                return ComposeHelpers.compareValues(((UidHolder) left).name(), ((UidHolder) right).name());
            case 6:
                // The operands are swapped, so h values sort descending.
                return ComposeHelpers.compareValues((Comparable) ((cu5) right).h, (Comparable) ((cu5) left).h);
            case 7: {
                Integer rankFour = 4;
                Integer rankThree = 3;
                Integer rankTwo = 2;
                Integer rankOne = 1;
                Integer rankZero = 0;
                AppGroup group = (AppGroup) left;
                // The order is isManager first, then uid 2000, then allowSu, then useDefaultPolicy,
                // then the rest. The earliest test that holds decides the rank.
                Integer leftRank = group.isManager ? rankZero
                        : group.uid == 2000 ? rankOne : group.allowSu ? rankTwo : group.useDefaultPolicy ? rankThree : rankFour;
                AppGroup otherGroup = (AppGroup) right;
                // Starts at the lowest rank, 4, and is raised only by the first flag that holds,
                // matching the chain above; e.g. a manager with uid 2000 still ranks 0.
                Integer rightRank = rankFour;
                if (otherGroup.isManager) {
                    rightRank = rankZero;
                } else if (otherGroup.uid == 2000) {
                    rightRank = rankOne;
                } else if (otherGroup.allowSu) {
                    rightRank = rankTwo;
                } else if (otherGroup.useDefaultPolicy) {
                    rightRank = rankThree;
                }
                return leftRank.compareTo(rightRank);
            }
            case 8:
                return ComposeHelpers.compareValues(((AppInfo2) left).label, ((AppInfo2) right).label);
            case 9:
                // Boolean order puts unmarked (false) entries before marked ones.
                return Boolean.valueOf(((TextEntry) left).marked).compareTo(((TextEntry) right).marked);
            case 10: {
                // Ranks entry files: webui-specific names first, then mmrl, then index, then the rest.
                Comparable rankZero = 0;
                Comparable rankOne = 1;
                Comparable rankTwo = 2;
                Comparable rankThree = 3;
                // The right name's rank is computed first. The index rank of 1 applies only when
                // the whole name is index.html or index.htm, because matches() needs the full
                // string to match.
                String rightName = (String) right;
                Pattern webuiPattern = Pattern.compile(".*\\.(wx|webuix)\\.(html|htm)$");
                Comparable rightRank;
                if (webuiPattern.matcher(rightName).matches()) {
                    rightRank = rankThree;
                } else {
                    Pattern mmrlPattern = Pattern.compile(".*\\.mmrl\\.(html|htm)$");
                    if (mmrlPattern.matcher(rightName).matches()) {
                        rightRank = rankTwo;
                    } else {
                        Pattern indexPattern = Pattern.compile("index\\.(html|htm)$");
                        rightRank = indexPattern.matcher(rightName).matches() ? rankOne : rankZero;
                    }
                }
                String leftName = (String) left;
                Pattern leftWebuiPattern = Pattern.compile(".*\\.(wx|webuix)\\.(html|htm)$");
                Comparable leftRank = rankZero;
                if (leftWebuiPattern.matcher(leftName).matches()) {
                    leftRank = rankThree;
                } else {
                    Pattern leftMmrlPattern = Pattern.compile(".*\\.mmrl\\.(html|htm)$");
                    if (leftMmrlPattern.matcher(leftName).matches()) {
                        leftRank = rankTwo;
                    } else {
                        Pattern leftIndexPattern = Pattern.compile("index\\.(html|htm)$");
                        if (leftIndexPattern.matcher(leftName).matches()) {
                            leftRank = rankOne;
                        }
                    }
                }
                // Swapped operands sort higher ranks first. With "a.wx.html" (rank 3) on the left
                // and "index.html" (rank 1) on the right, this compares 1 to 3 and returns a
                // negative value, so the wx file comes first.
                return rightRank.compareTo(leftRank);
            }
            case 11:
                // Both cases cast the stored value to Comparable, so it must be one, and they
                // compare in ascending order.
                return ((Comparable) ((PrioritizedEntry) left).priority).compareTo(((PrioritizedEntry) right).priority);
            case 12:
                return ((Comparable) ((PairEntry) left).sortValue).compareTo(((PairEntry) right).sortValue);
            default:
                // Reached for every tag above 12 and for every negative byte.
                return ComposeHelpers.compareValues(((KeyedItem) left).key, ((KeyedItem) right).key);
        }
    }
}
