// One zygisk module with native libraries: name, id, library groups, overall state and issues.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NativeModule {
    public final String name;
    public final String moduleId;
    public final ArrayList libraryGroups;
    public final InjectionState state;
    public final List issues;

    public NativeModule(String name, String moduleId, ArrayList libraryGroups, InjectionState state, List issues) {
        this.name = name;
        this.moduleId = moduleId;
        this.libraryGroups = libraryGroups;
        this.state = state;
        this.issues = issues;
    }
}
