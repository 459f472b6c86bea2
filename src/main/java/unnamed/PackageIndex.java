/*
 * Indexes a list of installed package entries several ways at construction and answers whether an
 * app profile's uid is allowed. The constructor fills four maps from the same list, each in list
 * order. They are keyed by uid, by (userId, package name), by (userId, name) for status-1 entries
 * with one shared package, and by (userId, sorted shared list) for status-1 entries with more.
 * isAllowed reads only the by-uid map.
 */
package unnamed;

import com.alsazo.yukisu.Natives;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PackageIndex {
    public final ArrayList<PackageEntry> installed;
    public final LinkedHashMap<Integer, List<PackageEntry>> byUid;
    /**
     * Holds one entry per (userId, packageName) pair. A later entry with the same pair replaces
     * the earlier one, and the size check at the end of the constructor detects this.
     */
    public final LinkedHashMap byUidAndName;
    /**
     * Lists of status-1 entries with a single shared package, keyed by (userId, name), where the
     * names come from the entry's aliases plus its shared package.
     */
    public final LinkedHashMap sharedByName;
    /**
     * Lists of status-1 entries with two or more shared packages, keyed by userId and their shared
     * packages in sorted order.
     */
    public final LinkedHashMap sharedByIds;

    /**
     * Returns true only when an entry under the profile's current uid has the profile's name and
     * every entry under that uid has status 1. For uid 10123 holding A with status 1 and B with
     * status 0, profile A gives false. An unknown uid or no name match also gives false.
     */
    public final boolean isAllowed(Natives.Profile appProfile) {
        appProfile.getClass();
        Integer uid = appProfile.getCurrentUid();
        List appsForUid = (List) this.byUid.get(uid);
        if (appsForUid != null && !appsForUid.isEmpty()) {
            Iterator iterator = appsForUid.iterator();
            while (iterator.hasNext()) {
                if (rh2.c(((PackageEntry) iterator.next()).packageName, appProfile.getName())) {
                    // every entry for this uid must have status 1
                    if (!appsForUid.isEmpty()) {
                        Iterator statusIterator = appsForUid.iterator();
                        while (statusIterator.hasNext()) {
                            if (((PackageEntry) statusIterator.next()).status != 1) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The list is stored by reference, and every map holds references to its elements.
     */
    public PackageIndex(ArrayList installed) {
        this.installed = installed;

        // entries grouped by uid
        LinkedHashMap uidGroups = new LinkedHashMap();
        int size = installed.size();
        int index = 0;
        while (index < size) {
            Object element = installed.get(index);
            index++;
            Integer uid = ((PackageEntry) element).uid;
            Object group = uidGroups.get(uid);
            if (group == null) {
                group = new ArrayList();
                uidGroups.put(uid, group);
            }
            ((List) group).add(element);
        }
        this.byUid = uidGroups;

        // entries keyed by (id, package name)
        ArrayList entries = this.installed;
        // Capacity comes from the list size through the two helpers and is raised to at least 16.
        int capacity = CollectionUtils.mapCapacity(CollectionSizing.sizeOrDefault(entries, 10));
        LinkedHashMap nameIndex = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        int entryCount = entries.size();
        int entryIndex = 0;
        while (entryIndex < entryCount) {
            Object element = entries.get(entryIndex);
            entryIndex++;
            PackageEntry packageEntry = (PackageEntry) element;
            Integer id = packageEntry.userId();
            String packageName = packageEntry.packageName;
            nameIndex.put(new Pair2(id, packageName), element);
        }
        this.byUidAndName = nameIndex;

        // entries with status 1 and exactly one shared package, keyed by every name they go by
        ArrayList singles = new ArrayList();
        int singleCount = this.installed.size();
        int singleIndex = 0;
        while (singleIndex < singleCount) {
            Object element = this.installed.get(singleIndex);
            singleIndex++;
            PackageEntry packageEntry = (PackageEntry) element;
            if (packageEntry.status == 1 && packageEntry.sharedPackages.size() == 1) {
                singles.add(element);
            }
        }
        ArrayList namePairs = new ArrayList();
        int pairSourceCount = singles.size();
        int pairSourceIndex = 0;
        while (pairSourceIndex < pairSourceCount) {
            Object element = singles.get(pairSourceIndex);
            pairSourceIndex++;
            PackageEntry packageEntry = (PackageEntry) element;
            // Aliases and shared packages are joined and passed through toSet and toList. Each
            // resulting name yields one ((userId, name), entry) pair.
            Iterable names = CollectionOps.toList(
                    CollectionOps.toSet(CollectionOps.plus(packageEntry.aliases, packageEntry.sharedPackages)));
            ArrayList pairs = new ArrayList(CollectionSizing.sizeOrDefault(names, 10));
            for (String name : (Iterable<String>) names) {
                Integer id = packageEntry.userId();
                Pair2 key = new Pair2(id, name);
                pairs.add(new Pair2(key, packageEntry));
            }
            CollectionAppend.addAll(pairs, namePairs);
        }
        LinkedHashMap nameGroups = new LinkedHashMap();
        int pairCount = namePairs.size();
        int pairIndex = 0;
        while (pairIndex < pairCount) {
            Object element = namePairs.get(pairIndex);
            pairIndex++;
            Pair2 pair = (Pair2) element;
            Pair2 key = (Pair2) pair.first;
            Object group = nameGroups.get(key);
            if (group == null) {
                group = new ArrayList();
                nameGroups.put(key, group);
            }
            ((List) group).add((PackageEntry) pair.second);
        }
        this.sharedByName = nameGroups;

        // entries with status 1 and several shared packages, keyed by (id, shared packages)
        ArrayList multiples = new ArrayList();
        int multipleCount = this.installed.size();
        int multipleIndex = 0;
        while (multipleIndex < multipleCount) {
            Object element = this.installed.get(multipleIndex);
            multipleIndex++;
            PackageEntry packageEntry = (PackageEntry) element;
            if (packageEntry.status == 1 && packageEntry.sharedPackages.size() > 1) {
                multiples.add(element);
            }
        }
        LinkedHashMap idGroups = new LinkedHashMap();
        int groupSourceCount = multiples.size();
        int groupSourceIndex = 0;
        while (groupSourceIndex < groupSourceCount) {
            Object element = multiples.get(groupSourceIndex);
            groupSourceIndex++;
            PackageEntry packageEntry = (PackageEntry) element;
            Integer id = packageEntry.userId();
            // Sorting makes the key independent of the order in which shared packages are listed,
            // so entries with the same shared packages under one userId share a group.
            List sharedList = CollectionOps.sorted(packageEntry.sharedPackages);
            Pair2 key = new Pair2(id, sharedList);
            Object group = idGroups.get(key);
            if (group == null) {
                group = new ArrayList();
                idGroups.put(key, group);
            }
            ((List) group).add(element);
        }
        this.sharedByIds = idGroups;

        // Every installed entry makes one put into byUidAndName, so a smaller map means two
        // entries share a userId and package name. For example, three entries, two of them (0,
        // same name), give size 2 against 3, and the constructor calls h72.h and throws.
        if (this.byUidAndName.size() != this.installed.size()) {
            h72.h("Duplicate installed package");
            throw null;
        }
    }
}
