// androidx.compose.ui.text.MultiParagraph under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): d = getLineForOffset, f = getLineTop, b = getLineBottom.
package unnamed;

public interface tj3 {
    int d(int offset);

    float f(int line);

    float b(int line);
}
