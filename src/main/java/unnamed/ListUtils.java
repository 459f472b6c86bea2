// kotlin.collections functions under an invented name: buildList's builder (createListBuilder/build), arrayListOf, mutableListOf.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    // createListBuilder()
    public static FeatureList newFeatureList() {
        return new FeatureList();
    }

    // build()
    public static FeatureList toFeatureList(FeatureList builder) {
        return new FeatureList(CollectionsKt.build(builder.real));
    }

    // mutableListOf(vararg elements)
    public static ArrayList toMutableList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
