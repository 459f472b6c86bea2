// One native library of a module (libraries of equal name and path merged) with its state and the processes it is injected into.
package unnamed;

import java.util.List;

public final class LibraryGroup {
    public final String libraryName;
    public final String libraryPath;
    public final InjectionState state;
    public final List entries;

    public LibraryGroup(String libraryName, String libraryPath, InjectionState state, List entries) {
        this.libraryName = libraryName;
        this.libraryPath = libraryPath;
        this.state = state;
        this.entries = entries;
    }
}
