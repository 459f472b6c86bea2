// The arguments of kotlinx-html's HTMLStreamBuilder under an invented name: where the markup goes and whether it is indented.
package unnamed;

public final class HtmlSink {
    public Appendable out;
    public boolean pretty;
}
