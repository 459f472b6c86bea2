// The result of analysing a binary's libraries (ScriptUiLambda kind 12): the library paths it names.
package unnamed;

import java.util.List;

public class LibraryAnalysis {
    public final List libraryPaths;

    public LibraryAnalysis(List libraryPaths) {
        this.libraryPaths = libraryPaths;
    }
}
