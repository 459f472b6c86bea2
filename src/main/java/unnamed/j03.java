// androidx.compose.ui.text.LinkAnnotation under its R8 name: a() is its styles (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface j03 {
    do5 a();
}
