// androidx.compose.ui.platform.UriHandler under its R8 name: a = openUri.
package unnamed;

public interface hg {
    void a(String uri);
}
