// androidx.compose.ui.text.LinkAnnotation.Url under its R8 name: a = url; a copy of library internals, type only.
package unnamed;

public class i03 {
    public String a;
}
