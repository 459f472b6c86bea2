// androidx.compose.ui.text.LinkAnnotation.Url under its R8 name: a j03 (LinkAnnotation) whose a is the url; a copy of library internals, type only.
package unnamed;

public abstract class i03 implements j03 {
    public String a;
}
