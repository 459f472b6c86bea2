// kotlin.text.StringsKt functions under another name (the $default bridges take their mask), plus the two path
// helpers of androidx.webkit's AssetHelper that the WebUI path handler calls.
package unnamed;

import androidx.webkit.internal.AssetHelper;

import java.io.File;
import java.io.IOException;
import java.util.List;

import kotlin.text.StringsKt;

public final class PathUtils {
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimStart(String text, char c) {
        return StringsKt.trimStart(text, new char[]{c});
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // isNullOrEmpty()
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // indexOf(char, startIndex) through its $default bridge; the mask leaves ignoreCase false.
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int indexOf(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // lastIndexOf(char, startIndex) through its $default bridge; the mask leaves ignoreCase false.
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    // split(*delimiters) through its $default bridge; mask 6 leaves ignoreCase and limit at their defaults.
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // removePrefix(prefix)
    public static String stripPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static String canonicalDirPath(File directory) throws IOException {
        return AssetHelper.getCanonicalDirPath(directory);
    }

    public static String guessMimeType(String path) {
        return AssetHelper.guessMimeType(path);
    }
}
