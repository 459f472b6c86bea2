package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

/**
 * Kind 0 builds a flat list, kind 1 a grouped list with headers, and any other kind a grid, all
 * from the same items.
 */
public final class LazyListItemsBuilder implements Function1 {
    public final byte kind;
    public final List items;

    public LazyListItemsBuilder(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (b) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                ItemContent itemContent = new ItemContent(list, list, (byte) 0);
                lazyListScope.items(list.size(), null, new IndexKeyLambda(list, (byte) 9, false), new ComposableLambda(2039820996, true, itemContent));
                // An empty list still shows one placeholder item after the zero regular items.
                if (list.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, CommonUtils.EMPTY, 3);
                }
                return unit;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                // One header item comes before all groups, even when there are no groups.
                LazyListScope.item(lazyListScope2, null, EmptyLambda.headerItem, 3);
                // Each element must be a ValuePair whose kind is a Number group id and whose
                // target is that group's List.
                for (ValuePair pair : (List<ValuePair>) list) {
                    int iIntValue = ((Number) pair.kind).intValue();
                    List list2 = (List) pair.target;
                    // Header keys come from the group number, so two pairs with the same number
                    // produce the same key.
                    String strFormat = StringFormat.format(iIntValue, "group-");
                    LazyListScope.item(lazyListScope2, strFormat, new ComposableLambda(229032894, true, new GroupHeader(iIntValue, (byte) 6)), 2);
                    ErrorIconBuilder errorIconBuilder = new ErrorIconBuilder((byte) 12);
                    ItemContent itemContent2 = new ItemContent(list2, list2, (byte) 1);
                    lazyListScope2.items(list2.size(), new IndexKeyLambda(errorIconBuilder, list2, (byte) 22), new IndexKeyLambda(list2, (byte) 23, false), new ComposableLambda(2039820996, true, itemContent2));
                }
                return unit;
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                lazyGridScope.getClass();
                ItemFactory itemFactory = new ItemFactory(list, (byte) 2);
                lazyGridScope.items(list.size(), null, new IndexKeyLambda(list, (byte) 25, false), new ComposableLambda(-1117249557, true, itemFactory));
                return unit;
        }
    }
}
