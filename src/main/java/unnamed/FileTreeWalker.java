package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

/**
 * Mode 0 yields the elements of an iterator that are distinct by the selector's key. Mode 1
 * walks a file tree. Each step sets g to 1 with the value in h, or sets g to 2 once nothing is
 * left.
 */
public final class FileTreeWalker extends t2 {
    public final byte mode;
    public final Object pending;
    public final Object config;
    public yx4 selector;

    public FileTreeWalker(qk1 walk) {
        this.mode = (byte) 1;
        this.config = walk;
        this.pending = new ArrayDeque();
        File file = (File) walk.b;
        if (file.isDirectory()) {
            ((ArrayDeque) this.pending).push(createNode(file));
        } else if (file.isFile()) {
            ((ArrayDeque) this.pending).push(new nk1(Objects.requireNonNull(file)));
        } else {
            // A root that is neither a directory nor a file yields nothing. g is set to 2 before
            // the first step.
            this.g = 2;
        }
    }

    public FileTreeWalker(Iterator it, yx4 selector) {
        this.mode = (byte) 0;
        it.getClass();
        this.pending = it;
        this.config = new HashSet();
        this.selector = selector;
    }

    @Override
    public final void a() {
        byte mode = this.mode;
        Object source = this.pending;
        switch (mode) {
            case 0: {
                // Yields each element whose key is seen for the first time
                Iterator iterator = (Iterator) source;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // HashSet.add returns false for a key already seen, so duplicates are skipped
                    // by the key's equals and hashCode. The set grows by one entry for each
                    // distinct key.
                    if (((HashSet) this.config).add(this.selector.invoke(next))) {
                        this.h = next;
                        this.g = 1;
                        return;
                    }
                }
                this.g = 2;
                return;
            }
            default: {
                // Walks the file tree, descending into directories as they are reached
                ArrayDeque deque = (ArrayDeque) source;
                File file;
                while (true) {
                    pk1 state = (pk1) deque.peek();
                    if (state == null) {
                        file = null;
                        break;
                    }
                    file = state.a();
                    // A null file means this node has nothing more to give. It is dropped, and the
                    // walk resumes in the node beneath it.
                    if (file == null) {
                        deque.pop();
                        continue;
                    }
                    // A file is returned without descending into it when it equals the node's own
                    // a field, when it is not a directory, or when the deque already holds
                    // Integer.MAX_VALUE nodes. Any other directory gets a new node pushed, and the
                    // loop reads from that node next.
                    if (file.equals(state.a) || !file.isDirectory() || deque.size() >= Integer.MAX_VALUE) {
                        break;
                    }
                    deque.push(createNode(file));
                }
                if (file != null) {
                    this.h = file;
                    this.g = 1;
                } else {
                    this.g = 2;
                }
                return;
            }
        }
    }

    /**
     * The node kind follows the ordinal of c in the walk config: 0 gives ok1, 1 gives mk1. Any
     * other ordinal calls h72.a() and returns null.
     */
    public final lk1 createNode(File file) {
        int ordinal = ((rk1) ((qk1) this.config).c).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                h72.a();
                return null;
            }
            return new mk1(Objects.requireNonNull(file));
        }
        return new ok1(Objects.requireNonNull(file));
    }
}
