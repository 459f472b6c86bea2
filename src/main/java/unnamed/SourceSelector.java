// The module repository screen's list choice under the name NoArgAction 1-2 use: SOURCES and MMRL are ListMode's SOURCES and DIRECTORY (the MMRL module directory).
package unnamed;

public final class SourceSelector {
    public static final ListMode SOURCES = ListMode.SOURCES;
    public static final ListMode MMRL = ListMode.DIRECTORY;

    private SourceSelector() {
    }
}
