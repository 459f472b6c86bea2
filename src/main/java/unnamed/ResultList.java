// androidx.collection.MutableLongObjectMap under an invented name (selection per selectable id): hands on to a real map.
package unnamed;

import androidx.collection.MutableLongObjectMap;

public final class ResultList {
    public final MutableLongObjectMap<Object> real = new MutableLongObjectMap<>();

    public ResultList() {
    }

    public void put(long key, Object value) {
        real.set(key, value);
    }
}
