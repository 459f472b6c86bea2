/*
 * Two callbacks share one class and are chosen by kind. Kind 0 takes a DrawCallbackScope and
 * passes every DrawTarget in the list, in order, to DrawCallbackScope.k with both offsets 0; an
 * empty list draws nothing. Any other kind reads the element at the given index and returns null.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ItemsDrawLambda implements rt1 {
    public final byte kind;
    public final ArrayList items;

    public ItemsDrawLambda(ArrayList list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        ArrayList arrayList = this.items;
        switch (b) {
            case 0: {
                DrawCallbackScope scope = (DrawCallbackScope) obj;
                // last is -1 for an empty list, so the loop is never entered.
                int last = arrayList.size() - 1;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        DrawTarget target = (DrawTarget) arrayList.get(index);
                        DrawCallbackScope.k(scope, target, 0, 0);
                        if (index != last) {
                            ++index;
                            continue;
                        }

                        break;
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                arrayList.get(((Number) obj).intValue());
                return null;
            }
        }
    }
}
