// The parsers TemplateParser maps a template's groups, capabilities and flags with: each item is the name of a constant of its enum (a name matching none throws, so the item is reported and dropped).
package unnamed;

import com.alsazo.yukisu.Flag;
import kotlin.jvm.functions.Function1;

public final class ItemParsers implements Function1 {
    public static final ItemParsers groupParser = new ItemParsers(UidHolder.class);
    public static final ItemParsers capabilityParser = new ItemParsers(GroupIdHolder.class);
    public static final ItemParsers flagParser = new ItemParsers(Flag.class);

    public final Class type;

    public ItemParsers(Class type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object item) {
        return Enum.valueOf(type, (String) item);
    }
}
