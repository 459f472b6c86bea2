package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentMapIterator extends MapIteratorBase {
    public Object lastKey;
    public boolean canRemove = false;
    public final n24 map;
    public int expectedModCount;

    public PersistentMapIterator(n24 backingMap, ArrayNode[] arrayNodeArr) {
        super(backingMap.i, arrayNodeArr);
        this.map = backingMap;
        this.expectedModCount = backingMap.k;
    }

    // Rebuilds the iteration path down to the given key, starting at the given depth.
    public final void insertEntry(int i, BitmapNode bitmapNode, Object obj, int i2) {
        // Each level consumes 5 hash bits. Up to shift 30 (depth 6) nodes are bitmap nodes; from
        // depth 7 (shift 35) the node is scanned linearly.
        int i3 = i2 * 5;
        ArrayNode[] arrayNodeArr = this.path;
        if (i3 <= 30) {
            int bit = 1 << BitUtils.indexSegment(i, i3);
            if (bitmapNode.hasEntryAt(bit)) {
                // Data entries fill the first bitCount(dataMap) * 2 buffer slots as key/value
                // pairs. Three set bits, for example, take 6 slots.
                arrayNodeArr[i2].reset(bitmapNode.buffer, Integer.bitCount(bitmapNode.dataMap) << 1, bitmapNode.entryKeyIndex(bit));
                this.pathIndex = i2;
                return;
            } else {
                int nodeIndex = bitmapNode.nodeIndex(bit);
                BitmapNode childNode = bitmapNode.nodeAt(nodeIndex);
                arrayNodeArr[i2].reset(bitmapNode.buffer, Integer.bitCount(bitmapNode.dataMap) << 1, nodeIndex);
                insertEntry(i, childNode, obj, i2 + 1);
                return;
            }
        }
        ArrayNode arrayNode = arrayNodeArr[i2];
        Object[] objArr = bitmapNode.buffer;
        arrayNode.reset(objArr, objArr.length, 0);
        // The loop has no bound, so the key must be present in this node. It steps by 2 because
        // keys and values alternate.
        while (true) {
            ArrayNode arrayNode2 = arrayNodeArr[i2];
            if (rh2.c(arrayNode2.buffer[arrayNode2.index], obj)) {
                this.pathIndex = i2;
                return;
            } else {
                arrayNodeArr[i2].index += 2;
            }
        }
    }

    @Override
    public final Object next() {
        // Any change to the map not made through this iterator changes k and fails here.
        if (this.map.k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasMore) {
            Backoff.noSuchElement();
            return null;
        }
        ArrayNode arrayNode = this.path[this.pathIndex];
        this.lastKey = arrayNode.buffer[arrayNode.index];
        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        // Only one removal is allowed per call to next.
        if (!this.canRemove) {
            Backoff.illegalState();
            return;
        }
        n24 backingMap = this.map;
        // With nothing left to visit, the path needs no rebuilding.
        if (!this.hasMore) {
            Object lastKey = this.lastKey;
            ComposeHelpers.asMutableMap(backingMap).remove(lastKey);
            this.lastKey = null;
            this.canRemove = false;
            this.expectedModCount = backingMap.k;
            return;
        }
        boolean z = this.hasMore;
        if (!z) {
            Backoff.noSuchElement();
            return;
        }
        Object[] objArr = this.path[this.pathIndex].buffer;
        int i = this.path[this.pathIndex].index;
        Object obj = objArr[i];
        Object lastKey2 = this.lastKey;
        ComposeHelpers.asMutableMap(backingMap).remove(lastKey2);
        // Removal can reshape the trie, so the path is rebuilt from the root to the key that was
        // due next. A null key hashes to 0.
        insertEntry(obj != null ? obj.hashCode() : 0, backingMap.i, obj, 0);
        this.lastKey = null;
        this.canRemove = false;
        // Adopting the new count keeps this iterator's own removal from tripping the check in
        // next.
        this.expectedModCount = backingMap.k;
    }
}
