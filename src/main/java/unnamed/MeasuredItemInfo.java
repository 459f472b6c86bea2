/*
 * A read-only view of a measured item: its index, count, weight, spacing and scope, plus an item
 * lookup by index that takes a continuation.
 */
package unnamed;

public interface MeasuredItemInfo {

    int getIndex();

    Object getItem(int index, CoroutineTask continuation);

    float getWeight();

    de0 getScope();

    int getCount();

    float getSpacing();
}
