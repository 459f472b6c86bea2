// The title and details of the module or process card that was clicked, compared by value.
package unnamed;

import java.util.Objects;

public final class ModuleCardState {
    public final String title;
    public final String details;

    public ModuleCardState(String title, String details) {
        this.title = title;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModuleCardState && Objects.equals(title, ((ModuleCardState) other).title) && Objects.equals(details, ((ModuleCardState) other).details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, details);
    }
}
