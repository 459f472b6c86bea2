// kotlinx-html's stream escape table (kotlinx.html.stream.StreamKt.escapeMap) under an invented name.
package unnamed;

import java.lang.reflect.Field;

public final class HtmlEntities {
    public static final String[] table;

    static {
        try {
            Field field = Class.forName("kotlinx.html.stream.StreamKt").getDeclaredField("escapeMap");
            field.setAccessible(true);
            table = (String[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private HtmlEntities() {
    }
}
