/*
 * Implements many orderings for repository modules and other entries in one comparator class. Most
 * branches ask the delegate first and break ties only with a field of their own, so orderings are
 * chained by nesting one instance inside another. Some branches read b before a to produce
 * descending order. Kind 4 reads a RepositoryViewModel's module map, kind 9 an IndexMapper and
 * kind 13 a Collator; any kind outside 0 to 16 falls to the default branch.
 */
package unnamed;

import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositoryModuleVersion;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

// One comparator class for several orderings; "kind" selects the ordering and
// "delegate" is the comparator (or helper) it builds on.
public final class ModuleComparator implements Comparator {
    /**
     * Cast per branch to ModuleComparator, TagComparator, SortKeyComparator, Comparator,
     * IndexMapper, Collator or RepositoryViewModel; a kind paired with the wrong delegate type
     * fails with ClassCastException when compare runs.
     */
    public final Object delegate;
    public final byte kind;

    public ModuleComparator(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 6: {
                int compare = ((ModuleComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                return ComposeHelpers.compareNullable(((RepositoryModule) a).getSourceId(), ((RepositoryModule) b).getSourceId());
            }
            case 7: {
                int compare = ((ModuleComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                // A missing update time falls back to the declared artifact's timestamp, then to 0.
                Long timestamp = ((RepositoryModule) b).getUpdatedAt();
                if (timestamp == null) {
                    RepositoryModuleVersion moduleVersion = ((RepositoryModule) b).declaredArtifact();
                    timestamp = moduleVersion != null ? moduleVersion.getTimestamp() : null;
                    if (timestamp == null) {
                        timestamp = 0L;
                    }
                }
                Long timestamp2 = ((RepositoryModule) a).getUpdatedAt();
                if (timestamp2 == null) {
                    RepositoryModuleVersion moduleVersion2 = ((RepositoryModule) a).declaredArtifact();
                    timestamp2 = moduleVersion2 != null ? moduleVersion2.getTimestamp() : null;
                    if (timestamp2 == null) {
                        timestamp2 = 0L;
                    }
                }
                return timestamp.compareTo(timestamp2);
            }
            case 8: {
                // Kinds 8, 12, 14 and 16 first consult a TagComparator, then break ties with a
                // field of their own entry type.
                int compare = ((TagComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                SortKeyed sortKeyed = (SortKeyed) a;
                return ComposeHelpers.compareNullable(sortKeyed.getSortKey(), ((SortKeyed) b).getSortKey());
            }
            case 9: {
                // Orders numbers by the position IndexMapper reports for them rather than by
                // value; for example, if indexOf(7) is 0 and indexOf(3) is 1, then 7 sorts before
                // 3.
                long longValue = ((Number) a).longValue();
                IndexMapper indexMapper = (IndexMapper) this.delegate;
                return Integer.valueOf(indexMapper.indexOf(longValue))
                        .compareTo(Integer.valueOf(indexMapper.indexOf(((Number) b).longValue())));
            }
            case 10: {
                int compare = ((Comparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                FloatPosition floatPosition = ((PositionedEntry) a).position;
                FloatPosition floatPosition2 = ((PositionedEntry) b).position;
                // Ties on x fall back to secondaryKey; different x values are ordered by
                // Float.compare, smaller x first.
                return floatPosition.x() == floatPosition2.x() ? NumberComparisons.compare(floatPosition.secondaryKey(), floatPosition2.secondaryKey()) : Float.compare(floatPosition.x(), floatPosition2.x());
            }
            case 11: {
                int compare = ((ModuleComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                return Integer.valueOf(((PositionedEntry) a).order).compareTo(Integer.valueOf(((PositionedEntry) b).order));
            }
            case 12: {
                int compare = ((TagComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                // b and a are swapped here, so the third components end up in descending order.
                Triple triplet = (Triple) b;
                Triple triplet2 = (Triple) a;
                return ComposeHelpers.compareNullable((Comparable) triplet.third, (Comparable) triplet2.third);
            }
            case 13:
                // Text order comes entirely from the supplied Collator, whose locale and strength
                // decide whether case or accents matter.
                return ((Collator) this.delegate).compare(((TextEntry) a).text, ((TextEntry) b).text);
            case 14: {
                int compare = ((TagComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                return Integer.valueOf(((PrioritizedEntry) a).primary).compareTo(Integer.valueOf(((PrioritizedEntry) b).primary));
            }
            case 15: {
                int compare = ((ModuleComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                return Integer.valueOf(((PrioritizedEntry) a).secondary).compareTo(Integer.valueOf(((PrioritizedEntry) b).secondary));
            }
            case 16: {
                int compare = ((TagComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                return Integer.valueOf(((PairEntry) a).first).compareTo(Integer.valueOf(((PairEntry) b).first));
            }
            // Reached for every kind not listed, so any unexpected kind value also chains a
            // ModuleComparator delegate and then orders by PairEntry.second.
            default: {
                int compare = ((ModuleComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                return Integer.valueOf(((PairEntry) a).second).compareTo(Integer.valueOf(((PairEntry) b).second));
            }
            case 1: {
                int compare = ((SortKeyComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                String name = ((EntryInfo) a).name;
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                lowerCase.getClass();
                EntryInfo entryInfo = (EntryInfo) b;
                String name2 = entryInfo.name;
                String lowerCase2 = name2.toLowerCase(locale);
                lowerCase2.getClass();
                return lowerCase.compareTo(lowerCase2);
            }
            case 2: {
                int compare = ((SortKeyComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                // Same case-insensitive name tie-break as kind 1.
                String name = ((EntryInfo) a).name;
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                lowerCase.getClass();
                EntryInfo entryInfo = (EntryInfo) b;
                String name2 = entryInfo.name;
                String lowerCase2 = name2.toLowerCase(locale);
                lowerCase2.getClass();
                return lowerCase.compareTo(lowerCase2);
            }
            case 5: {
                int compare = ((ModuleComparator) this.delegate).compare(a, b);
                if (compare == 0) {
                    // CASE_INSENSITIVE_ORDER compares character by character after case folding,
                    // so "alpha" and "Alpha" tie here.
                    return String.CASE_INSENSITIVE_ORDER.compare(((RepositoryModule) a).getName(), ((RepositoryModule) b).getName());
                }
                return compare;
            }
            case 0: {
                int compare = ((SortKeyComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                // Unlike kinds 1 and 2, names are not lowercased before comparing.
                return ComposeHelpers.compareNullable(((EntryInfo) a).name, ((EntryInfo) b).name);
            }
            case 3: {
                int compare = ((SortKeyComparator) this.delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                // Ties fall back to the entries' index, which keeps original positions when all
                // other keys match.
                return Integer.valueOf(((IndexedEntry) a).index).compareTo(Integer.valueOf(((IndexedEntry) b).index));
            }
            case 4: {
                // Non-script modules that are present in the module map sort first.
                boolean isScript = ((RepositoryModule) b).isScript();
                Object viewModel = this.delegate;
                boolean listedB = false;
                if (!isScript) {
                    RepositoryViewModel repositoryViewModel = (RepositoryViewModel) viewModel;
                    if (repositoryViewModel.getModuleMap().containsKey(((RepositoryModule) b).getModuleId())) {
                        listedB = true;
                    }
                }
                Boolean listedBValue = Boolean.valueOf(listedB);
                boolean listedA = false;
                if (!((RepositoryModule) a).isScript()) {
                    RepositoryViewModel repositoryViewModel2 = (RepositoryViewModel) viewModel;
                    if (repositoryViewModel2.getModuleMap().containsKey(((RepositoryModule) a).getModuleId())) {
                        listedA = true;
                    }
                }
                return listedBValue.compareTo(Boolean.valueOf(listedA));
            }
        }
    }
}
