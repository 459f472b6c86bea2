/*
 * JSON adapter that reads a string of underscore-separated parts into a Locale and writes a Locale
 * back in its toString form. When the peeked kind is 9, read consumes a null and returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.StringTokenizer;

public class LocaleTypeAdapter extends ValueAdapter {

    @Override
    public final Object read(JsonInput jsonReader) {

        if (jsonReader.peekKind() == 9) {
            jsonReader.nextNull();
            return null;
        } else {
            String locale = jsonReader.nextString();
            // Example: "en_US_POSIX" gives language en, country US and variant POSIX, and "en"
            // gives a language-only Locale; any tokens after the third are ignored.
            StringTokenizer st = new StringTokenizer(locale, "_");
            String lang = st.hasMoreElements() ? st.nextToken() : null;
            String country = st.hasMoreElements() ? st.nextToken() : null;
            String variant = st.hasMoreElements() ? st.nextToken() : null;
            if (country != null || variant != null) {
                return variant == null ? new Locale(lang, country) : new Locale(lang, country, variant);
            } else {
                return new Locale(lang);
            }
        }
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object value) throws IOException {
        Locale locale = (Locale) value;
        // A null Locale is written as a null string.
        jsonWriter.writeString(locale == null ? null : locale.toString());
    }
}
