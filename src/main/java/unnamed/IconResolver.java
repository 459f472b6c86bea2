// The file browser's icon lookup: iconFor gives an entry's icon.
package unnamed;

import kotlin.jvm.functions.Function1;

public class IconResolver {
    public final Function1 iconFor;

    public IconResolver(Function1 iconFor) {
        this.iconFor = iconFor;
    }
}
