// Another name of kotlin.collections.builders.ListBuilder (i13); the one object made for both names.
package unnamed;

import java.util.List;

public final class FeatureList extends i13 {
    public FeatureList() {
    }

    public FeatureList(List real) {
        super(real);
    }
}
